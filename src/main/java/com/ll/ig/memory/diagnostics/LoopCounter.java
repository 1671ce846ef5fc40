/*
 * Counts through fixed loops and probes the clock. Loop methods advance a local counter from 0
 * while it is below 10, and clock methods compare a saved millisecond timestamp with fresh
 * readings to pick one of three messages. The remaining methods print Hello, return a new Date, or
 * throw a RuntimeException that wraps a checked Exception. No fields exist, so each method works
 * only with its own locals.
 */
package com.ll.ig.memory.diagnostics;

import java.util.Date;

public class LoopCounter {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Readings happen in order: timeStart, then one for the less-than test, then one only if that
     * test fails. With timeStart 300 and readings 301 and 301, the first test fails and 301 is not
     * 300, so the forward message prints.
     */
    void checkClockFirst() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSecond() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockThird() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourth() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date reflects the clock at construction only and does not update later, so it serves
     * as a fixed timestamp.
     */
    Date currentDateFirst() {
        return new Date();
    }


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    /**
     * The counter takes the values 0 through 9 and stops when it reaches 10, giving ten passes; as
     * an int local it stays far from overflow.
     */
    void runEmptyLoopFirst() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopSecond() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopThird() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopFourth() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void checkClockFifth() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The thrown RuntimeException's getCause returns the Exception created with message "Failed",
     * as in the other failure methods.
     */
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
