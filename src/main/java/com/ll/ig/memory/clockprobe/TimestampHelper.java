/*
 * Provides unrelated helpers with no fields. One static method prints a greeting. Instance methods
 * loop ten times without effect, return Date stamps of the current time, print whether the wall
 * clock went back, held or advanced between reads, or throw a checked exception wrapped as
 * unchecked. No method calls another or keeps state, so their order of calls is free.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

public class TimestampHelper {
    /**
     * args is never used, so any array, null included, yields the same single "Hello" line.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body, so the method changes nothing outside the loop
     * counter.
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
     * Behaves exactly like the other spinIdle methods: ten empty steps and no result.
     */
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call.
     */
    Date createOpenStamp() {
        return new Date();
    }

    Date createCloseStamp() {
        return new Date();
    }

    Date createLateStamp() {
        return new Date();
    }

    /**
     * Separate stamp calls read the clock separately, so an open stamp and a close stamp taken in
     * the same millisecond compare equal.
     */
    Date createMarkStamp() {
        return new Date();
    }

    void logTimeOrdering() {
        // The stored reading is tested against two fresh ones. Example: before = 300, the
        // less-than test reads 300 and the equality test reads 300, so "Time stood still!" is
        // printed.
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
     * Uses the same comparison chain; a clock tick between the two fresh reads moves the outcome
     * from "stood still" to "moving forward".
     */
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
     * Any of the three messages can appear, because currentTimeMillis follows the adjustable wall
     * clock.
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

    void raiseWrappedError() {
        // The thrown checked Exception is always caught on the spot, so control goes straight to
        // the wrap.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping in RuntimeException lets the failure escape without a throws clause while
            // keeping "Failed" as the cause message.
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

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call throws, so a caller sees a RuntimeException unless it catches one.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
