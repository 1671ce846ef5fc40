/*
 * Plain helpers with no fields, no constructor logic and no Android dependency. They fall into
 * clock-ordering checks that print a message, methods that throw an unchecked exception, static
 * greeting printers, date factories and empty loops. None of them calls another or keeps anything
 * between calls, so an instance carries no state, and each method's result depends only on the
 * system clock or on nothing at all.
 */
package com.ll.ig.memory.dummy;

import java.util.Date;

public class DummyBuilder {

    /**
     * Static, so it needs no instance. args is ignored, and each call writes "Hello" and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is fixed in currentTime, and each condition reads the clock again. With
     * reads of 500, 501 and 501, the first test fails (501 is not less), the second fails (501 is
     * not 500), and the forward message prints.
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
     * Throws a new Exception and catches it right away. The caller receives a RuntimeException
     * whose cause carries the message "Failed", so the method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical comparison to checkTimeDirection, with a separate local reading per call.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailure, it wraps the checked exception, so callers can invoke it without
     * try/catch or a throws clause.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant, so changing the returned object does not
     * affect later calls.
     */
    Date createDate2() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same construction as createDate2; the two differ only in name.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect besides using a little CPU time.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns once i reaches 10; changing the bound changes only how long the loop runs.
     */
    void spinLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

}
