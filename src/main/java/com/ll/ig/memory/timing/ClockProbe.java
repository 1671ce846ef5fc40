/*
 * Offers instance helpers that return the current time as a new Date, check whether
 * System.currentTimeMillis has gone back, held still or moved on between calls, and throw a
 * wrapped unchecked failure, alongside static methods that print Hello. The class keeps no state,
 * so no call depends on another.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class ClockProbe {
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads, such as a system time change, can
        // make this true, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            // A caller that catches the RuntimeException can reach the original Exception, with
            // message Failed, through getCause().
            throw new RuntimeException(se);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The row argument is never read; output is always the single line Hello on standard output.
     */
    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void compareClockOrder() {
        final long start = System.currentTimeMillis();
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

    void measureClockNow() {
        // The stood-still line needs the later reads to land in the same millisecond as start;
        // otherwise the branch taken depends on which of the two reads differed.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] row) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop counts i from 0 to 9 with an empty body and changes nothing outside the method.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitTenRounds() {
        for(int i = 0; i < 10; i++) {}
    }

    void runTenIterations() {
        for(int i = 0; i < 10; i++) {}
    }
}
