/*
 * Groups independent no-argument probes. Some read the system clock and print one of three
 * messages, some turn a checked exception into an unchecked one, some run short empty loops, and
 * some print a fixed greeting. No fields exist, so nothing is shared between calls and the methods
 * can run in any order.
 */
package com.ll.ig.memory.probes;

public class ClockChecker{
	/**
	 * The first reading is stored in befo, and each later test calls currentTimeMillis again, so
	 * the two comparisons use two separate later readings. Example: with befo=1000, a second
	 * reading of 1000 fails the less-than test. A third reading of 1000 then prints "Time stood
	 * still!", while 1001 prints the forward message.
	 */
	void checkClockOrder(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockLag(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockJitter(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockTick(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockRate(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Throws a checked Exception and rewraps it at once. Callers see a RuntimeException whose
	 * cause is that Exception and whose message is "java.lang.Exception: Failed", and they need no
	 * throws clause.
	 */
	void failWrapped(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void failNested(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void failChained(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void failLayered(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * The loop body is empty: i runs from 0 to 9, giving ten passes, and nothing is returned or
	 * stored.
	 */
	void spinTen(){
		for(int i=0;i<10;i++);
	}
	void spinSeven(){
		for(int i=0;i<10;i++);
	}
	void countTen(){
		for(int i=0;i<10;i++);
	}
	void idleTen(){
		for(int i=0;i<10;i++);
	}
	void delayTen(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Ignores args and writes "Hello" and a line break to standard output; a null array is
	 * accepted because it is never read.
	 */
	public static void printHi(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	public static void printWelcome(String[] args){System.out.println("Hello");}
	public static void printSalutation(String[] args){System.out.println("Hello");}
}
