/*
 * Collects stateless diagnostic methods: several throw a RuntimeException wrapping a checked
 * Exception with message Failed, several return a new Date for the current instant, two compare
 * successive System.currentTimeMillis readings and print the outcome, and static methods print
 * Hello. Nothing is cached or shared, so the methods may be called in any order.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class DiagnosticSamples {
    void throwFailure() {
        try {
            // The throw is caught by its own try, so control always ends in the wrapped rethrow
            // below.
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    /**
     * Static, so it needs no instance, and row may be null because it is never read.
     */
    public static void printHello(String[] row) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // With start 500, a read of 499 prints the time-travelling line, while reads of 500 and
        // then 500 print the stood-still line.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] row) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitTenRounds() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * i goes from 0 to 9 with nothing in the body, and the method produces no result.
     */
    void runTenIterations() {
        for(int i = 0; i < 10; i++) {}
    }
}
