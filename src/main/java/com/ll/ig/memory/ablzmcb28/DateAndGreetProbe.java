/*
 * Collects independent probes with no shared state: Date factories, counting loops with empty
 * bodies, static greeting printers, clock checks that sort the gap between successive
 * currentTimeMillis readings into backwards, zero or forwards, and methods that end by throwing an
 * unchecked exception wrapping a checked one. Call order does not matter, since nothing is stored
 * between calls.
 */
package com.ll.ig.memory.ablzmcb28;

import java.util.Date;

/**
 * Date objects mixed with greet methods and idle spin methods.
 */
public class DateAndGreetProbe {

    Date dateAtStart() {
        // Date's no-argument constructor captures the moment of construction, so the value
        // reflects when this method ran, not when the object is later read.
        return new Date();
    }

    Date dateAtMiddle() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    void idleSpinFive() {
        // Runs ten empty iterations, returns nothing and touches no field.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFirst(String[] args) {
        // This method is public, static and void and takes a String[], but it is not named main,
        // so the JVM will not use it as a program entry point. args is unused.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        // The method makes at most three reads: t0, one for the backwards test, and one for the
        // equality test. The equality check therefore compares t0 with a value taken after the
        // first test, not with the one just used.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // For example, readings of 2000, 2000 and 2000 print this line, while 2000, 2000 and
            // 2001 skip it and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAhead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // Returns a newly allocated Date on each call and never returns null.
        return new Date();
    }
}
