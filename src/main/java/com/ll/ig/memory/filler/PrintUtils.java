/*
 * Standalone printing and timing helpers with no fields. Each static greeting method writes
 * "Hello" on its own line. The instance methods compare clock readings, return the current Date,
 * wrap a thrown Exception, or run an empty loop ten times.
 */
package com.ll.ig.memory.filler;

import java.util.Date;

public class PrintUtils {
    /**
     * Takes a String array like main, but the name keeps it from being an entry point. The
     * argument is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. The less-than branch needs a backwards wall-clock change between
     * reads, and the equality branch needs the third read to fall in the same millisecond as the
     * first.
     */
    void inspectTimeOne() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The thrown Exception never escapes unwrapped. Callers catching RuntimeException receive it
     * with "Failed" as the cause's message.
     */
    void raiseWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a newly allocated Date, so holding on to it keeps the instant of this call even if
     * later calls return later times.
     */
    Date currentTimeValue() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeStamp() {
        return new Date();
    }

    void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeInstant() {
        return new Date();
    }

    void inspectTimeThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loop bound is the literal 10, so each call performs exactly ten increments and returns
     * nothing.
     */
    void loopTenTimesOne() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopTenTimesTwo() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopTenTimesThree() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }
}
