/*
 * Contains independent helpers with no fields or shared state. The static greeting methods print
 * Hello, and the date methods return a new Date for the current instant. The clock checks store
 * one reading and print whether later readings are earlier, equal or later. The failure methods
 * end each call with a RuntimeException around a checked Exception, and the loop methods run ten
 * empty passes.
 */
package com.ll.ig.memory.demo;

import java.util.Date;

public class TimeHelloDemo {
    public static void printGreeting(String[] args) {
        // Static greeting; the args array is not consulted.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
        // Starting reading; each comparison below takes its own new reading.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Chosen when the third reading equals s, e.g. s 9000, reads 9000 and 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date captured at call time.
        return new Date();
    }

    void rethrowFailure() {
        // Wrapping lets the method compile without a throws clause while keeping the original as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void recheckClock() {
        // Same check as scanClock using a separate local baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        // Baseline taken once; later readings are compared but not stored.
        long markerTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // i runs 0 to 9 and the empty body changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    void bounceFailure() {
        // Control always leaves through the RuntimeException thrown from the catch; no value is
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
