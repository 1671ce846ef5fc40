/*
 * Gathers helpers that throw unchecked exceptions, hand out Date objects, compare wall-clock
 * readings, print "Hello" and run empty ten-pass loops. The class keeps no state, so calls are
 * independent and their order does not matter.
 */
package com.ll.ig.memory.timing2;

import java.util.Date;

public class ErrorRaiser {
    void checkTimeMoves() {
        long start = System.currentTimeMillis();
        // The clock is read separately for each test: with start 500, a second read of 499 prints
        // the first message; reads of 500 then 500 print the second; 500 then 501 print the third.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a stored start; the finish-date method below does the
     * same, so any gap between the two values comes only from when each is called.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void throwGeneric() {
        // The Exception is thrown and caught in the same statement, so the RuntimeException always
        // carries it as its cause, with the message "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void throwDisaster() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getNowStamp() {
        return new Date();
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoom() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwBadState() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // Counts i from 0 to 9 with nothing in the body, then returns; no values escape the
        // method.
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
