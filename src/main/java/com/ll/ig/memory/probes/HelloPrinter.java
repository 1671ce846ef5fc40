/*
 * Mixes static methods that print "Hello" with instance probes. The probes rethrow a checked
 * exception as unchecked, compare clock readings, create Date values and spin ten-pass empty
 * loops. No fields are declared, so each method stands alone.
 */
package com.ll.ig.memory.probes;

import java.util.Date;

public class HelloPrinter{
	/**
	 * The wrapping RuntimeException takes its message from the cause's toString, which gives
	 * "java.lang.Exception: Failed".
	 */
	void raiseSimple(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseChained(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseNested(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseLayered(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * If the clock steps back between the first and second readings, the less-than test catches it
	 * and prints the time-travel line. Otherwise the outcome depends on a third reading.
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
	void checkClockSkew(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate(){return new Date();}
	Date dateAlt(){return new Date();}
	Date freshDate(){return new Date();}
	Date timestampNow(){return new Date();}
	void spinTen(){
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
	void countTen(){
		for(int i=0;i<10;i++);
	}
	/**
	 * These methods are static, so they can be called without an instance, and the args array is
	 * never read.
	 */
	public static void printHello(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	public static void printWelcome(String[] args){System.out.println("Hello");}
	public static void printSalutation(String[] args){System.out.println("Hello");}
}
