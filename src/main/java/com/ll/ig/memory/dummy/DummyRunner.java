/*
 * Self-contained helpers with no fields or shared state: clock-ordering probes, exception wrappers
 * that throw on every call, static "Hello" printers, date factories and empty loops. No method
 * calls another, so there is no required call order, and an instance's behaviour does not depend
 * on anything done earlier. Output goes only to standard output or to the caller as an exception
 * or a Date.
 */
package com.ll.ig.memory.dummy;

import java.util.Date;

public class DummyRunner {

    /**
     * Stores one reading, then reads again in the if and, if needed, once more in the else-if. The
     * middle message needs the third read to equal the first, so two reads of 42 followed by 43
     * still print the forward message.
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
     * Static and independent of instances. The args array is never touched, so its length and
     * contents do not matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is thrown and caught within this method and rethrown wrapped, so the
     * caller sees a RuntimeException with a non-null cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch logic as checkTimeDirection, with its own first reading taken per call.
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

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
     * Returns a new Date set to the current millisecond each time, so results from different calls
     * never share an instance.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Identical behaviour to the earlier throwFailure methods: no normal return and a cause
     * message of "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing, and the counter is local to the loop.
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
     * Same fixed ten-iteration empty loop as spinLoop.
     */
    void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

}
