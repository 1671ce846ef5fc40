/*
 * Groups small methods that share no fields: some throw a checked Exception and rethrow it inside
 * a RuntimeException, some return a new Date, some compare System.currentTimeMillis readings and
 * print one of three messages, some print "Hello", and some run empty loops. No method calls
 * another or keeps state, so they can be called in any order.
 */
package com.example.memory.demo;

import java.util.Date;

public class ClockDemo {

	void wrapError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message and stack trace are
            // kept while callers need no throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockSync() {
        long marker = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With marker 1000, a second
        // reading of 1000 and a third of 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHello(String[] greetings) {
		System.out.println("Hello");		
	}

	void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new Date set to the time of that call, so a caller can change it
	 * without affecting later results.
	 */
	Date timestamp() {
		return new Date();
	}

	public static void greetAgain(String[] arguments) {
        System.out.println("Hello");
	}

	public static void greetUser(String[] strings) {
		System.out.println("Hello");		
	}

	void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
	}

	Date newDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void verifyTimeFlow() {
		long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void idleSpinZero() {
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time the
        // loop takes.
        for (int i = 0; i < 10; i++) {

        }
	}
	void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
	}
}
