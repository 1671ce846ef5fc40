/*
 * Hosts an Android screen whose creation only runs the base setup and inflates one layout. Its
 * other methods stand alone and share no fields: they print a fixed greeting, run empty counting
 * loops, return Date objects for the current wall-clock time, compare clock readings taken moments
 * apart, or throw a checked exception wrapped in an unchecked one. None calls another, so they can
 * run in any order.
 */
package com.ll.ig.memory.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Prints "Hello" and never reads args, so a null or empty array makes no difference.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Activity requires this superclass call; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the whole content of this screen; no views are
        // looked up from it afterwards.
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_ukoymp15_activity_aeznca0);
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that instant, so two
     * calls in quick succession may give equal or different times.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createFinishDate() {
        return new Date();
    }

    Date createLastSeenDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createUpdatedDate() {
        return new Date();
    }

    Date createCreatedDate() {
        return new Date();
    }

    Date createDeadlineDate() {
        return new Date();
    }

    Date createReminderDate() {
        return new Date();
    }

    void logTimeOrdering() {
        // Only this first reading is kept; each later test calls currentTimeMillis again. Example:
        // before = 1000, the less-than test reads 1000 and the equality test reads 1001, so the
        // last branch prints "moving forward".
        final long before = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeGap() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers always get a RuntimeException whose getCause() is
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
