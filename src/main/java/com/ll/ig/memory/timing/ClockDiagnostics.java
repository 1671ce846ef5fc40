/*
 * Holds package-private helpers that return the current time as a new Date, compare successive
 * wall-clock readings and print which way the clock moved, or always throw an unchecked exception
 * that wraps a checked one, plus static methods that print a greeting. There are no fields, so
 * every method works alone and the instance methods can be called in any order. Results reach the
 * caller only as a returned Date, a thrown RuntimeException or a line on standard output.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so callers never
     * share one mutable object.
     */
    Date provideDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * row is never read, so null or an empty array both just print Hello.
     */
    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // Each comparison takes a new reading: with start 1000, a first read of 1000 fails the
        // less-than test, and if the second read is 1001 the else branch prints the moving-forward
        // line.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] row) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] row) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void countAgain() {
        for(int i = 0; i < 10; i++) {}
    }

    void runTenIterations() {
        for(int i = 0; i < 10; i++) {}
    }
}
