/*
 * Bundles stateless probes: methods that raise a checked exception and surface it as an unchecked
 * one with the original as its cause, empty ten-step loops, static greeting printers, clock checks
 * that read currentTimeMillis repeatedly and print which way it moved, and factories that each
 * return a new Date for the current moment. The members neither share data nor depend on one
 * another.
 */
package com.ll.ig.memory.ablzmcb28;

import java.util.Date;

/**
 * Error chain methods mixed with greet methods and clock methods.
 */
public class ErrorChainProbe {

    void failWithLink() {
        try {
            // Throwing inside try only to catch it in the next block produces a two-level chain:
            // the checked Exception and its RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the rethrown type is unchecked, callers are not forced to declare or handle
            // it, but it still propagates until something catches it.
            throw new RuntimeException(e);
        }
    }

    void failWithRethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEight() {
        // Has no side effect a caller can observe and produces no value.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetAlpha(String[] args) {
        // The static modifier means no instance is needed; args is ignored and "Hello" goes to
        // System.out.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void reportClockBias() {
        long t0 = System.currentTimeMillis();
        // If the system clock steps back between t0 and this read, the strict less-than holds and
        // the time-travel line is printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // A third, separate reading is compared here, so t0 = 3000, then 3001, then 3000 would
            // print "Time stood still!" even though time moved in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        // Date stores milliseconds since the epoch, so this value has the same resolution as
        // currentTimeMillis.
        return new Date();
    }

    Date dateOfRecord() {
        return new Date();
    }

    Date dateOfSubmission() {
        return new Date();
    }

    Date dateOfFiling() {
        return new Date();
    }

    Date dateOfCreation() {
        return new Date();
    }

    Date dateOfShutdown() {
        return new Date();
    }

    Date dateOfExpiry() {
        // Each call yields an independent mutable object, so storing it and changing it later does
        // not alter the result of any other call.
        return new Date();
    }
}
