package com.ll.ig.memory.samples;

import java.util.Date;

/**
 * Mix of clock checks, date readers, greetings, throwers and pauses that share no state; every
 * method can be called in any order.
 */
public class DateHelper {
    /**
     * Three separate clock reads: the start value, then one per comparison. If the clock is set
     * back between them, the first message prints.
     */
    void checkClockPulse(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend(){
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
     * args is ignored; output is always "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date dateCapture(){
        // A new Date per call, so two calls may differ by the time elapsed between them.
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date dateRecord(){
        return new Date();
    }

    /*
      Triggers an exception during processing.
     */
    void throwAlert(){
        // Always ends in a RuntimeException wrapping a checked Exception with message "Failed";
        // nothing returns normally.
        try{
            Exception ex= new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpike(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay(){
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
      Simulate fault throwing.
     */
    void throwCaution(){
        try{
            Exception ex= new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /*
      Provides the current date and time.
     */
    Date dateStamp(){
        return new Date();
    }

    void checkClockGap(){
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
     * Same comparison pattern as checkClockPulse; a backward clock step prints the first message.
     */
    void checkClockRewind(){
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
    Date dateMark(){
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten iterations with no side effects; the method changes no state.
     */
    void pauseShort(){
        int l =10;
        for(int z=0;z<l;z++){}
    }

    void pauseBrief(){
        int s =10;
        for(int a=0;a<s;a++){}
    }

    void pauseQuick(){
        int x =10;
        for(int y=0;y<x;y++){}
    }

    void pauseMomentary(){
        int c =10;
        for(int d=0;d<c;d++){}
    }

}
