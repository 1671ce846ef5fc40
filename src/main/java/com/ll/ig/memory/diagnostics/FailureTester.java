/*
 * Raises failures and reports time. Failure methods each throw a checked Exception and convert it
 * on the spot into a RuntimeException, so callers get an unchecked exception with the original as
 * cause. The class also prints clock comparisons and greetings, returns new Date objects, and runs
 * counting loops, with nothing shared between methods.
 */
package com.ll.ig.memory.diagnostics;

import java.util.Date;

public class FailureTester {
    /**
     * No path returns normally. A caller that must continue afterwards has to catch
     * RuntimeException, and the stack trace shows the Exception under a Caused by section.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello followed by the line separator to System.out; being static, it is called on the
     * class.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * With timeStart 2000 and a later reading of 1999, the time-travelling message prints, which
     * needs the wall clock to be set back between reads.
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
    Date currentDateFirst() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThird() {
        return new Date();
    }


    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFourth() {
        return new Date();
    }
    /**
     * The returned Date is mutable and belongs to the caller; calling setTime on it changes only
     * that object.
     */
    Date currentDateFifth() {
        return new Date();
    }
    void throwWrappedFailureFourth() {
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


}
