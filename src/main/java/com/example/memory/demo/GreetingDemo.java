/*
 * Holds static greeting printers, Date factories, exception-wrapping methods, clock comparisons
 * and empty loops, each independent and sharing no state. Every greeting method prints the same
 * "Hello" line whatever array it receives.
 */
package com.example.memory.demo;

import java.util.Date;

public class GreetingDemo {

	public static void greetNeighbor(String[] words) {
		System.out.println("Hello");		
	}


	public static void greetSomeone(String[] inputs) {
		System.out.println("Hello");		
	}

	public static void greetVisitor(String[] greetings) {
		System.out.println("Hello");		
	}

	void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause means a stack trace shows both the
            // RuntimeException and the original "Failed" Exception.
            throw new RuntimeException(e);
        }
	}

	void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public static void greetStranger(String[] greetings) {
        System.out.println("Hello");
	}

	void checkClockSkew() {
        long beginning = System.currentTimeMillis();
        // The else-if takes a third reading rather than reusing the one just compared. If this
        // reading equals beginning and the next is one greater, both tests fail and the forward
        // message prints.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetTeammate(String[] words) {
        System.out.println("Hello");
	}

	void wrapProblem() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public static void greetColleague(String[] params) {
        System.out.println("Hello");
	}

	Date currentTime() {
		return new Date();
	}

	public static void greetMemberPlaceholder(String[] messages) {
		System.out.println("Hello");		
	}

	/**
	 * Each call returns a separate Date, so equals on two results compares their millisecond
	 * values, not identity.
	 */
	Date nowDate() {
		return new Date();
	}

	Date todayStamp() {
		return new Date();
	}

	void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date dateOfToday() {
		return new Date();
	}

	void spinZero() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void spinFourteen() {
        // The body is empty, so the method only spends ten iterations.
        for (int i = 0; i < 10; i++) {

        }
	}
}
