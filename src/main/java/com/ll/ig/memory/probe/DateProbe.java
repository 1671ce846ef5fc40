/*
 * Mostly returns fresh Date objects. Alongside them are helpers that always throw a wrapped
 * failure, one clock comparison that prints its verdict, a static Hello printer and empty loops.
 * Nothing is stored between calls, and no method calls another.
 */
package com.ll.ig.memory.probe;

import java.util.Date;

public class DateProbe {
    /**
     * The checked Exception is wrapped in an unchecked RuntimeException inside the same method, so
     * callers need no catch or throws. The cause's message is Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a separate Date stamped with the time it was built, so a caller may
     * change it without touching later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClock() {
        // The tests re-read the clock instead of reusing one value. For mark = 500, re-reads of
        // 501 and then 500 skip the first branch and still print that time stood still.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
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
     * Runs exactly ten empty iterations and returns.
     */
    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
