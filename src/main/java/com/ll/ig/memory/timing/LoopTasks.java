/*
 * Combines empty counting loops, Hello printers, clock-reading comparisons and methods that
 * rethrow a checked exception as a RuntimeException. It creates no Date objects and keeps no
 * fields, so every method stands alone.
 */
package com.ll.ig.memory.timing;

public class LoopTasks {

    void throwWrappedJoin() {
        try {
            // The catch right after turns this checked exception into a RuntimeException with it
            // as cause, so the method declares no throws clause yet always fails.
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    public static void printHelloGentle(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void checkClockFinal() {
        long then = System.currentTimeMillis();
        // then is the baseline; the first test's reading can be below it only if the wall clock
        // was set back between the two calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSlice() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    static public void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so callable without a LoopTasks instance; prints one Hello line.
     */
    public static void printHelloWarm(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void throwWrappedPair() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    static public void printHelloBright(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSettle() {
        // With the semicolon as body, the loop performs ten empty passes and leaves no state
        // behind.
        for (int i = 0; i < 10; i++);
    }

    static public void printHelloSunny(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    static public void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloQuick(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void spinLoopHalt() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopRest() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedBridge() {
        // Like throwWrappedJoin, every call ends in a RuntimeException wrapping a Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void spinLoopIdle() {
        // Same empty ten-pass loop as spinLoopSettle.
        for (int i = 0; i < 10; i++);
    }
}
