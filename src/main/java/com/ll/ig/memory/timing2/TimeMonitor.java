/*
 * Provides helpers around the current time: methods returning new Date objects and clock
 * comparisons that print an outcome, plus greeting printers, a wrapped-exception thrower and empty
 * loops. The class holds no state, so each call stands alone.
 */
package com.ll.ig.memory.timing2;

import java.util.Date;

public class TimeMonitor {
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one sample, so a clock
        // adjusted between reads decides which message prints.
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

    Date getDateFor() {
        // Gives a new Date for the moment of the call and takes no argument, so nothing selects
        // the date but the current time.
        return new Date();
    }

    void readClockDelta() {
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

    Date dateNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwAlert() {
        // Throws on every call, with a RuntimeException whose cause is the "Failed" Exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date dateForNow() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations with a local counter; no effect outside the method.
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
