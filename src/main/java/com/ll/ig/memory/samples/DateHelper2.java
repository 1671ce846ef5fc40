package com.ll.ig.memory.samples;

import java.util.Date;

/**
 * Holds standalone sample methods that keep no state between calls.
 */
public class DateHelper2 {

    /**
     * Prints exactly one of three messages, depending on how the wall clock moved between reads.
     */
    void checkClockSkew() {
        long checkClockSkew = System.currentTimeMillis();
        // Every condition re-reads the clock, so the "<" test and the "==" test compare the saved
        // value against two different reads. A system clock set backwards makes the first branch
        // reachable.
        if (System.currentTimeMillis() < checkClockSkew) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkClockSkew) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads ss, so null or empty input is fine. It always prints "Hello".
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed". Callers see the
     * original through getCause().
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
     * Returns a new mutable Date on each call, holding the current time in milliseconds. Changing
     * it affects no other caller.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void logClockDrift() {
        long logClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockDrift) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == logClockDrift) {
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
        long verifyClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockOrder) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == verifyClockOrder) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTime() {
        long traceClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceClockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == traceClockTime) {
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
     * Ten empty iterations with no side effects. Nothing waits here.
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
