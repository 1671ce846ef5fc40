/*
 * Supplies standalone helpers without state: readers that return a new Date for the current
 * moment, clock comparisons that print to standard output, static Hello printers and ten-pass
 * empty loops.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class StampReader {
    /*
      Returns the current date-time as a Date object.
     */
    Date readDate(){
        // new Date() stores the current epoch milliseconds, so readDate, readStamp and
        // readStampValue give the same kind of result.
        return new Date();
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    /*
      Retrieves and returns the current time as Date.
     */
    Date readStamp(){
        return new Date();
    }

    /**
     * For readings 2000 then 2001, the first test fails and the equality test reads again. The
     * output is then the forward line unless that read is exactly 2000.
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

    /**
     * Static, writing Hello to standard output on each call.
     */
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

    /**
     * Prints one line per call. Which one can differ between calls, since it depends only on the
     * readings taken during that call.
     */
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
     * This and the nine pause methods below each run ten empty iterations and return with no
     * effect.
     */
    void pauseOne(){
        for(int p=0;p<10;p++){}
    }

    void pauseStep(){
        for(int w1=0;w1<10;w1++){}
    }

    void pauseSpan(){
        for(int y=0;y<10;y++){}
    }

    void pauseGap(){
        for(int w=0;w<10;w++){}
    }

    void pauseHalt(){
        for(int s=0;s<10;s++){}
    }

    void pauseRest(){
        for(int q=0;q<10;q++){}
    }

    void pauseWait(){
        for(int y=0;y<10;y++){}
    }

    void pauseIdle(){
        for(int h=0;h<10;h++){}
    }

    void pauseHold(){
        for(int o=0;o<10;o++){}
    }

    void pauseStill(){
        for(int n=0;n<10;n++){}
    }

}
