package com.ll.ig.memory.samples;

import java.util.Date;

public class StampReader {
    /*
      Returns the current date-time as a Date object.
     */
    Date readDate(){
        // Returns a new Date each call; the value is the clock time when the call runs.
        return new Date();
    }

    /**
     * args is not read; the printed line never changes.
     */
    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    /*
      Retrieves and returns the current time as Date.
     */
    Date readStamp(){
        // Same as readDate; each result is a separate object.
        return new Date();
    }

    /**
     * The clock is read three times: once for the start and once in each comparison, so the
     * else-if compares a later sample.
     */
    void checkClockFold(){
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
    Date readStampValue(){
        return new Date();
    }

    /**
     * A clock set back between the reads selects the first branch.
     */
    void checkClockBend(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEcho(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRelay(){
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
     * The loop bound is fixed at ten and the body is empty; the method returns with no state
     * changed.
     */
    void pauseOne(){
        int o =10;
        for(int p=0;p<o;p++){}
    }

    void pauseStep(){
        int w =10;
        for(int w1=0;w1<w;w1++){}
    }

    void pauseSpan(){
        int x =10;
        for(int y=0;y<x;y++){}
    }

    void pauseGap(){
        int t =10;
        for(int w=0;w<t;w++){}
    }

    void pauseHalt(){
        int r =10;
        for(int s=0;s<r;s++){}
    }

    void pauseRest(){
        int r =10;
        for(int q=0;q<r;q++){}
    }

    void pauseWait(){
        int z =10;
        for(int y=0;y<z;y++){}
    }

    void pauseIdle(){
        int g =10;
        for(int h=0;h<g;h++){}
    }

    void pauseHold(){
        int j =10;
        for(int o=0;o<j;o++){}
    }

    void pauseStill(){
        int l =10;
        for(int n=0;n<l;n++){}
    }

}
