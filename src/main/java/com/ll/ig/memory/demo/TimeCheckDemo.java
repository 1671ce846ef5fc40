/*
 * Consists mostly of clock checks, plus date getters, failure wrappers, greeting printers and
 * empty counting loops, with no fields shared between them. Each clock check reads
 * currentTimeMillis into a local baseline and prints one of three messages based on how later
 * readings compare with it. Because each condition makes its own call, the checks use up to three
 * readings in order. The failure methods surface a checked Exception as an unchecked
 * RuntimeException.
 */
package com.ll.ig.memory.demo;

import java.util.Date;

public class TimeCheckDemo {
    void checkClock() {
        // First of up to three reads; the later ones happen only when their condition is
        // evaluated.
        long begin = System.currentTimeMillis();
        // A reading less than the baseline requires the system clock to be set back, since the
        // value follows wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Evaluated only after the previous test fails, using yet another reading.
            System.out.println("Time stood still!");
        } else {
            // Default when the last reading is past the baseline, e.g. begin 3000, reads 3000 and
            // 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // Same three-way check as checkClock with its own baseline variable.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void testClock() {
        // Local baseline; no state is kept between calls, so repeated calls are independent.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEcho() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void countLoop() {
        // Ten iterations with an empty body; i goes from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        // The checked Exception never escapes as such; callers need handle only the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        // Same comparison logic as checkClock, recorded under a different name.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        // Millisecond resolution means back-to-back reads often match, which selects the equality
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        // Prints Hello and a newline; args may be null because it is never read.
        System.out.println("Hello");
    }

    void verifyClock() {
        // Each condition makes a new call, so the readings checked by the two conditions can
        // differ.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Baseline for the comparisons below, read before any message is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        // Separate Date instance per call, holding the time it was built.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
}
