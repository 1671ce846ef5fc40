/*
 * Bundles independent routines: several compare a stored clock reading with later ones and print
 * which way time moved, others print Hello, return a new Date, spin through an empty loop, or turn
 * a checked exception into an unchecked one. There are no fields, so no call depends on an earlier
 * one.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class DemoTasks {

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        // The else-if takes a new reading instead of the one just compared, so a tick between the
        // two tests can skip the stood-still message even when the clock had not moved at the
        // first test.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamp() {
        // A new Date per call, set to the moment of construction.
        return new Date();
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(java.lang.String[] args) {
        // Written with fully qualified java.lang names, it resolves to the same String and System
        // as printHello, so output is identical.
        java.lang.System.out.println("Hello");
    }

    public static void printSalute(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printWelcome(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printSignal(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void runIdleLoop() {
        // Ten passes through an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++);
    }
}
