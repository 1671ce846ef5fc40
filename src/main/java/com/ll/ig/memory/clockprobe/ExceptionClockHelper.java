/*
 * Holds standalone utilities with no fields and no shared state. Three static methods print a
 * fixed greeting. One instance method counts to ten and does nothing else, and one returns the
 * current time as a Date. Eight methods each compare a stored clock reading with fresh ones and
 * print which way time seems to have moved. Seven methods throw the same checked exception and
 * wrap it in an unchecked one. No method calls another, so the order of calls never matters.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

public class ExceptionClockHelper {
    /**
     * args is never read, so any array, null included, gives the same single line of output.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so only the local counter changes, from 0 up to 10, and nothing
     * outlives the call.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, set to the wall-clock milliseconds at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeOrdering() {
        // The stored reading is compared against fresh calls, not against one saved second value.
        // Example: before = 5000 and the next reading is 4990 after the system clock was set back,
        // so "Time travelling" is printed.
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
     * Runs the same three-way test as logTimeOrdering. Because the equality test makes its own
     * clock call, it can see a later time than the less-than test did.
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

    /**
     * If both fresh readings match the stored one, for example all three are 7000, "Time stood
     * still!" is printed.
     */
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

    /**
     * The backward branch is the only one that reports a clock that moved back, and it relies on
     * the first fresh reading alone.
     */
    void logTimeRegression() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSequence() {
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
     * currentTimeMillis follows the adjustable wall clock, not a monotonic source, so any of the
     * three messages is possible here.
     */
    void logTimeMonotonicity() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTrend() {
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
     * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
     * clause. Callers always get a RuntimeException whose cause carries the message "Failed".
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same throw-and-wrap steps as raiseWrappedException. It never returns normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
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

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in a RuntimeException. Catching it and calling getCause() gives the original
     * "Failed" Exception.
     */
    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
