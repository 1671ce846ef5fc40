/*
 * Compares two or three System.currentTimeMillis readings and prints whether time went back, stood
 * still or moved on. Alongside this sit Date factories, checked-to-unchecked rethrowers, empty
 * loops and static "Hello" printers. No field is declared, so each method is independent of the
 * others and of call order.
 */
package com.ll.ig.memory.probes;

import java.util.Date;

public class TimeDiagnostics{
	/**
	 * Example: with befo=500, a second reading of 500 and a third of 501, both tests fail and "Ok,
	 * time still moving forward" is printed.
	 */
	void checkClockOrder(){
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
	 * Each call returns a separate Date carrying the millisecond time of its creation.
	 */
	Date currentDate(){return new Date();}
	Date freshDate(){return new Date();}
	Date newDate(){return new Date();}
	Date timestampNow(){return new Date();}
	/**
	 * The checked Exception never escapes as such: callers get a RuntimeException and need no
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
	void spinTen(){
		for(int i=0;i<10;i++);
	}
	void countTen(){
		for(int i=0;i<10;i++);
	}
	void idleTen(){
		for(int i=0;i<10;i++);
	}
	void pauseTen(){
		for(int i=0;i<10;i++);
	}
	void delayTen(){
		for(int i=0;i<10;i++);
	}
	/**
	 * args is unused; each call prints "Hello" followed by a line separator.
	 */
	public static void printHello(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	public static void printSalutation(String[] args){System.out.println("Hello");}
	public static void printFarewell(String[] args){System.out.println("Hello");}
}
