/*
 * Mostly static printers that write Hello, alongside methods that return new Date objects, compare
 * clock readings, spin through empty loops and wrap a checked exception as unchecked. Nothing is
 * shared between methods, and the static printers need no instance.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class GreetingTasks {

    void checkClockMark() {
        long then = System.currentTimeMillis();
        // Only then is stored; the less-than test and the equality test each read the clock anew,
        // so the printed line reflects two separate later readings, not one.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        // Creates a Date from the current time on each call; callers own the result.
        return new Date();
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(java.lang.String[] args) {
        // Uses fully qualified java.lang names yet behaves exactly like printHelloAgain; the args
        // array is never read.
        java.lang.System.out.println("Hello");
    }

    void spinLoopEarly() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFirst(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    Date timestampSnapshot() {
        return new Date();
    }

    void checkClockCadence() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSecond(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            // Immediately caught and wrapped, so the only way out of the method is a
            // RuntimeException whose getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    public static void printHelloThrice(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    Date timestampCapture() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFinal(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    Date timestampRecord() {
        // Same behaviour as timestampNow: one fresh Date per call.
        return new Date();
    }

    void checkClockPulse() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    public static void printHelloOnce(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void spinLoopLate() {
        // Counts i from 0 to 9 through an empty statement and then returns.
        for (int i = 0; i < 10; i++);
    }
}
