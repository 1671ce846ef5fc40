/*
 * Collects independent diagnostics with no fields. Date methods return new Date instances for the
 * current moment, and clock checks print a message chosen by comparing a saved timestamp with
 * later clock readings. Static methods print Hello, failure methods always exit by throwing a
 * RuntimeException, and loop methods iterate ten times. Because no state is kept, each call stands
 * alone and the methods can run in any order.
 */
package com.ll.ig.memory.diagnostics;

import java.util.Date;

public class DiagnosticChecks {
    Date currentDateFirst() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    /**
     * The three branches are exclusive, so exactly one message is printed per call. Which one
     * depends on readings taken at different moments: timeStart 5000 with later readings 5000 and
     * 5000 prints the stood-still message.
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
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateThird() {
        return new Date();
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
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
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
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A checked Exception cannot escape a method without a throws clause, so it is caught and
     * rethrown as unchecked, keeping the original as the cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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


    void runEmptyLoopFifth() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a separate Date, so comparing two results with == is false even when
     * their times match, while equals compares the stored millisecond values.
     */
    Date currentDateFourth() {
        return new Date();
    }


}
