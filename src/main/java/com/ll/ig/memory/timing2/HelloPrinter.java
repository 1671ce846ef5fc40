/*
 * Prints a fixed greeting from several static entry points and also offers Date factories,
 * wall-clock checks, methods that throw wrapped exceptions and empty counting loops. Nothing is
 * shared between methods, since the class has no fields.
 */
package com.ll.ig.memory.timing2;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints Hello followed by a line separator; args is never read, so null works too.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        // Returns a new Date for the current moment on each call, so the caller gets its own
        // object.
        return new Date();
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        // Compares a second clock read with start; System.currentTimeMillis is wall time, so a
        // clock set back between the reads lands here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test matched, e.g. start 2000 and a later read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        // Throws on every call: the checked "Failed" Exception becomes the cause of a
        // RuntimeException, which keeps the method free of a throws clause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSequence() {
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

    void measureClock() {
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

    void throwCrash() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getInstantDate() {
        return new Date();
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void loopTen() {
        // Ten empty passes, i from 0 to 9; the loop touches only its local counter.
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopEcho() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnTime() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
