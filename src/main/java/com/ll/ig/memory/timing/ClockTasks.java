/*
 * Collects small independent routines that read the wall clock, create Date objects, print a fixed
 * line, run an empty counting loop, or wrap a checked exception in an unchecked one. No fields
 * exist and no method calls another, so calls may come in any order.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class ClockTasks {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no caller shares an
     * instance.
     */
    Date currentDateSample() {
        return new Date();
    }

    void throwWrappedOrigin() {
        try {
            // The next block catches this at once, so the method always ends by throwing a
            // RuntimeException whose cause is this exception and whose message, taken from the
            // cause, is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    /**
     * Has the main signature but never reads args, so a null, empty or filled array gives the same
     * single Hello line.
     */
    static public void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long then = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value, so three readings are
        // compared; with then at 1000, a second reading of 1000 skips the first branch and a third
        // of 1001 skips the second, printing the forward message.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    static public void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void checkClockLoop() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void spinLoopBatch() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockRate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    public static void printHelloMessage(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    static public void printHelloOpen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon is the whole loop body, so the method only counts i from 0 to 9 and returns.
     */
    void spinLoopRun() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedBody() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }
}
