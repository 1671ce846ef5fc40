/*
 * Stateless helpers with no fields: clock comparisons that print one of three fixed messages,
 * factories that return the current date, static printers of a greeting, one method that throws an
 * unchecked exception and empty counting loops. No method depends on another or on call order, and
 * none of them reads or writes shared data, so any one can be moved or removed without changing
 * the behaviour of the others.
 */
package com.ll.ig.memory.dummy;

import java.util.Date;

public class DummyProcessor {

    /**
     * The clock can be read up to three times. The forward message prints whenever the second read
     * is not earlier and the third read differs from the first. For example, reads of 7, 7 and 8
     * take the last branch.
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
     * Each call builds a new Date from the current system time in milliseconds; callers own the
     * returned object and may change it.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The array argument is unused, so null is accepted and the output is always the single line
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException, keeping the original as the cause,
     * so the method ends only by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as createDate; repeated calls return separate objects whose times never go backward
     * unless the system clock is adjusted.
     */
    Date createDate5() {
        return new Date();
    }

    /**
     * The empty body runs ten times, for i from 0 to 9, and leaves no state behind.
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

    void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Behaves like the other spin loops.
     */
    void spinLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

}
