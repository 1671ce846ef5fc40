/*
 * Holds independent methods of four kinds. The clock checks take one System.currentTimeMillis
 * reading and compare it with later readings. The static greeting printers never read their array
 * argument. The wrapping methods always end by throwing a RuntimeException around a checked
 * "Failed" Exception. The rest are empty loops. No fields exist and no method calls another, so
 * each can be invoked alone in any order.
 */
package com.example.memory.demo;

public class MixedDemo {

	void checkClockOrder() {
        long when = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if it is moved back, for example from when
        // at 2000 to a reading of 1990, the time-travel message prints.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetPerson(String[] words) {
        System.out.println("Hello");
	}

	void checkClockAdvance() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetMember(String[] parameters) {
        System.out.println("Hello");
	}

	void checkClockMotion() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void wrapCause() {
		try {
            // The try block throws unconditionally, so the catch always runs and the method exits
            // only through the RuntimeException; callers who want the original exception must call
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
	}

	/**
	 * It is static with no effect beyond standard output, so it can be called without an instance
	 * and with any array, including null.
	 */
	public static void greetCustomer(String[] arguments) {
		System.out.println("Hello");		
	}

	public static void greetPatron(String[] greetings) {
        System.out.println("Hello");
	}

	void checkClockMoving() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void wrapMessage() {
		try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
	}

	void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void wrapDetail() {
		try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
	}

	void checkClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Equality prints only when this third reading falls in the same millisecond as base;
            // a tick between calls sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void wrapReason() {
		try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
	}

	void pauseNineteen() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void pauseFourteen() {
        for (int i = 0; i < 10; i++) {

        }
	}
	void pauseTwelve() {
        // Ten empty iterations that produce no output and change no state.
        for (int i = 0; i < 10; i++) {

        }
	}
}
