/*
 * Holds stand-alone helpers that sample the wall clock, create Date objects, print a fixed line,
 * raise wrapped exceptions or run short empty loops. The class has no fields, so no method depends
 * on another and calls may come in any order. The clock checks compare later
 * System.currentTimeMillis readings against a start reading and print the outcome.
 */
package com.ll.ig.memory.timing2;

import java.util.Date;

public class ClockSampler {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
     * through getCause().
     */
    void throwFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so with start 1000, a read of 1000 here and 1001 in the
        // next test lands in the forward branch. The backward branch is reachable because
        // wall-clock time can be set back between reads.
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

    void checkClockRate() {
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

    /**
     * The args array is never read, so null or an empty array is accepted and the output is the
     * same line.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpacer(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwOops() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one
     * returned object leaves later results untouched.
     */
    Date getDateInfo() {
        return new Date();
    }

    void sampleClockDrift() {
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

    Date currentDateInfo() {
        return new Date();
    }

    void probeClockShift() {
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

    void loopIdle() {
        // Runs ten passes, i from 0 through 9, with an empty body; the counter is local, so no
        // state outside the method changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
