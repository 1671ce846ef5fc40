/*
 * Interleaves static greeting printers, wall-clock comparisons, Date factories,
 * checked-to-unchecked exception wrappers and empty loops, none of which reads a field or calls
 * another member. Instance methods need an object but use no state from it, so calls can come in
 * any order.
 */
package com.ll.ig.memory.ablzmcb28;

import java.util.Date;

/**
 * Greeting, clock, date, error and idle spin methods intertwined.
 */
public class ClockPinProbe {

    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        // For example, t0 = 500 followed by a reading of 499 prints the time-travel line. That
        // requires the system clock to be adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfPlan() {
        return new Date();
    }

    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }

    void failWithLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so callers can catch an
            // unchecked type while the stack trace still shows the "Failed" origin.
            throw new RuntimeException(e);
        }
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    void failWithBolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithPin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfHarvest() {
        // A new Date is created per call, so two calls made in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void reportClockTempo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinTwenty() {
        // Does no observable work: the counter runs from 0 to 9 and is discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinTwentyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfPlanting() {
        return new Date();
    }

    void failWithHook() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPhi(String[] args) {
        // Ignores args entirely and writes one line, followed by the line separator, to standard
        // output.
        System.out.println("Hello");
    }

    Date dateOfDraft() {
        return new Date();
    }

    Date dateOfFinal() {
        return new Date();
    }
}
