/*
 * Holds standalone helpers with no fields and no calls between them. They throw wrapped
 * exceptions, print the outcome of comparing clock readings, return the current Date, print a
 * greeting, or count through a fixed ten-step loop.
 */
package com.ll.ig.memory.filler;

import java.util.Date;

public class CardUtils {
    /**
     * The second and third clock reads happen only as each condition is evaluated. If the first
     * comparison is true, the equality branch never reads the clock at all.
     */
    void checkCardTime() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a distinct Date, so two calls in the same millisecond compare equal by
     * value but are different objects.
     */
    Date currentCardDate() {
        return new Date();
    }

    Date cardTimestamp() {
        return new Date();
    }

    /**
     * The catch block catches the exception thrown two lines above. Wrapping it as a
     * RuntimeException keeps "Failed" reachable through getCause().
     */
    void raiseCardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any instance. It ignores args and writes one line to standard
     * output.
     */
    public static void printCardHello(String[] args) {
        System.out.println("Hello");
    }

    Date cardDateNow() {
        return new Date();
    }

    void checkCardClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkCardOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentCardTime() {
        return new Date();
    }

    void throwCardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date cardInstantNow() {
        return new Date();
    }

    Date cardInstantStamp() {
        return new Date();
    }

    void abortCardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printCardHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCardHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts attempt from 0 to 9 and returns. The body is empty and the bound is fixed at 10, so
     * the call does the same work whatever the state.
     */
    void loopCardOne() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopCardTwo() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopCardThree() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopCardFour() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void loopCardFive() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }
}
