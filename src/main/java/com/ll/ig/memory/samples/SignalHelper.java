/*
 * Independent helpers sharing no fields. Clock comparisons print one of three lines, and several
 * methods rethrow a checked exception as a RuntimeException. Static methods print Hello, one
 * method returns a new Date, and the pause methods loop ten times doing nothing.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class SignalHelper {
    /**
     * The first test fires only if the wall clock moved backwards between the first two reads;
     * otherwise the third read decides between equal and later.
     */
    void checkClockNudge(){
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
      Simulates an error by throwing.
     */
    void throwSpike(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkip(){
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
     * Static printer: writes Hello and a line separator to standard output.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must expect a RuntimeException on every call; its cause is a plain Exception with
     * message Failed.
     */
    void throwWrap(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnag(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwGlitch(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTally(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because each branch condition calls currentTimeMillis again, a single call can take up to
     * three readings.
     */
    void checkClockSwing(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDrop(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date dateHold(){
        // Each call allocates a Date for the current millisecond.
        return new Date();
    }

    void throwTrip(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after the counter reaches 10, with no sleeping, no yielding and no side effects.
     * pauseBurst, pauseTick, pauseFlat and pauseLull match it.
     */
    void pauseSlow(){
        for(int b=0;b<10;b++){}
    }

    void pauseBurst(){
        for(int z=0;z<10;z++){}
    }

    void pauseTick(){
        for(int k=0;k<10;k++){}
    }

    void pauseFlat(){
        for(int z=0;z<10;z++){}
    }

    void pauseLull(){
        for(int j=0;j<10;j++){}
    }

}
