package com.ll.ig.memory.clockprobe;

import java.util.Date;

/**
 * Wraps checked failures, checks the clock's direction and prints greetings.
 */
public class ExceptionWrapper {


    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedFailure() {
        // The catch receives the exception thrown one line above, so the method never returns
        // normally and callers only see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Passing exc as the cause keeps its stack trace; the wrapper's message is
            // exc.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }


    /**
     * Returns a Date matching the current wall clock.
     *
     * @return Date built from System.currentTimeMillis()
     */
    Date getDateNow() {
        // Date's no-arg constructor captures currentTimeMillis at this point, and each call
        // returns a new instance.
        return new Date();
    }


    /**
     * The array parameter is never read, so any value, including null, gives the same single
     * "Hello" line.
     */
    public static void sayHelloAgain(String[] games) {
        System.out.println("Hello");
    }


    /**
     * Writes a friendly greeting message to stdout.
     *
     * @param args Command line arguments
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Looks for negative divergence across consecutive calls by measuring millis.
     */
    void checkClockSkew() {
        // The second and third reads are separate calls, so a reading can pass the "<" test and a
        // later one can differ from time at "==", ending in the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds an exception, then wraps it in a RuntimeException before
     * rethrowing it.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockReadings() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs a local clock advancement check using current millis.
     */
    void watchClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloLast(String[] blah) {
        System.out.println("Hello");
    }

    /**
     * Detects potential negative increments following a local snapshot.
     */
    void assessClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; no fixed duration, and the JIT may remove the
     * loop.
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
// End of ExceptionWrapper.java
