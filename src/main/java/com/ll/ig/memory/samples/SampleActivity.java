/*
 * An Android Activity whose lifecycle work sits in onCreate, which inflates one layout resource as
 * the screen content. The rest of the class holds helpers that onCreate does not call. These are
 * methods that always throw a wrapped exception, clock comparisons that print to standard output,
 * methods returning a new Date, static Hello printers and empty ten-step loops.
 */
package com.ll.ig.memory.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zaltabex.moduledev.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The framework calls this when the activity is created. super.onCreate must run first, since
     * Android throws SuperNotCalledException if an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view from the layout id in the generated R class. Any findViewById lookups must
        // come after this call or they return null.
        setContentView(R.layout.comlligmemorycom_ll_ig_memory_zrspji8_activity_esrnlb1);
    }

    /**
     * Calling this on the main thread without a catch lets the RuntimeException propagate up and
     * crash the app process.
     */
    void throwStartup(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
      Triggers an exception during processing.
     */
    void throwLoad(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
      Simulate fault throwing.
     */
    void throwRetry(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On Android, System.out output goes to logcat rather than a console. The branch taken depends
     * on the first reading and the fresh reads in each test.
     */
    void checkClockSync(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date captureDate(){
        // Returns a newly built Date each time, so the object belongs to the caller and later
        // calls leave it unchanged.
        return new Date();
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date currentTimestamp(){
        return new Date();
    }

    void checkClockAdvance(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date snapshotDate(){
        return new Date();
    }

    void checkClockHold(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
      Simulate fault throwing.
     */
    void throwAbort(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWarp(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date dateNow(){
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance and touches no views.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /*
      Returns the current date-time as a Date object.
     */
    Date dateTag(){
        return new Date();
    }

    void checkClockFlow(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");}
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whatever thread calls it and finishes after ten empty passes without blocking.
     */
    void pauseLong(){
        for(int f=0;f<10;f++){}
    }

    void pauseExtended(){
        for(int n=0;n<10;n++){}
    }

    void pauseLonger(){
        for(int p=0;p<10;p++){}
    }

}
