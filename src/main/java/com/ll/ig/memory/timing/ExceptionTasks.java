/*
 * Mixes routines that compare clock readings, return new Date objects, print Hello and run empty
 * loops with several that throw a checked exception and rethrow it wrapped in a RuntimeException.
 * None keeps state or calls another.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class ExceptionTasks {

    void checkClockJump() {
        long then = System.currentTimeMillis();
        // then is taken before any comparison and each later test calls currentTimeMillis afresh;
        // with then at 500, a second reading of 499 prints the time-travelling line and no third
        // read happens.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateHint() {
        // Returns a distinct mutable Date on every call, never a cached one.
        return new Date();
    }

    static public void printHello(String[] args) {
        // Static and ignores args; prints Hello followed by the line separator.
        System.out.println("Hello");
    }

    public static void printGreetingMessage(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloBanner(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloPair(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    Date currentDateMark() {
        return new Date();
    }

    Date currentDateMarker() {
        return new Date();
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopPass() {
        // Empty loop body; the method returns after i reaches 10, leaving no trace.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTicks() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedChain() {
        try {
            // Thrown only to be caught below, so the method never completes normally; the
            // RuntimeException reports java.lang.Exception: Failed as its message and keeps this
            // one as cause.
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedCover() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    void throwWrappedFault() {
        // Like throwWrappedChain, any caller must expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }
}
