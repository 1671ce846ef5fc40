/*
 * Holds static greeters, Date factories, clock comparisons, bodiless ten-step loops and exception
 * wrappers, each self-contained and free of shared state. A caller may use any subset in any
 * order; the only lasting effects are lines printed to standard output and exceptions thrown from
 * the fail methods.
 */
package com.ll.ig.memory.ablzmcb28;

import java.util.Date;

/**
 * Idle methods and date methods mixed with greet and clock methods.
 */
public class IdleAndDateProbe {

    public static void greetKappa(String[] args) {
        // Prints a single "Hello" line and returns.
        System.out.println("Hello");
    }

    Date dateOfBirth() {
        return new Date();
    }

    void reportClockPeriod() {
        long t0 = System.currentTimeMillis();
        // With t0 = 7000, a reading of 6999 prints the first message, 7000 on the equality read
        // prints the second, and anything above 7000 on that read prints the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinEleven() {
        // The counter starts at 0 and stops once it reaches 10, so the body, which is empty, would
        // run ten times.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally; any caller must expect a RuntimeException whose
            // cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    Date dateOfMarker() {
        return new Date();
    }

    void failWithMirror() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    void failWithBuried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable via getCause, one level below the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date dateOfVersion() {
        return new Date();
    }

    void reportClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Only this equality read and the earlier less-than read touch the clock after t0, so
            // the forward message means the equality read differed from t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfMilestone() {
        return new Date();
    }

    Date dateOfArchive() {
        return new Date();
    }

    Date dateOfSnapshot() {
        // Returns the current time as a new Date, independent of every earlier result.
        return new Date();
    }
}
