/*
 * Mixes independent stateless helpers. Static methods print "Hello" to standard output, and Date
 * methods return a new object for the present time. Clock checks compare one stored read with
 * later reads and print a verdict, wrappers always throw a RuntimeException around a checked
 * Exception, and counting loops run ten empty passes. No shared state links them, so call order
 * has no effect.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class GreetingUtils {

    /**
     * The loop body is empty, so the only effect is i counting from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers catch RuntimeException and call getCause to reach the
     * Exception with message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores ss, so it prints the same line for a null, empty or full array.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Two separate re-reads feed the two tests: stood still prints only when the first is not
     * below start and the second equals it.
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

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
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

    Date currentDate() {
        return new Date();
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, each call with its own start.
     */
    void checkClockDrift() {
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
}
