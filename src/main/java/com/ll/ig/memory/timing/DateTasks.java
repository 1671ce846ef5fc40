/*
 * Holds independent routines that hand out fresh Date objects, print Hello, compare successive
 * clock readings, run empty counting loops, or rethrow a checked exception as unchecked. They
 * share no state, so each may be called alone.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class DateTasks {

    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedShell() {
        try {
            // Caught by the block just below, so callers always see a RuntimeException carrying
            // this Exception as its cause and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    /**
     * Like currentDateFirst, returns a separate object per call, so changing one Date leaves the
     * others untouched.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    static public void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void checkClockFlux() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTag() {
        return new Date();
    }

    static public void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    Date currentDateKappa() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockEpsilon() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop has an empty body; i stays local and ends at 10 with nothing else changed.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockGamma() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can run; the stood-still branch needs the third reading to equal then, such as
        // 1000 and 1000.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
