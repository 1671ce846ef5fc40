/*
 * Gathers independent helpers with no fields. Some compare successive System.currentTimeMillis
 * readings and print the result, and others always throw a RuntimeException wrapping a checked
 * Exception. The rest are static Hello printers and methods returning a freshly created Date. Each
 * method finishes or throws within its own call, and nothing is shared between calls.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class TimeSamples {
    /**
     * Holds the first reading in time, then reads the clock in both tests. A wall-clock step back
     * prints the first line, an equal third reading the second, and anything else the third.
     */
    void checkClockDrift(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and callable without an instance; the output is always the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /*
      Simulate fault throwing.
     */
    void throwSevere(){
        // The checked Exception is created and caught in the same method. Wrapping it lets the
        // method skip a throws clause while still failing on every call.
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSpeak(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
      Simulate fault throwing.
     */
    void throwChained(){
        // A caller can unwrap the failure with getCause to reach the Exception whose message is
        // Failed; the outer message is that cause's toString.
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockJump(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date currentDate(){
        // Each call creates a separate Date, so callers may modify the result without affecting
        // other callers.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /*
      Triggers a runtime exception during execution.
     */
    void throwRuntime(){
        // Throws before returning on every path, so any statement after a call to throwRuntime
        // runs only if the caller catches the exception.
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
      Provides the current date and time.
     */
    Date nowDate(){
        return new Date();
    }

    void checkClockShift(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
      Returns current date and time.
     */
    Date todayDate(){
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date dateSnapshot(){
        return new Date();
    }

    /**
     * Example: readings 7000 and 6999 make the first test true and print the time-travel line. The
     * equality test is then never evaluated, so only two readings are taken.
     */
    void checkClockRate(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
