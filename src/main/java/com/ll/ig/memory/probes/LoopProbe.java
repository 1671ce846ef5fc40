/*
 * Runs counting loops with empty bodies and compares successive System.currentTimeMillis readings
 * to print one of three lines. It also creates Date objects for the current moment, turns a
 * checked exception into an unchecked one and prints "Hello". None of this touches shared state,
 * so calls can happen in any order and on separate instances with the same effect.
 */
package com.ll.ig.memory.probes;

import java.util.Date;

public class LoopProbe{
	Date currentDate(){return new Date();}
	Date newDate(){return new Date();}
	Date freshDate(){return new Date();}
	/**
	 * The loop variable stays local; ten iterations run and produce nothing observable.
	 */
	void spinTen(){
		for(int i=0;i<10;i++);
	}
	void countTen(){
		for(int i=0;i<10;i++);
	}
	void tallyTen(){
		for(int i=0;i<10;i++);
	}
	void idleEight(){
		for(int i=0;i<10;i++);
	}
	void waitTen(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Prints exactly one line per call. The equality branch is reached only when the second
	 * reading is not below befo.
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
	void checkClockRate(){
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
	/**
	 * The try block always throws, so control goes straight to the catch and leaves as a
	 * RuntimeException with the Exception as its cause.
	 */
	void raiseWrapped(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseFlat(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseDeep(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void pauseTen(){
		for(int i=0;i<10;i++);
	}
	void delayTen(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Prints "Hello" whatever args holds.
	 */
	public static void printHello(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	public static void printWelcome(String[] args){System.out.println("Hello");}
}
