/*
 * Watches the system clock. Clock methods store the current millisecond count and print whether a
 * fresh reading is earlier, equal or later, and date methods wrap the current time in a new Date.
 * Static methods write Hello, failure methods throw an unchecked wrapper around a checked
 * Exception, and two methods loop ten times. Methods share no state and need no particular call
 * order.
 */
package com.ll.ig.memory.diagnostics;

import java.util.Date;

public class TimeWatcher {

    /**
     * Readings have millisecond resolution, so two reads taken within the same millisecond match
     * and select the stood-still message; a clock adjustment between reads can select any branch.
     */
    void checkClockFirst() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A caller catching RuntimeException r gets r.getCause() as an Exception whose getMessage()
     * returns "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores a single long millisecond value, and its toString formats that value in the
     * default time zone.
     */
    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFourth() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and independent of any TimeWatcher instance; each call writes one line.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Unlike a monotonic source such as System.nanoTime, currentTimeMillis follows the wall clock,
     * so this comparison reflects system time changes rather than elapsed time alone.
     */
    void checkClockFifth() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopFirst() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopSecond() {
        for (int x = 0; x < 10; x++) {

        }
    }


}
