/*
 * Collects standalone methods with no fields between them. Static methods print a fixed greeting.
 * Instance methods spin through empty loops, hand out Date stamps of the current time, report
 * which way the clock moved between reads, or throw a checked exception wrapped as unchecked. No
 * method calls another, so there is no required order of calls and nothing is shared between them.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

public class IdleLoopHelper {
    /**
     * args is ignored, so callers may pass null or an empty array and still get one line of
     * "Hello".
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

    /**
     * Runs exactly ten empty iterations, i going from 0 to 9, and then returns; it reads and
     * writes no other state.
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
     * Same ten-step empty loop as the other spinIdle methods, so calling it only takes time.
     */
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so the result reflects
     * when it was called, not when the object was created.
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
        // The saved value is compared with two separate fresh readings. Example: before = 40, the
        // first fresh read gives 40 (not less) and the second gives 41 (not equal), so "moving
        // forward" is printed.
        final long before = System.currentTimeMillis();
        // A reading below before happens only if the system wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeRelation() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Uses the same three-way comparison; the equality test takes its own reading, so a tick
     * between tests sends control to the final branch.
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

    void raiseWrappedError() {
        // The checked Exception is always caught on the next step, so the try block never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The wrap means callers do not have to handle or declare a checked exception. The
            // original stays reachable through getCause().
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

    /**
     * Throws on every call, so no code placed after a call to it in the same block runs.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
