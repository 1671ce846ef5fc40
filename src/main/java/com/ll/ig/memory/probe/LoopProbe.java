/*
 * Helpers with no stored state: clock checks that print whether a fresh reading is behind, equal
 * to or past an earlier one, static Hello printers, a wrapped-failure thrower, Date factories and
 * loops that do ten empty passes. No method calls another, so they can run in any order.
 */
package com.ll.ig.memory.probe;

import java.util.Date;

public class LoopProbe {
    void checkClock() {
        // With mark = 100, a re-read of 99 prints the time-travelling line. That needs the wall
        // clock to be set back between the reads, since currentTimeMillis follows system time.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns the checked Exception into an unchecked one so the signature needs no throws clause,
     * and it always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond as a separate object on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * index runs from 0 to 9 and the loop body is empty, so the call only spends ten iterations.
     */
    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
