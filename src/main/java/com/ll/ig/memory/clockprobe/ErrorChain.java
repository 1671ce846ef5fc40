package com.ll.ig.memory.clockprobe;

import java.util.Date;

/**
 * Raises wrapped failures, returns dates and prints greetings.
 */
public class ErrorChain {


    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwAndWrapError() {
        // Control never reaches the end: the try always throws, and the catch always rethrows as
        // RuntimeException with the original as cause.
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // getCause() on the thrown wrapper returns exc, whose getMessage() is "Failed".
            throw new RuntimeException(exc);
        }
    }


    /**
     * Yields the current date and time.
     *
     * @return Date representing the current timestamp
     */
    Date getNowDate() {
        // A fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }


    /**
     * Provides a freshly allocated Date for the current moment.
     *
     * @return Date instance for the present time
     */
    Date getTodayDate() {
        return new Date();
    }


    /**
     * Prints a friendly greeting to stdout.
     *
     * @param args Command line arguments
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line; args is not read.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares two System.currentTimeMillis() readings to spot inconsistencies.
     */
    void checkClockSync() {
        // Three separate reads: the stored value, the one tested with "<", and another tested with
        // "==".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
// End of ErrorChain.java
