/*
 * Defines an Android Activity that shows a layout from the app's R resources when it is created,
 * and carries the same stateless helpers as the rest of the package: current-time Date makers, a
 * clock-direction check printed to standard output, methods that always throw a wrapped
 * RuntimeException, and static Hello printers. Only onCreate is driven by the framework lifecycle,
 * and the helpers touch no Activity state, so they behave the same before or after onCreate.
 */
package com.ll.ig.memory.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; it belongs after super.onCreate and
        // before any view lookup.
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_qpankt19_activity_nngcoc2);
    }

    /**
     * Static and independent of the Activity, so it can be called without any created Activity
     * instance.
     */
    public static void sayHello(String[] row) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] row) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] row) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // Three separate readings are involved: start 2000 with later reads 2000 and 2000 prints
        // stood still, while reads 2000 and 2001 print moving forward.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    public static void printHelloWorld(String[] row) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] row) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void greetVisitor(String[] row) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] row) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    /**
     * Always throws a RuntimeException, so calling it from a lifecycle method would end that
     * method abruptly.
     */
    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
