/*
 * Supplies stateless helpers that share no fields. Date factories each return a new object for the
 * present moment, and clock checks compare one stored read with fresh reads. Exception wrappers
 * always throw unchecked, static methods print a greeting, and the remaining methods are empty
 * counting loops.
 */
package com.ll.ig.memory.samples;

import java.util.Date;

public class DateUtils {
    /**
     * Returns a new Date per call. Its value is the wall-clock milliseconds at construction, so
     * two quick calls can hold equal times yet be different objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * With start 2000, a first re-read of 1999 prints the time-travel line; otherwise a second
     * re-read of 2000 prints the stood-still line, and anything else prints the forward line.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClock() {
        return new Date();
    }

    /**
     * Caught and rethrown at once, so the method never returns, and its checked Exception reaches
     * callers only as the cause of a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read, so any array, null included, gives the same output.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void traceClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it makes ten empty passes with no result or side effect.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
