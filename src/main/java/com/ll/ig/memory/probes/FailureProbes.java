/*
 * Holds independent probe groups with no fields tying them together: new Date values, checked
 * exceptions rethrown unchecked, clock comparisons, empty counting loops and a "Hello" printer.
 */
package com.ll.ig.memory.probes;

import java.util.Date;

public class FailureProbes{
	/**
	 * Returns a newly allocated Date holding the moment of the call.
	 */
	Date currentDate(){return new Date();}
	Date freshDate(){return new Date();}
	Date newDate(){return new Date();}
	Date snapshotDate(){return new Date();}
	Date timestampNow(){return new Date();}
	Date stampDate(){return new Date();}
	Date dateNow(){return new Date();}
	/**
	 * The Exception is thrown and caught in the same block, so the method always ends by throwing
	 * a RuntimeException whose getCause() is the Exception with message "Failed".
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
	void raiseWrapped(){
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
	void checkClockOrder(){
		long befo=System.currentTimeMillis();
		if(System.currentTimeMillis()<befo)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==befo)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Runs ten passes, with i from 0 to 9, and has no loop body.
	 */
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
	public static void printHello(String[] args){System.out.println("Hello");}
}
