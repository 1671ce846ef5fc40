/*
 * Mostly methods that always throw a RuntimeException wrapping a checked Exception with the
 * message Failed. With them are Date factories, clock comparisons that print a verdict, static
 * Hello printers and empty loops. There are no fields, so each method runs alone and any call
 * order gives the same behaviour.
 */
package com.ll.ig.memory.probe;

import java.util.Date;

public class ErrorProbe {
    /**
     * The catch block receives the exception thrown just above and rethrows it wrapped, so the
     * method never returns. A caller catching RuntimeException reads Failed from
     * getCause().getMessage().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the moment of the call, accurate to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Up to three reads happen: mark, the re-read for the less-than test and, only if that
        // test fails, another for the equality test. With mark = 7 and re-reads of 8 and 8,
        // neither test matches and the forward message prints.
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
     * Static, so it runs without an instance, and the array argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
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

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    /**
     * Follows the same wrap-and-rethrow path as the other throwFailure methods. The stack trace of
     * the cause points into this method, because the Exception is created here.
     */
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureEighth() {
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

    /**
     * The loop index goes from 0 to 9 and is discarded, so the method has no effect.
     */
    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
