/*
 * Holds stateless helpers of three kinds: methods that take a System.currentTimeMillis reading,
 * compare it with later readings and print whether the clock went back, stood still or advanced;
 * getters returning a new Date for the current time; and methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Empty ten-step loops close the class. No fields
 * exist, so nothing is shared between calls and no call order is required.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

/**
 * Checks the clock's direction, returns dates and raises wrapped failures.
 */
public class TimeWatcher {


    /**
     * Verifies the clock advances between two System.currentTimeMillis readings.
     */
    void checkClockAdvance() {
        // The stored reading is compared with a second reading for "less than" and, if that fails,
        // with a third reading for equality; readings 5000, 5000, 5001 therefore print the forward
        // message.
        long time = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis tracks the wall clock,
        // which can be adjusted backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the RuntimeException carries the "Failed" Exception as its cause, so
     * getCause recovers it.
     */
    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Determines whether the clock might be unstable based on strict comparisons
     * of System.currentTimeMillis() calls.
     */
    void compareClockValues() {
        // At millisecond resolution back-to-back reads often match, so the "stood still" branch is
        // a common outcome rather than a fault.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date instance representing the current system time.
     *
     * @return Date object initialized to current time
     */
    Date getTimeNow() {
        // Each call allocates a new Date from the current millis, so callers can change it without
        // affecting other results.
        return new Date();
    }


    /**
     * Creates a new java.util.Date object to capture the time requested.
     *
     * @return Date instance for the current moment
     */
    Date getLocalDate() {
        return new Date();
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Validates that successive calls to System.currentTimeMillis do not move backwards.
     */
    void detectClockRegression() {
        // Only the first comparison detects regression; a backward step that occurs between the
        // second and third reads makes the equality test fail and prints the forward message
        // instead.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Validates temporal flow by comparing two System.currentTimeMillis readings.
     */
    void probeClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-read comparison; output goes to System.out and nothing is returned, so
     * callers cannot act on the result.
     */
    void monitorClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Equal-millisecond calls return equal but separate Date objects.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the clock twice and reports its direction.
     */
    void sampleClockTime() {
        // Prints exactly one of the three messages per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effect or result.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countTenSteps() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
// End of TimeWatcher.java
