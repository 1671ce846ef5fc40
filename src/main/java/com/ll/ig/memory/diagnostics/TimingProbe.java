/*
 * Probes timing and control flow without shared state. Clock methods save a timestamp and print
 * which of three relations a later reading has to it, and failure methods always throw. Static
 * methods print Hello, date methods return fresh Date objects, and loop methods run ten passes
 * each. Calls can happen in any order and on any instance, since no field is read or written.
 */
package com.ll.ig.memory.diagnostics;

import java.util.Date;

public class TimingProbe {
    /**
     * The branch chosen is the first test that holds, using separate reads. With timeStart 7000, a
     * read of 7000 rules out travelling, and an equality read of 7002 then rules out stood still,
     * landing in the forward branch.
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
     * Converting to RuntimeException lets callers of this method compile without a catch or throws
     * clause, and the stack trace lists both exceptions.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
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


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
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


    Date currentDateFirst() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }


    void runEmptyLoopFirst() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopSecond() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopThird() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopFourth() {
        for (int x = 0; x < 10; x++) {

        }
    }


    void runEmptyLoopFifth() {
        for (int x = 0; x < 10; x++) {

        }
    }


    /**
     * Starts x at 0 and checks x < 10 before each pass, so the body runs ten times and x ends at
     * 10 before going out of scope.
     */
    void runEmptyLoopSixth() {
        for (int x = 0; x < 10; x++) {

        }
    }


}
