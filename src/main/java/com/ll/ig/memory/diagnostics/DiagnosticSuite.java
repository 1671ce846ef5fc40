/*
 * Runs small self-contained checks against the system clock and the console. Clock methods print
 * whether a later reading came before, matched or followed a saved start time, and date methods
 * return the current moment as a new Date. Static greeting methods print Hello, and failure
 * methods throw an unchecked exception wrapping a checked one. The class keeps no state, so calls
 * do not depend on one another.
 */
package com.ll.ig.memory.diagnostics;

import java.util.Date;

public class DiagnosticSuite {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The start time is a local, not a field, so concurrent calls on one instance do not interfere
     * with each other's comparisons; only the order of their printed lines can vary.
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
     * The throw in the try is caught by the matching catch immediately, so control never leaves
     * the try normally, and the RuntimeException carries the original as its cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDateFirst() {
        return new Date();
    }


    public static void printGreetingSecond(String[] args) {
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


    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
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


    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Callers see a RuntimeException whose message is the cause's toString, here
     * java.lang.Exception: Failed, because the RuntimeException(Throwable) constructor derives its
     * message from the cause.
     */
    void throwWrappedFailureFourth() {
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


}
