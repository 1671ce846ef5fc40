/*
 * Standalone helpers that share no fields and do not call each other. Date methods return a fresh
 * current timestamp, and clock methods print the result of comparing successive currentTimeMillis
 * readings. Failure methods always throw a RuntimeException wrapping a checked Exception. Static
 * methods print "Hello", and loop methods count to ten.
 */
package com.ll.ig.memory.filler;

import java.util.Date;

public class ScoreUtils {
    /**
     * The Date reflects the wall clock, not a monotonic timer, so two results may go backwards if
     * the system time is changed between calls.
     */
    Date currentScoreDate() {
        return new Date();
    }

    /**
     * Example: timeOne 2000, then a read of 1999 after the clock is set back, prints "Time
     * travelling, woo hoo!" and skips the equality read.
     */
    void logScoreClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date scoreDateNow() {
        return new Date();
    }

    Date scoreDateStamp() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one. The method signature needs no
     * throws clause, yet every call still ends in an exception.
     */
    void raiseScoreFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkScoreClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceScoreClock() {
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
     * Writes to System.out, which is shared across threads, so output from concurrent calls may
     * interleave with other lines.
     */
    public static void printScoreHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectScoreClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwScoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void signalScoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void abortScoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date scoreInstantNow() {
        return new Date();
    }

    void failScoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printScoreHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body, and attempt goes from 0 to 9 before the condition fails on 10.
     */
    void loopScoreOne() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopScoreTwo() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopScoreThree() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopScoreFour() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    /**
     * Identical loop bound of ten, with no return value and no side effects visible to callers.
     */
    void loopScoreFive() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }
}
