/*
 * Sets its layout when the screen is created and carries static methods that each print Hello. It
 * also holds instance helpers that compare clock readings, return new Dates, throw wrapped
 * failures or run empty loops. No fields exist, so the helpers share nothing with the screen or
 * with each other, and onCreate calls none of them.
 */
package com.ll.ig.memory.probe;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * super.onCreate must come first, because Android fails the activity when a subclass skips it.
     * The layout then becomes the full content view, and the bundle is left unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_egkafl11_activity_oivslc2);
    }

    /**
     * Prints one line, Hello, to standard output whatever args holds, null included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each branch test takes its own reading. A mark of 300 followed by re-reads of 300 and
        // 300 prints that time stood still, while re-reads of 300 and 301 print the forward
        // message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally, and the RuntimeException thrown has the Failed Exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Ten iterations with an empty body, and nothing is computed or returned.
     */
    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
