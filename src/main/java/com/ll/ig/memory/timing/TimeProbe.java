/*
 * Provides stateless time helpers: methods that return a fresh Date, five methods that sample
 * System.currentTimeMillis, compare later readings with it and print one of three messages, and
 * seven methods that always end by throwing a RuntimeException around a checked Exception. Static
 * methods print Hello and ignore their argument. The only outputs are a returned Date, standard
 * output and the thrown exception, so callers of the failing methods must expect an unchecked
 * exception on every call.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * The no-argument Date constructor records the wall-clock time in milliseconds since the epoch
     * at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            // se becomes the cause, so its message Failed and its stack trace stay visible when
            // the RuntimeException is logged.
            throw new RuntimeException(se);
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a manual or network time correction
        // between reads is what can lead into this branch.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // With start 1000, a first later read of 1001 fails the less-than test, but if the clock
        // then steps back and the second read gives 1000, stood still is printed.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] row) {
        System.out.println("Hello");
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

    Date latestDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    public static void printHelloWorld(String[] row) {
        System.out.println("Hello");
    }

    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date readDate() {
        return new Date();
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

    void measureClockGap() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void spinTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body; no field or return value is affected.
        for(int i = 0; i < 10; i++) {}
    }
}
