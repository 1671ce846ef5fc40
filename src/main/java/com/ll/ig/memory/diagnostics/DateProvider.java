/*
 * Hands out fresh java.util.Date objects stamped with the current time, alongside console clock
 * checks, greeting printers, methods that always throw an unchecked wrapper, and counting loops.
 * None of these touch shared state. Each date method builds a new object on every call, so callers
 * may mutate what they get without affecting one another.
 */
package com.ll.ig.memory.diagnostics;

import java.util.Date;

public class DateProvider {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each comparison reads the clock anew. If the first two readings match and the third has
     * moved on, neither the less-than nor the equality branch fires, and the forward message is
     * printed.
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
     * Returns a new Date holding the epoch milliseconds at construction; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so a caller catching
     * RuntimeException finds "Failed" in getCause().getMessage().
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


    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateSixth() {
        return new Date();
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


}
