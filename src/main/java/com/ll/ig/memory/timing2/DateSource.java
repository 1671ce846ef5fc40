/*
 * Supplies fresh Date objects and runs the same kinds of helpers: wall-clock comparisons, fixed
 * "Hello" printing and exceptions rethrown as unchecked. No field is declared, so each method
 * works only on its own locals and none needs another to run first.
 */
package com.ll.ig.memory.timing2;

import java.util.Date;

public class DateSource {
    void throwRuntime() {
        // The catch wraps the checked Exception in a RuntimeException, so this method throws on
        // every call without declaring a throws clause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getDateNow() {
        // A new Date per call, set to the current time at millisecond precision; two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        // Reads the clock a second time; a result below start means the wall clock was set back
        // between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Reached only if the second read was not below start; it takes yet another reading,
            // so its value can differ from the one just tested.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        // args is not read, so any array, null included, prints the same line.
        System.out.println("Hello");
    }

    void throwQuietly() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date grabDate() {
        return new Date();
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    Date makeNowDate() {
        return new Date();
    }

    void gaugeClock() {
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

    Date fetchCurrentDate() {
        return new Date();
    }

    void checkClockTicks() {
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

    Date currentDateStamp() {
        return new Date();
    }
}
