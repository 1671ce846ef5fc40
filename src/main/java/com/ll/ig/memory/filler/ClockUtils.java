/*
 * Collects standalone helpers with no shared state. Failure methods wrap a checked Exception in a
 * RuntimeException and always throw it. Clock methods sample System.currentTimeMillis up to three
 * times and print which relation the samples showed. The remaining methods return a new Date,
 * print "Hello", or run a ten-step empty loop.
 */
package com.ll.ig.memory.filler;

import java.util.Date;

public class ClockUtils {
    /**
     * Because each test reads the clock afresh, the printed message describes how the later reads
     * relate to timeOne. Example: reads 500, 500 and 500 print "Time stood still!", while 500, 501
     * print the forward message after only two reads.
     */
    void checkClockOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDelta() {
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
     * Control never reaches the end of the method normally. Any caller's following statements run
     * only if the RuntimeException is caught upstream.
     */
    void throwClockFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Not a program entry point, since the JVM looks only for a method named main. It prints the
     * same text regardless of args.
     */
    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores milliseconds since the epoch, so the value matches what currentTimeMillis would
     * return at the same instant.
     */
    Date currentClockDate() {
        return new Date();
    }

    void abortClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printClockHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other clock checks. A backwards wall-clock adjustment is
     * the only way the first message can print.
     */
    void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void signalClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJump() {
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
     * Loop runs ten iterations, attempt taking 0 through 9. The counter is local and discarded
     * when the method returns.
     */
    void spinClockOne() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void spinClockTwo() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void spinClockThree() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void spinClockFour() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void spinClockFive() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void spinClockSix() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void spinClockSeven() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }
}
