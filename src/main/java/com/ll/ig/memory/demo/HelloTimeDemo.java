/*
 * Bundles stateless helpers: static greetings that print Hello, date methods returning the current
 * time, clock checks, failure methods and ten-step loops. No fields exist, so no state passes
 * between calls. Each clock check records a baseline and prints whether a following reading is
 * earlier, equal or later. Each failure method ends by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.ll.ig.memory.demo;

import java.util.Date;

public class HelloTimeDemo {
    public static void printGreeting(String[] args) {
        // Static, so it can be called without an instance; args is ignored.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call; the value does not change after creation.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void inspectClock() {
        // The second and third readings come from separate calls, so they may differ from each
        // other.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // Equal readings, e.g. 7000 and 7000, print Time stood still; a later one, e.g. 7001,
        // falls through to the final branch.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // The wrapping RuntimeException keeps this Exception as its cause, so the message
            // Failed stays reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        // Ten passes, i from 0 to 9, and nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
