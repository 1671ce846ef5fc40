/*
 * Unrelated helpers grouped in one class with no fields: static printers, clock comparisons, date
 * factories, methods that throw an unchecked exception and empty loops. Each method works alone
 * and keeps nothing between calls, so the class has no initialisation order, no shared data and no
 * rules about which method runs first. Results depend only on the system clock, or are fixed.
 */
package com.ll.ig.memory.dummy;

import java.util.Date;

public class DummyTasks {

    /**
     * Ignores args and prints "Hello" followed by the platform line separator; it can be called
     * from a static context with null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces output identical to printHello.
     */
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
     * Compares a stored reading with later ones. Because currentTimeMillis follows the wall clock,
     * an adjustment backward between reads (say from 2000 to 1990) selects the first branch, while
     * an unchanged clock across all three reads selects the second.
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
     * Same comparison as checkTimeDirection; each reading is local, so concurrent calls do not
     * interfere.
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
     * Builds a Date from the current time. The object is newly created, so callers may change it
     * freely.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException. The method's return type is void but it
     * never returns, so any statement after a call in the same block is unreachable at run time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as throwFailure.
     */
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifth copy of the clock comparison; its branches and messages match checkTimeDirection.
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
     * Like createDate, it takes the time at the moment of the call, not when the instance was
     * built.
     */
    Date createDate3() {
        return new Date();
    }

    /**
     * An empty body over ten iterations, i from 0 to 9; nothing outside the loop changes.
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
     * Same ten-iteration empty loop as the others in this class.
     */
    void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

}
