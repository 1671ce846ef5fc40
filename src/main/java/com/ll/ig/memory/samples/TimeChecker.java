/*
 * Holds stateless helpers with no fields. Clock checks store one wall-clock read and compare later
 * reads against it, and static methods print "Hello". Date methods return a new object for the
 * present moment, two methods always throw an unchecked exception, and the rest are empty ten-pass
 * loops. Nothing here keeps state between calls.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints exactly one of three lines per call. Which one depends on two separate re-reads of
     * the clock, so the result can differ between back-to-back calls.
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

    void checkClockLag() {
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

    /**
     * Prints "Hello" regardless of ss, which is not read, so null is accepted.
     */
    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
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

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock two or three times: once for start, once for the less-than test, and once
     * for the equality test only if the first test fails.
     */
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body; no value or state results.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
