/*
 * Holds independent helpers with no instance state, none of which calls another. Static methods
 * print Hello, and others return a fresh Date for the current instant, compare clock readings and
 * print the outcome, throw a wrapped exception, or spin through ten empty iterations.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class GreetingHelper {
    /*
      Returns the current date-time as a Date object.
     */
    Date readDateValue(){
        // Date captures System.currentTimeMillis at construction, so the result reflects the call
        // time, not class load time.
        return new Date();
    }

    /**
     * Static, so callable as GreetingHelper.printHi without an object; writes one line, Hello, to
     * standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again in each test. For example, readings 5000, 5000 and 5000
     * print Time stood still!, while a third reading of 5001 prints the forward line.
     */
    void checkClockDip(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date readDateStamp(){
        return new Date();
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBounce(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date readDateSample(){
        return new Date();
    }

    /**
     * The checked Exception never escapes directly; on every call it is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void throwIssue(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date readDateInstant(){
        return new Date();
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date readDateMoment(){
        return new Date();
    }

    /*
      Simulate fault throwing.
     */
    void throwProblem(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLurch(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip(){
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
     * Another static printer, identical in output to printHi, printHey, printGreet, printBye and
     * printFarewell.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten loop passes with an empty body; the method returns nothing and changes no state.
     */
    void pauseMinor(){
        for(int k=0;k<10;k++){}
    }

    void pauseMicro(){
        for(int y=0;y<10;y++){}
    }

    void pauseBrisk(){
        for(int a=0;a<10;a++){}
    }

}
