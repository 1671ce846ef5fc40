/*
 * Hands out fresh Date objects, wraps a thrown checked exception in an unchecked one, compares
 * successive clock readings, runs ten-pass empty loops and prints a greeting. The class holds no
 * state, so its methods do not depend on one another or on call order.
 */
package com.ll.ig.memory.probes;

import java.util.Date;

public class DateSampler{
	/**
	 * Each call builds a new Date set to the current time in milliseconds. Two returned objects
	 * are therefore distinct, and their times can differ by the time that passed between the
	 * calls.
	 */
	Date currentDate(){return new Date();}
	Date newDate(){return new Date();}
	Date dateLater(){return new Date();}
	Date timestampNow(){return new Date();}
	/**
	 * The Exception is caught immediately by the method's own catch, and the RuntimeException
	 * thrown from there carries it as its cause.
	 */
	void raiseSimple(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseBoxed(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseRethrown(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseNested(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseChained(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	void raiseLayered(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * When the first test fails, three separate clock reads happen: befo, the less-than check and
	 * the equality check. A tick between the last two turns a "stood still" outcome into the
	 * forward message.
	 */
	void checkClockOrder(){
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
	void checkClockRate(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Runs exactly ten passes of an empty loop, with i counting from 0 to 9.
	 */
	void spinSix(){
		for(int i=0;i<10;i++);
	}
	void idleNine(){
		for(int i=0;i<10;i++);
	}
	void pauseTen(){
		for(int i=0;i<10;i++);
	}
	void delayTen(){
		for(int i=0;i<10;i++);
	}
	public static void printHello(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
}
