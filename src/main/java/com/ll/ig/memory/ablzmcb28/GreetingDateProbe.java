/*
 * Mixes static greeting printers, Date factories, clock checks and methods that turn a checked
 * exception into an unchecked one. Nothing is stored in fields, so any method can be called at any
 * time and in any order, and the fail methods throw on every call.
 */
package com.ll.ig.memory.ablzmcb28;

import java.util.Date;

/**
 * Greeting and date methods mixed with error chain and clock methods.
 */
public class GreetingDateProbe {

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfOrigin() {
        // A fresh Date holding the time of this call; nothing is cached between calls.
        return new Date();
    }

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is passed as the constructor's cause, so the printed trace
            // shows it under "Caused by:".
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void failWithBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfPublish() {
        return new Date();
    }

    Date dateOfReview() {
        return new Date();
    }

    Date dateOfAudit() {
        return new Date();
    }

    void reportClockSync() {
        long t0 = System.currentTimeMillis();
        // Unlike System.nanoTime, currentTimeMillis follows the adjustable wall clock, so the
        // backwards case is reachable when the system time is changed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithTrailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause receives exactly the exception thrown two lines above, so the
            // cause's message is always "Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateOfLastUse() {
        return new Date();
    }

    void reportClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSlew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the fresh reading equals t0, meaning both reads fell within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only a cause is attached to the wrapper; no suppressed exceptions are added to
            // either exception.
            throw new RuntimeException(e);
        }
    }

    Date dateOfDeadline() {
        return new Date();
    }

    Date dateOfClose() {
        return new Date();
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        // args may be null, since it is never dereferenced.
        System.out.println("Hello");
    }
}
