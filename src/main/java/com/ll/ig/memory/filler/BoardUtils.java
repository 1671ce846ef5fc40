/*
 * Holds standalone helpers that share no state: the class has no fields and no method calls
 * another, so they may be called in any order. The failure methods always end by throwing an
 * unchecked exception. The clock methods compare successive System.currentTimeMillis readings and
 * print one of three messages. The others return a new Date for the current instant or print a
 * fixed greeting.
 */
package com.ll.ig.memory.filler;

import java.util.Date;

public class BoardUtils {
    /**
     * Throws a checked Exception and catches it at once, so what leaves the method is a
     * RuntimeException whose cause is that Exception. Every call fails, and callers need no throws
     * clause to compile.
     */
    void raiseBoardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwBoardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new mutable Date holding the wall-clock time in milliseconds at the moment of the
     * call. Each call allocates its own object, so one caller changing it cannot affect another.
     */
    Date currentBoardDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then again inside each condition it tests, so the equality test
     * compares a third reading rather than the one the less-than test saw.
     */
    void checkBoardClock() {
        // Example: timeOne is 1000, the first comparison reads 1000 (not less) and the second
        // reads 1001 (not equal), so the last branch prints even though the first two readings
        // matched.
        long timeOne = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwBoardFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void abortBoardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logBoardClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceBoardClock() {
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
     * Has the signature of a main method but a different name, so the JVM will not start the
     * program here. args is never read and may be null.
     */
    public static void printBoardHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectBoardClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentBoardTime() {
        return new Date();
    }

    public static void printBoardHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void measureBoardClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printBoardHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoardHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoardHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoardHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date boardDateStamp() {
        return new Date();
    }

    void failBoardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one line per call, and which line depends on timing, so output is not
     * repeatable between runs.
     */
    void compareBoardClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
