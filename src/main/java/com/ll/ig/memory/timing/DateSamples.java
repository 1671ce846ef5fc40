/*
 * Supplies instance methods that return a new Date at the moment of the call, methods that always
 * fail with a RuntimeException whose cause is a checked Exception with message Failed, static
 * methods that print Hello, and fixed ten-step loops; no state is shared.
 */
package com.ll.ig.memory.timing;

import java.util.Date;

public class DateSamples {
    /**
     * Date is mutable, so returning a new one keeps one caller's setTime from reaching any other
     * caller.
     */
    Date currentSample() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            // Wrapping lets the checked Exception escape without a throws clause, and the stack
            // trace shows both exceptions.
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    public static void printGreeting(String[] row) {
        System.out.println("Hello");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] row) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitTenRounds() {
        for(int i = 0; i < 10; i++) {}
    }

    void runTenIterations() {
        for(int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
}
