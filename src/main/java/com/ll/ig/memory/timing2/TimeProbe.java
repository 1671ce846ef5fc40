/*
 * Produces current-time Date objects, reports how successive wall-clock readings compare, prints
 * "Hello" from static methods and throws RuntimeException wrappers. The class has no fields, so
 * results never depend on earlier calls.
 */
package com.ll.ig.memory.timing2;

import java.util.Date;

public class TimeProbe {
    Date getDateValue() {
        // New object per call holding the current milliseconds since the epoch, so two calls
        // return distinct instances.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Worked case: start 3000, a second read of 3000 is not below it, and a third read of 3002
        // makes the equality test fail, so the forward message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        // args is not read, so callers may pass null.
        System.out.println("Hello");
    }

    void throwWithCause() {
        // Wraps the checked exception so the method can throw without a throws clause; every call
        // ends with that RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDate() {
        return new Date();
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareClockNow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        // Fails on its first statement in every call, before any other work.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Ten increments of a local counter with no body; returns with no visible effect.
        for(int i = 0; i < 10; i++) {
        }
    }
}
