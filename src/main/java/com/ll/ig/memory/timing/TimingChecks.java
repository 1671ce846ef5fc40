/*
 * Gathers stateless timing checks: five instance methods sample System.currentTimeMillis, compare
 * it with later readings and print whether time went back, stood still or moved on, while six
 * methods always throw a RuntimeException that wraps a checked Exception with message Failed. The
 * class also has a Date factory for the current instant, static methods that print Hello whatever
 * their argument, and empty ten-step loops. No field links the methods, so their results never
 * depend on call order.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class TimingChecks {
    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date per call, matching the time of the call to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // This is true only if the wall clock moves back between the two reads, because each read
        // returns the current system time in milliseconds.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            // Wrapping keeps the checked Exception as the cause while letting it pass through
            // methods without throws clauses.
            throw new RuntimeException(se);
        }
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void measureClockGap() {
        // Only which way the clock moved is printed; no gap value is computed or returned, so
        // callers get nothing back.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    /**
     * row is never read, so any array, null included, prints Hello.
     */
    public static void greetAgain(String[] row) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns.
     */
    void waitTenRounds() {
        for(int i = 0; i < 10; i++) {}
    }
}
