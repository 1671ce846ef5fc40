/*
 * Collects probe methods of several kinds, with no shared fields. Some rewrap a checked Exception
 * in a RuntimeException, some are Date factories, some compare clock readings and print a line,
 * and some run empty ten-pass loops; static "Hello" printers sit alongside them. Nothing is
 * stored, so calls do not affect one another.
 */
package com.ll.ig.memory.probes;

import java.util.Date;

public class ProbeSuite{
	/**
	 * A caller that catches the RuntimeException can reach the original through getCause(), and
	 * its getMessage() is "Failed".
	 */
	void raiseSimple(){
		try{throw new Exception("Failed");}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Returns a new Date on each call, so changing a returned Date does not affect what later
	 * calls return.
	 */
	Date newDate(){return new Date();}
	Date dateStamp(){return new Date();}
	void raiseWrapped(){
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
	 * The equality test runs only if the less-than test is false. The final else prints when the
	 * second reading was not below befo and the third reading differs from befo.
	 */
	void checkClockOrder(){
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
	Date freshDate(){return new Date();}
	/**
	 * i counts from 0 through 9, and the loop has no body.
	 */
	void spinTen(){
		for(int i=0;i<10;i++);
	}
	void idleTen(){
		for(int i=0;i<10;i++);
	}
	void pauseTen(){
		for(int i=0;i<10;i++);
	}
	void delayEight(){
		for(int i=0;i<10;i++);
	}
	void countTen(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Static and never reads its argument; each call writes one "Hello" line to standard output.
	 */
	public static void printHey(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	public static void printWelcome(String[] args){System.out.println("Hello");}
}
