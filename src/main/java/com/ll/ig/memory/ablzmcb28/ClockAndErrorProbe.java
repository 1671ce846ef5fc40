/*
 * Groups small independent probes that share no fields and need no call order: methods that raise
 * a checked exception and rethrow it wrapped in an unchecked one, methods that compare successive
 * wall-clock readings and print the outcome, methods that return fresh Date instances, empty
 * counting loops, and static methods that print a greeting. No method here calls another, so each
 * can be invoked alone on any instance.
 */
package com.ll.ig.memory.ablzmcb28;

import java.util.Date;

/**
 * Miscellaneous clock and error chain probes.
 */
public class ClockAndErrorProbe {

    void failWithChain() {
        try {
            // The checked exception is caught at once by the enclosing block, so the method needs
            // no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes its message from the cause's toString,
            // so a caller sees "java.lang.Exception: Failed" and can reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a new clock reading. This first branch holds only if the wall
        // clock was set back after t0 was read, which can happen because currentTimeMillis follows
        // the system clock and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so one
        // caller changing its object does not affect another's.
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpinOne() {
        // The loop body is empty and the counter is local, so the ten iterations leave no result
        // or state behind.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetHello(String[] args) {
        // args is never read, so null and an empty array behave the same. The method is not named
        // main, so the JVM will not launch it as an entry point.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShort(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }
}
