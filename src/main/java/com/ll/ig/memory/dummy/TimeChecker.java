/*
 * Stateless helpers with no fields: repeated clock-ordering probes that print one of three
 * messages, static "Hello" printers, empty ten-step loops and a single method that throws an
 * unchecked exception. There is no date factory, and no import beyond java.lang is needed. No
 * method calls another or relies on call order, so each probe is an independent sample of the
 * system clock at the moment it runs.
 */
package com.ll.ig.memory.dummy;

public class TimeChecker {

    /**
     * Takes one reading and compares it with a second read in the if and, only if that fails, a
     * third in the else-if. Reads of 100, 100, 100 print "Time stood still!"; 100, 101, 102 print
     * the forward message; a clock set back, as in 100, 90, print the first message.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection. Within one call, the first and last messages depend on
     * different reads, so clock changes between reads decide the branch.
     */
    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the three-way comparison, with no state carried over from earlier calls.
     */
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Branch choice depends only on the wall clock at the moments of reading; the method returns
     * nothing and only prints.
     */
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because currentTimeMillis has millisecond resolution, back-to-back reads often match, so
     * "stood still" can appear on a fast machine.
     */
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sixth copy; the messages and comparison order match the others.
     */
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at most three times, and exactly two times when the backward branch is
     * taken.
     */
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock probe in the class, behaving exactly like checkTimeDirection.
     */
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so it prints "Hello" whatever is passed, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter and no lasting effect.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop.
     */
    void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
