/*
 * Holds helpers that print fixed text to standard output, compare successive wall-clock readings,
 * return the current time as a Date, run a counting loop with no result, or raise a wrapped
 * exception. The class has no fields, so the methods share no state and none needs another to run
 * first. Every method here follows one of these five patterns, and the numbered variants of a
 * pattern have identical bodies.
 */
package com.ralvenex.flashlight.module.timing2;

import java.util.Date;

public class TimeChecker {
	/**
	 * Ignores args, which may therefore be null, and prints Hello plus the line separator. It has
	 * main's parameter shape, but the JVM will not start a program here because the name is not
	 * main.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");

	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");

	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");

	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once, then reads it again inside each test, so the two branches compare
	 * timeBefore against two different later readings.
	 */
	public void printTimeStatus1() {
		long timeBefore = System.currentTimeMillis();

		// Only true if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding milliseconds since the epoch, so changing one
	 * caller's result does not affect another's.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and can reach the original through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
			// message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Which message appears can differ from call to call, since the outcome depends only on clock
	 * reads taken during the call.
	 */
	public void printTimeStatus2() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten times and leaves i at 10, but i is local and nothing is returned or
	 * printed, so a call has no observable effect beyond the time spent.
	 */
	public void countToTen1() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void printTimeStatus5() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus6() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus7() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i takes the values 0 through 10, and the test fails at 10; the loop cannot run forever
	 * because i only grows.
	 */
	public void countToTen2() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void countToTen3() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Each call allocates a new Exception and a new wrapper, so callers never receive the same
	 * exception object twice.
	 */
	public void throwWrapped4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Makes two or three clock reads: the first re-read is skipped only when the first test is
	 * true.
	 */
	public void printTimeStatus8() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void printTimeStatus9() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return Date objects that are equal by equals but are
	 * still distinct objects.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Has no parameters and touches no fields, so it behaves the same on any instance and from any
	 * thread.
	 */
	public void countToTen4() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrapped7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, because the branches form a single if,
	 * else-if, else chain.
	 */
	public void printTimeStatus10() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
