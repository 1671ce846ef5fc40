/*
 * Standalone time and failure helpers with no shared state. Most methods wrap a checked Exception
 * in a RuntimeException and throw it, so each such call fails. Clock methods take up to three
 * currentTimeMillis readings and print which relation held. Others return a new Date, print
 * "Hello", or count through ten empty iterations.
 */
package com.ll.ig.memory.filler;

import java.util.Date;

public class TimeUtils {
    /**
     * Returns a new Date for the current instant, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try exists only to throw, and the catch only to rethrow. The net effect is an
     * unconditional RuntimeException carrying the original Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The equality branch compares timeOne against a new read, so a match means the three reads
     * spanned less than a millisecond boundary after the first. Otherwise the forward message
     * prints.
     */
    void logClockState() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockState() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date, and results of separate calls can be compared with before
     * and after.
     */
    Date timestampNow() {
        return new Date();
    }

    void traceClockState() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, and it prints only "Hello". The args array is neither checked nor used, so null is
     * accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwAlertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts attempt from 0 to 9 with an empty body and returns no value.
     */
    void spinTenTimes() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void idleTenTimes() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }
}
