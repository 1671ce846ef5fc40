/*
 * Mixes the same kinds of independent routines found across this package: clock-direction checks,
 * Date factories, Hello printers, an empty loop and checked-to-unchecked exception wrappers. Each
 * method works only on locals or standard output, so none changes what another will do.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class MixedTasks {

    void checkClockShift() {
        long then = System.currentTimeMillis();
        // Worked case: then is 2000, the less-than test reads 2000 and fails, the equality test
        // reads 2001 and fails, so the forward line prints even though the clock had not moved at
        // the first test.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSwing() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTail() {
        try {
            // Caught by its own catch, so the method has one outcome: a RuntimeException whose
            // message comes from this exception's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    Date currentDateRecord() {
        // Returns a newly built Date; two calls give two separate objects.
        return new Date();
    }

    static public void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(java.lang.String[] args) {
        // Output matches printHelloSimple; the qualified names only spell out the java.lang
        // package.
        java.lang.System.out.println("Hello");
    }

    void checkClockSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }

    static public void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSettle() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    static public void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCopy(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    Date currentDateFlag() {
        // Same as currentDateRecord, one new Date per call.
        return new Date();
    }

    void checkClockBase() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    static public void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    void spinLoopPause() {
        // The loop body is empty, so the method finishes after ten increments of i.
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        // If the system clock is set back between then and the next reading, the time-travelling
        // line prints.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAbort() {
        // Every call throws; wrapping lets the checked exception leave a method with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {throw new RuntimeException(inner);}
    }
}
