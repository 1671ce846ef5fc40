/*
 * Helpers with no stored state: Date factories, static Hello printers, methods that compare the
 * wall clock against an earlier reading and print which way it moved, methods that always throw a
 * wrapped failure, and empty loops. There are no fields and no calls between methods, so results
 * depend only on the clock at call time.
 */
package com.ll.ig.memory.probe;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a Date built from the clock at this call, and repeated calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, prints Hello once and ignores args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // mark is taken once, and each test compares it with a new reading. With mark = 12 and
        // re-reads of 12 and then 13, neither the less-than nor the equality test matches, so the
        // forward line prints even though the first re-read matched.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created and caught in the same method only to be wrapped. Callers see a
     * RuntimeException whose cause has the message Failed.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    /**
     * Performs ten empty passes, index 0 to 9, and has no side effect.
     */
    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
