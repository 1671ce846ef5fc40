/*
 * Groups stateless helpers: methods that return a new Date at the current time, a clock-direction
 * check printed to standard output, methods that always throw a RuntimeException wrapping a
 * checked Exception, and static Hello printers. No method shares data with another, so each stands
 * alone.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class DateProbe {
    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // start is final and read once; both tests below compare it with separate fresh readings,
        // so the chosen branch reflects two different instants.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] row) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call; two calls in the same millisecond give equal but not
     * identical objects.
     */
    Date readDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] row) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] row) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date takeTimestamp() {
        return new Date();
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Always throws, so no call to it returns normally to the code that follows.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
}
