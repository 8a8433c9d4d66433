/*
 * Groups stand-alone helpers that share no fields, so each call is independent and any call order
 * works. Static methods print a fixed greeting. Instance methods do one of four things: return a
 * fresh Date for the present moment, compare readings of the millisecond clock and print which way
 * it moved, run an empty ten-step loop, or throw a RuntimeException wrapping a checked Exception.
 * No method calls another, and none reads its arguments.
 */
package com.ralvenex.flashlight.module.torch;

import java.util.Date;

public class ClockHelper {
	/**
	 * The array argument is never read, so null, an empty array or any other array gives the same
	 * single line of output, as in every greeting method below.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void logHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] ss) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		// Takes the first clock reading, but each branch test below calls the clock again, so the
		// two comparisons can see different times. For example, with l at 1000, a re-read of 1000
		// fails the less-than test. A later re-read of 1001 then fails the equality test, so the
		// forward message prints.
		long l = System.currentTimeMillis();
		// The clock is wall time, so a system clock adjustment between the reads can make this
		// branch run.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught at once and passed as the cause of an unchecked
			// RuntimeException. The method therefore never returns normally, and callers need no
			// throws clause; getCause() gives back the Exception carrying the message Failed.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does time go forward?
	 */
	public void compareTimeNow() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		// Each call builds a new mutable Date holding the current time to the millisecond, so a
		// caller can change it without affecting any other caller.
		return new Date();
	}

	/**
	 * Returns the current Date
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleLoop() {
		// Runs ten iterations with an empty body and touches no state, so it returns with no
		// result and no effect beyond the time spent.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * gets the current date
	 */
	public Date obtainDate() {
		return new Date();
	}

	public void verifyTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date peekDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void validateTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date clockDate() {
		return new Date();
	}

	/**
	 * Grabs a current date to return
	 */
	public Date supplyDate() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void pauseLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * grabs the date right now
	 */
	public Date lookupDate() {
		return new Date();
	}

	public Date retrieveDate() {
		return new Date();
	}

	/**
	 * Uses the same two-read comparison as checkTimeOrder, so the printed message depends on when
	 * each re-read happens.
	 */
	public void auditTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date acquireDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Like throwWrapped, every call ends in a RuntimeException whose cause carries the
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date resolveDate() {
		return new Date();
	}
}
