/*
 * Collects independent helpers with no shared fields: methods that return the current Date, static
 * printers that ignore their array, methods that turn a thrown checked Exception into an unchecked
 * RuntimeException, clock checks that print one of three messages, and empty loops. Since no
 * method keeps state or calls another, none depends on call order.
 */
package com.example.memory.demo;

import java.util.Date;

public class ExceptionDemo {

    Date dateNow() {
		// Date stores milliseconds since the epoch, so two calls in the same millisecond give
		// equal values while still being separate objects.
		return new Date();
	}

	public static void greetAll(String[] params) {
        System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkClockFlow() {
        long n = System.currentTimeMillis();
        // If the system clock is set back between readings, this later reading can fall below n
        // and the first message prints.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so getMessage
            // returns "java.lang.Exception: Failed" and getCause returns the caught exception.
            throw new RuntimeException(ex);
        }
    }

	void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
	}

	void raiseWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The output does not depend on args, and a null array causes no error because it is never
	 * dereferenced.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");		
	}

	void clockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date todayDate() {
		return new Date();
	}

	void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting(String[] strings) {
        System.out.println("Hello");
	}

	void timeDriftCheck() {
        long timestamp = System.currentTimeMillis();
        // Suppose timestamp is 5000 and both later readings are also 5000. The first test fails
        // and the equality test prints the stood-still message, which happens when the calls land
        // in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void announceHello(String[] strings) {
		System.out.println("Hello");		
	}

	void pauseFour() {
        // The counter is local and discarded, so nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
	}
	void pauseThirteen() {
        for (int i = 0; i < 10; i++) {

        }
	}
}
