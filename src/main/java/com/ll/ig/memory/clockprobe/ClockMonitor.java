package com.ll.ig.memory.clockprobe;

import java.util.Date;

/**
 * Gathers clock-related routines.
 */
public class ClockMonitor {

    /**
     * Throws a checked exception and rethrows it as a RuntimeException.
     */
    void throwWrapped() {
        // The try block always throws, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ensures the clock's records appear in a sensible order.
     */
    void checkClockSequence() {
        // Three clock reads: the stored one, one for "<" and one for "==", so the printed message
        // can rest on comparisons with different values.
        long time = System.currentTimeMillis();
        // Becomes true only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Readings within one clock tick are equal; with a coarse timer this branch is reached
            // whenever both calls fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Displays a friendly greeting message to System.out.
     *
     * @param args Command line arguments
     */
    public static void sayHelloGuest(String[] args) {
        // Static, public and taking String[], but not named main, so the launcher does not use it
        // as an entry point; args is ignored.
        System.out.println("Hello");
    }


    /**
     * Confirms clock behavior by comparing two readings of the current timer.
     */
    void verifyClockStep() {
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
     * Issues a friendly greeting to System.out.
     *
     * @param args Command line arguments
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a java.util.Date object reflecting the current moment
     * recorded by System.currentTimeMillis().
     *
     * @return Date object representing the current time
     */
    Date getCurrentDateStamp() {
        // Date's no-arg constructor reads System.currentTimeMillis, so this matches a direct
        // reading taken at the same moment.
        return new Date();
    }


    /**
     * Compares two consecutive clock readings and reports the direction.
     */
    void inspectClockSkew() {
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
     * Reports whether two consecutive clock readings are equal.
     */
    void testClockResolution() {
        // Equal readings only show that both calls fell in one tick; the tick size is not measured
        // here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Wrap a newly constructed exception as a runtime exception.
     */
    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Wrapping the checked Exception removes the need for a throws clause; getCause()
            // returns the original.
            throw new RuntimeException(exc);
        }
    }

    void checkClockAccuracy() {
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
     * Checks clock health using local timestamps.
     */
    void checkClockHealth() {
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
     * Compares consecutive readings to check for system clock hiccups.
     */
    void checkClockLatency() {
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
     * Ten empty iterations; no side effect and no fixed duration.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopTwo() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void countLoops() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void busyWaitLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

}
// End of ClockMonitor.java
