/*
 * Compares successive System.currentTimeMillis readings to report whether the wall clock went
 * back, stood still or advanced, and also builds Date objects, throws wrapped exceptions, prints a
 * greeting and runs ten-pass empty loops. The loops do no timed waiting: each finishes after ten
 * increments whatever the clock does. No fields are declared, so every method is independent of
 * the others and of call order.
 */
package com.ll.ig.memory.timing2;

import java.util.Date;

public class LoopDelay {
    void checkTimeDirection() {
        // start is taken once; the tests that follow each make their own read rather than reusing
        // one value.
        long start = System.currentTimeMillis();
        // Worked case: start 7000 and a read of 6995 means the clock stepped back 5 ms, so the
        // first message prints and the remaining reads are skipped.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Printed when the third read returns start again.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        // Builds a new Date at the current time; callers get separate objects, so edits to one
        // stay local.
        return new Date();
    }

    void throwIllegal() {
        // Throws each time; the original checked exception stays attached as the cause of the
        // RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void detectTimeJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date produceDate() {
        return new Date();
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void errorOut() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        // Static and independent of any instance; args is never read.
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void scanClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Counts i from 0 to 9 and returns; the body is empty, so the time spent depends only on
        // the JVM and no fixed delay is guaranteed.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
