/*
 * Groups standalone console diagnostics that share no fields, so the methods can be called in any
 * order and on any instance. Clock checks compare a saved timestamp with later readings and print
 * one of three messages. Static greeting methods print a single line. Failure methods turn a
 * checked exception into an unchecked one, and loop methods count to ten without producing output.
 * None of the methods returns a value.
 */
package com.ll.ig.memory.diagnostics;

public class ClockProbe {
    /**
     * The first clock reading is kept, and each comparison takes its own fresh reading, so the
     * equality test sees a later value than the less-than test. With timeStart 1000, a reading of
     * 1000 fails the less-than test and a third reading of 1001 fails the equality test, so the
     * forward message prints.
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
    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to standard
     * output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so the method needs no throws
     * clause and callers can read "Failed" through getCause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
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
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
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
    public static void printGreetingFifth(String[] args) {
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
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureThird() {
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


}
