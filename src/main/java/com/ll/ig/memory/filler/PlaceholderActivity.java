/*
 * Android Activity that, on creation, sets one layout as its content. Its other members are
 * standalone helpers sharing no fields with the activity. They throw wrapped exceptions, compare
 * clock readings, return the current Date, print a greeting, or run empty ten-step loops. None of
 * them is invoked from onCreate.
 */
package com.ll.ig.memory.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override. Android throws SuperNotCalledException if
        // onCreate returns without calling it, and it restores state from savedInstanceState when
        // that is non-null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, so the build
        // succeeds only if that resource exists there. The call replaces whatever content the
        // window held.
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_onnequ20_activity_vkejbc2);
    }

    /**
     * Runs on whichever thread calls it. Invoked from the main thread, it still performs only
     * clock reads and a single println.
     */
    void logTimeDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchDateTwo() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. It prints one line and ignores
     * args.
     */
    public static void greetUserOne(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateThree() {
        return new Date();
    }

    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }

    void measureTimeShift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateValue() {
        return new Date();
    }

    /**
     * Always throws. Called from a lifecycle method, the uncaught RuntimeException would end the
     * app process.
     */
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockTicks() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchDateStamp() {
        return new Date();
    }

    void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, attempt from 0 to 9. Nothing outside the method observes the counter.
     */
    void pauseOnceTen() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void waitCycleTen() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void stallCycleTen() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void idleCycleTen() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void delayCycleTen() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }

    void holdCycleTen() {
        for (int attempt = 0; attempt < 10; ++attempt) {
        }
    }
}
