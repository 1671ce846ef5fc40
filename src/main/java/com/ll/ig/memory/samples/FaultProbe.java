/*
 * Collects standalone helpers with no fields. Several methods wrap a checked exception and rethrow
 * it unchecked, while others return the current time as a new Date, print Hello, compare
 * successive clock readings, or run empty ten-step loops. Each method stands alone, so none
 * depends on a prior call.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class FaultProbe {
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with fresh readings taken in each condition. A wall-clock
     * step backwards yields the first message, a read within the same millisecond the second, and
     * any later read the third.
     */
    void checkClockGlide(){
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
      Triggers an exception during processing.
     */
    void throwFault(){
        // Wrapping inside the catch keeps the checked Exception as the cause, so a caller can
        // recover the message Failed through getCause.
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date readDateCopy(){
        // Returns a new Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    void checkClockPhase(){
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
    Date readDateFrame(){
        return new Date();
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date readDateLabel(){
        return new Date();
    }

    void throwDefect(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMark(){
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
     * Unconditionally throws, so a call never returns normally.
     */
    void throwCrash(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTilt(){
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
    Date readDateMark(){
        return new Date();
    }

    /*
      Simulate fault throwing.
     */
    void throwWarn(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date readDateRecord(){
        return new Date();
    }

    /**
     * Same pattern as throwFault: the thrown RuntimeException carries the original Exception, and
     * its own message is that cause's toString.
     */
    void throwBreak(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwJam(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no observable effect; pauseCalm, pauseEase and pauseRelax share
     * this body.
     */
    void pauseFair(){
        for(int o=0;o<10;o++){}
    }

    void pauseCalm(){
        for(int o=0;o<10;o++){}
    }

    void pauseEase(){
        for(int o=0;o<10;o++){}
    }

    void pauseRelax(){
        for(int o=0;o<10;o++){}
    }

}
