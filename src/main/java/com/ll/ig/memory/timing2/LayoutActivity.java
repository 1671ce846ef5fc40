/*
 * Android screen whose creation step shows a layout resource, plus stand-alone helpers for dates,
 * clock checks, printing and wrapped exceptions. The helpers touch no activity state; only
 * onCreate takes part in the activity lifecycle, called by the framework when the screen is
 * created.
 */
package com.ll.ig.memory.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as Activity requires; leaving out the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource ID and makes it this activity's
        // view hierarchy.
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_vtyzqab26_activity_dwprlb1);
    }

    void throwFailure() {
        // Never completes normally; the wrapped cause keeps the "Failed" message.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void failAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        // Fresh Date stamped with the current millisecond on each call.
        return new Date();
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Second reading of the clock; a value below start means the wall clock moved back since
        // the first read.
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

    void forceException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
