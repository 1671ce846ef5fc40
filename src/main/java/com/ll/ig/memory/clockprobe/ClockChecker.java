package com.ll.ig.memory.clockprobe;

import java.util.Date;

/**
 * Collects various clock-validation helpers.
 */
public class ClockChecker {


    /**
     * Verifies clock's state.
     */
    void compareClockToStart() {
        // Each branch takes a fresh reading, so the equality test compares a third reading with
        // time, not the one tested just above.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step back when the system time is
        // set, so this branch can be reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Readings taken within one clock tick are equal, so this branch is reached whenever
            // both calls fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a date object as the result of the current time.
     *
     * @return Current system date
     */
    Date getCurrentDate() {
        // Each call allocates a new mutable Date, so a caller can change it without affecting any
        // other result.
        return new Date();
    }


    /**
     * Creates a date from the current timestamp.
     *
     * @return Date object based on System.currentTimeMillis()
     */
    Date getTimestamp() {
        return new Date();
    }


    /**
     * Compares two local clock readings.
     */
    void checkClockMonotonic() {
        // Same three-reading check as compareClockToStart; output goes only to stdout and nothing
        // is returned.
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
     * Checks the clock is directionally sane over local checks.
     */
    void verifyClockForward() {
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
     * Static and public but not named main, so it is no entry point; args is never read, so null
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Performs a light clock sanity verification.
     */
    void checkClockOrder() {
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
     * Same check as above: prints one of three messages and returns nothing.
     */
    void logClockDirection() {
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
     * Compares a reading against a later one to check the clock.
     */
    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStability() {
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
     * The checked exception is caught at once, so this always throws a RuntimeException whose
     * cause has message "Failed"; the wrapper's own message becomes "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Provides a new java.util.Date object for the current time.
     *
     * @return a java.util.Date object representing a current point in time
     * @see Date
     */
    Date getCreationDate() {
        return new Date();
    }

    void checkTimeStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getInstantDate() {
        return new Date();
    }


    /**
     * Fetches a new Date object.
     *
     * @return a Date holding the current instant
     */
    Date getSystemDate() {
        return new Date();
    }


    /**
     * Prints a friendly greeting message to System.out.
     *
     * @param args Command line arguments
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keeps a reference reading and compares it with a later one.
     */
    void inspectClockOffset() {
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
     * The empty loop only counts to 10; it gives no fixed delay and the JIT may drop it.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
// End of ClockChecker.java
