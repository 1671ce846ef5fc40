/*
 * Gathers stateless demo helpers that share no fields. Date methods return a new Date for the
 * current moment. Failure methods end every call with a RuntimeException that wraps a checked
 * Exception. The clock probes read the clock once as a baseline, then print a message depending on
 * how fresh readings compare with it. The static greeting methods print Hello.
 */
package com.ll.ig.memory.demo;

import java.util.Date;

public class ClockDateDemo {
    void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method keep a plain signature; it never
            // returns normally, and the cause can be read back with getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // The Date holds milliseconds since the epoch, taken when the object is built.
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        // Prints Hello and a line separator to standard output; args is not read, so null or empty
        // input makes no difference.
        System.out.println("Hello");
    }

    void tagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    void guardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recoverFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        // The baseline is read once; the branches below each take their own fresh reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void verifyClock() {
        // Same three-way check as probeClock, with its own baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
