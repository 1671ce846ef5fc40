/*
 * Shows one layout when the screen is created, and also carries helper methods that read the
 * clock, build Date objects, print to standard output, throw wrapped exceptions or run empty
 * loops. No helper reads or writes a field, so they share no state and can run in any order, and
 * onCreate calls none of them.
 */
package com.ll.ig.memory.probe;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the screen is created. super.onCreate must run first, because
     * Android raises an error when a subclass skips it. Only then is the layout inflated and set
     * as the whole content view, and the bundle is not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_egkafl11_activity_qnvveb1);
    }

    void checkClock() {
        // Each condition below calls currentTimeMillis again, so the two tests compare different
        // readings with mark. With mark = 1000, a re-read of 1000 fails the less-than test and a
        // next re-read of 1001 fails the equality test, so the forward message prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and never returns normally. Callers find the message Failed
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it ends after ten passes and changes
     * nothing.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
