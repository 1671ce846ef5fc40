/*
 * Combines Date factories, empty loops, checked-to-unchecked exception wrappers, wall-clock
 * comparisons and static greeting printers, with no fields and no calls between members. Each
 * method's effect is limited to its return value, a printed line, or a thrown RuntimeException
 * wrapping an Exception with message "Failed".
 */
package com.ll.ig.memory.ablzmcb28;

import java.util.Date;

/**
 * Miscellaneous greet, date, and idle spin methods.
 */
public class MixedProbeD {

    Date dateOfIssue() {
        // Each call returns a distinct Date, so identity checks between two results are false even
        // when the times are equal.
        return new Date();
    }

    void idleSpinSixteen() {
        // Ten iterations with no body; the method only returns.
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateOfSetup() {
        return new Date();
    }

    void failWithFold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught as Exception, and since the block throws nothing
            // else, the wrapper always holds it as its cause.
            throw new RuntimeException(e);
        }
    }

    void failWithSplice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRelease() {
        return new Date();
    }

    void failWithHinge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Needs the clock to move backwards between the first two reads; with readings 9000
            // then 8990, this message is printed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSeam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTwin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMu(String[] args) {
        // Public and static, so it can be called without an instance; the argument is unused.
        System.out.println("Hello");
    }

    void reportClockFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    void failWithSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception, and unwrapping it one level with
            // getCause yields the checked one with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void reportClockMarch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading equals t0, for example 9000 on both.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOmicron(String[] args) {
        // Writes "Hello" and a line separator to standard output and ignores args.
        System.out.println("Hello");
    }
}
