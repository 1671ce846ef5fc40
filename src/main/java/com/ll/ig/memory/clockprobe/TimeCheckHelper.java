/*
 * Gathers independent helpers that hold no fields. Five static methods print a fixed greeting.
 * Instance methods loop without effect, return the current time as Date objects, compare a saved
 * clock reading against fresh ones to report whether time went back, stood still or moved on, or
 * throw a checked exception inside an unchecked one. Since no method calls another, any calling
 * order gives the same results.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Prints "Hello" without looking at args, so its content, or null, has no effect.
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
    /**
     * The empty body means only i changes, counting 0 to 10 before the test fails, and nothing is
     * returned.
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

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the wall-clock time at the moment of the call.
     */
    Date createStamp() {
        return new Date();
    }

    Date createSecondStamp() {
        return new Date();
    }

    /**
     * Stamps from separate calls can be equal when they fall in the same millisecond.
     */
    Date createThirdStamp() {
        return new Date();
    }

    void logTimeOrdering() {
        // The first reading is stored and each test reads the clock again. Example: before = 900,
        // the first fresh read is 899 after the system clock was set back, so "Time travelling" is
        // printed and the other tests are skipped.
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
     * Identical logic to logTimeOrdering. The result depends only on how the wall clock moves
     * between its three reads.
     */
    void logTimeComparison() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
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
     * If all three reads fall in the same millisecond, for example 5000, 5000 and 5000, the middle
     * branch prints "Time stood still!".
     */
    void logTimeStatus() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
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
     * With a clock that only ever moves forward, the first branch is never taken and the choice is
     * between the last two.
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

    void raiseWrappedError() {
        // The checked Exception is thrown and caught in place. Rethrowing it inside a
        // RuntimeException removes any need for a throws clause on this method.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Always rethrows, so callers see a RuntimeException caused by the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }
}
