/*
 * Holds no fields, so its instance methods behave the same on any instance and in any order. One
 * group wraps a checked Exception in a RuntimeException and throws it. One prints "Hello" from
 * static methods. One compares successive wall-clock reads and prints a verdict, and the rest run
 * an empty ten-step loop.
 */
package com.ll.ig.memory.samples;

public class ClockChecks {
    /**
     * Always ends by throwing. The try block raises a checked Exception with message Failed, and
     * the catch makes it the cause of a RuntimeException, so callers see an unchecked exception
     * and need no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read; a null or empty argument prints the same line to standard output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each test re-reads the clock instead of reusing one later value. With start 500, the first
     * re-read might return 500 and the second 501, which skips the equality message even though no
     * millisecond passed before the first test.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when both reads land in the same millisecond, which is common because two
            // calls a moment apart often return the same value.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void wrapFailure() {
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void propagateFailure() {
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

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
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

    void spinTenTimes() {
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

    /**
     * Ten passes with an empty body; returns without changing any state.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
