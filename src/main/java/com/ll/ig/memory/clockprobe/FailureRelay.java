/*
 * Holds stateless helpers of three kinds that never call each other: static greeters that print a
 * fixed line, instance methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that compare System.currentTimeMillis readings and print which way
 * the clock moved. A Date getter and several empty ten-step loops sit beside them. There are no
 * fields, so nothing is shared and calls may come in any order.
 */
package com.ll.ig.memory.clockprobe;

import java.util.Date;

/**
 * Raises wrapped failures, checks the clock's direction and prints greetings.
 */
public class FailureRelay {

    /**
     * The args array is never read, so a null or empty array still prints "Hello".
     */
    public static void sayHelloWorld(String[] blah) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw, and the wrapping means callers need not declare the checked
     * Exception; the RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares two consecutive clock readings.
     */
    void checkClockJitter() {
        // Up to three readings are taken: this one, one for the less-than test and a fresh one for
        // the equality test. With readings 1000, 1000, 1001 the equality test fails and the
        // forward message prints.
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
     * Manually gauges clock deltas by comparing local millisecond readings.
     */
    void measureClockDelta() {
        // A later reading below this stored one prints the backward message; currentTimeMillis
        // follows the wall clock, which can be set back between reads.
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
     * Triggers an internal fault, then rethrows the outcome as a RuntimeException.
     */
    void rethrowAsUnchecked() {
        try {
            // The catch matches the Exception thrown just above, so the cause of the rethrown
            // RuntimeException is that "Failed" Exception.
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Executes a failure scenario and propagates it to higher-level callers.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the millis at construction, so a caller can mutate it
     * without affecting other callers.
     */
    Date getCurrentInstant() {
        return new Date();
    }



    /**
     * Runs ten empty iterations and has no side effect or result.
     */
    void busyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countIterations() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void busyWait() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void tickLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
// End of FailureRelay.java
