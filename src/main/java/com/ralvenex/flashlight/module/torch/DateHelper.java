/*
 * Collects independent helpers that have no fields, and all output goes to standard output. Static
 * methods each print one greeting line, and instance methods return a new Date for the current
 * instant. Other methods read the millisecond clock and print whether it went back, stayed or went
 * forward. The rest either run empty ten-step loops or always end in an unchecked exception
 * wrapping a checked one. Calls share no state, so they can be made in any order.
 */
package com.ralvenex.flashlight.module.torch;

import java.util.Date;

public class DateHelper {
	public static void printHello(String[] ss) {
		// Ignores its array argument, so it behaves the same for null or empty input.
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

	public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Returns a fresh Date on each call, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinWait() {
		// Runs ten empty iterations with no side effect; the bound is fixed and does not depend on
		// any input.
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			// The Exception is thrown and caught in the same block, so the result is always a
			// RuntimeException whose cause is this Exception; the method has no normal return
			// path.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Tests the order of time before and after
	 */
	public void checkTimeOrder() {
		// Each comparison below takes a fresh reading, so the two tests can see different times.
		// With l at 500, re-reads of 500 and then 501 skip both branches and print the forward
		// message.
		long l = System.currentTimeMillis();
		// Can be reached when the wall clock is set back between the two reads.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void reportTimeOrder() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date queryDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date supplyDate() {
		return new Date();
	}

	/**
	 * Retrieves current date without checks
	 */
	public Date peekDate() {
		// Like the other Date getters here, it returns a new object made at call time.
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

	public void waitTicks() {
		for(int i = 0; i < 10; i++) {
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

	public void sleepBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public Date retrieveDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTicks() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void examineTimeOrder() {
		// Repeats the two-read comparison; the first message prints when the second reading is
		// lower than l.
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

	public Date lookupDate() {
		// Creates a fresh Date on each call, which the caller owns and may change.
		return new Date();
	}
}
