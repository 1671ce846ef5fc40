/*
 * Groups package-private helpers that keep no fields and do not call one another. The clock checks
 * read System.currentTimeMillis and print one of three lines to standard output. The date methods
 * return a fresh Date for the current instant, and the fault methods always end by throwing an
 * unchecked RuntimeException. The static print methods write Hello, and the pause methods run an
 * empty ten-step loop. Since nothing is shared, callers may invoke them in any order without
 * setup.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class DateHelper {
    /**
     * Takes a first reading, then reads the clock again inside each condition, so the equality
     * test compares a third reading against the first, not the second. System.currentTimeMillis
     * follows the wall clock, which can be set back, so the first branch is reachable. With
     * millisecond granularity two quick reads often match, giving the middle line.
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

    /**
     * Same three-way comparison as checkClockPulse. For example, start 1000, second read 1000 and
     * third read 1001 print the forward line, because once the first test fails only the third
     * read is compared for equality.
     */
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
     * Static, so it can be called without an instance; writes Hello followed by the platform line
     * separator.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date dateCapture(){
        // Each call builds a new Date, so changing one returned object through setTime does not
        // affect the others.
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
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. On every call, callers get a RuntimeException whose getCause is an Exception
        // with message Failed.
        try{
            throw new Exception("Failed");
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
            throw new Exception("Failed");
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

    void pauseShort(){
        // Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
        for(int z=0;z<10;z++){}
    }

    void pauseBrief(){
        for(int a=0;a<10;a++){}
    }

    void pauseQuick(){
        for(int y=0;y<10;y++){}
    }

    void pauseMomentary(){
        for(int d=0;d<10;d++){}
    }

    /**
     * Same logic as the compact clock checks above, with the first reading named start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Since the try block never completes, no code after a call to this method runs
     * unless the caller catches RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same result as dateCapture, dateRecord, dateStamp and dateMark: a Date holding the
     * milliseconds since the epoch at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. Which one depends only on the readings taken
     * during that call, so repeated calls can print different lines.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the seven methods after it have identical bodies: a counter from 0 to 9 with no
     * loop work and no result.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
