/*
 * Groups independent helpers that keep no state. They print a fixed greeting, run loops that do
 * nothing, stamp the current time, print which way the clock moved between readings, or throw a
 * wrapped exception. Nothing links the methods, so they can be called in any order.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" and ignores args, so a null array does not fail here.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten iterations have an empty body, so the method has no effect outside its own counter.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call reads the current wall-clock time into a fresh Date. Stamps taken one after
     * another are usually in order, but are not guaranteed to be if the system clock is changed
     * between them.
     */
    Date createStamp() {
        return new Date();
    }

    Date createSecondStamp() {
        return new Date();
    }

    Date createThirdStamp() {
        return new Date();
    }

    void logTimeOrdering() {
        // Keeps only this reading, and each following test reads the clock again. Example: before
        // = 200, the less-than test sees 200 and the equality test sees 201, so "moving forward"
        // is printed.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same steps as logTimeOrdering and gives the same possible outputs.
     */
    void logTimeSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeGap() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        // Throws a checked Exception and catches it right away, so control always reaches the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Rethrowing inside a RuntimeException lets the failure leave a method with no throws
            // clause while keeping the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other raise methods, it always ends by throwing a RuntimeException that wraps a
     * "Failed" Exception.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
