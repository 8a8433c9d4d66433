/*
 * Gathers helpers that have no fields and do not call one another. Eight static methods print a
 * fixed greeting, and the Date getters hand back a new Date for the present moment. The time-order
 * checks compare one stored clock reading with later readings and print the outcome. The rest
 * either run ten empty loop iterations or always throw an unchecked exception wrapping a checked
 * one. With no shared state, call order does not matter.
 */
package com.ralvenex.flashlight.module.torch;

import java.util.Date;

public class WaitHelper {
	public static void printHello(String[] ss) {
		// The array is never touched, so passing null does not cause an exception here.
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

	public Date getCurrentDate() {
		// Builds a new Date on each call with millisecond precision; nothing is cached.
		return new Date();
	}

	/**
	 * Determines the current system date
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void checkTimeOrder() {
		// Stores one reading, and both branch tests re-read the clock. With l at 2000 and re-reads
		// of 2000 and then 2001, the equality test misses and the forward message prints.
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
		// Runs a fixed ten-step loop with an empty body; it changes nothing and returns nothing.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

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

	public void throwWrapped() {
		try {
			// Always ends the call with a RuntimeException whose cause is the checked Exception
			// carrying Failed, so no throws clause is needed.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void waitTicks() {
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

	public void sleepBriefly() {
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date obtainDate() {
		return new Date();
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

	public Date queryDate() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	public Date supplyDate() {
		return new Date();
	}

	public void yieldBriefly() {
		// Counts to ten in an empty loop and returns.
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void pauseTicks() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void testTimeOrder() {
		long l = System.currentTimeMillis();
		// Uses the same pair of readings as checkTimeOrder, so a clock set back between the reads
		// prints the first message.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lookupDate() {
		return new Date();
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Like the other failure methods, it throws on every call, so code after a call to it
			// never runs.
			throw new RuntimeException(e);
		}
	}
}
