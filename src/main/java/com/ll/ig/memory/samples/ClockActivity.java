/*
 * Sets a layout when the Android framework creates this activity. The other methods are standalone
 * helpers that share no fields and need no call order. They return a fresh Date, read the wall
 * clock and print how it moved, print a greeting, turn a checked exception into an unchecked one,
 * or run an empty ten-step loop.
 */
package com.ll.ig.memory.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any override must call the base onCreate, or the framework throws when it starts the
        // activity. It runs first so that the base setup comes before inflation.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; its views can be looked up only after this call.
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_zrspji8_activity_mjvdua0);
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so callers never
     * share one mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * start holds one clock read, and each test reads the clock again. With start 1000, a re-read
     * of 1000 fails the less-than test, then a re-read of 1001 fails the equality test, and the
     * forward message prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * ss is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void traceClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void recordClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClock() {
        return new Date();
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns without changing any
     * state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
