package com.ll.ig.memory.samples;

import java.util.Date;

/**
 * Holds standalone sample methods that keep no state between calls.
 */
public class ClockUtils {
    /**
     * Returns a new mutable Date on each call holding the current time. No instance is shared
     * between callers.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three messages, depending on how the wall clock moved between reads.
     */
    void checkClockSkew() {
        long checkClockSkew = System.currentTimeMillis();
        // Each condition calls the clock again. This test uses the second read and the equality
        // test uses a third, so "Time stood still!" needs the third read to equal the first.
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

    Date currentMoment() {
        Date date = new Date();
        return date;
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Callers need no throws clause and can reach the original through getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    void compareClockTimes() {
        long compareClockTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockTimes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == compareClockTimes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads ss, so null or empty input is fine. It always prints "Hello".
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect. It does not sleep or block.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
