/*
 * Prints fixed text to standard output, reports which way the wall clock appears to move between
 * reads, returns fresh Date objects holding the present time, runs a ten-step counter, and turns a
 * checked failure into an unchecked one. Nothing is stored on the instance, so the methods can be
 * called in any order, on any instance, with the same effect. The greeting methods are static and
 * need no instance; the rest are instance methods that still use no instance state.
 */
package com.ralvenex.flashlight.module.timing2;

import java.util.Date;

public class TimeReporter {
	/**
	 * Never reads args, and its output goes to System.out.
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
	 * The result depends on timing: the first clock read is the baseline, and the later one or two
	 * reads decide which message is printed.
	 */
	public void printTimeStatus1() {
		long timeBefore = System.currentTimeMillis();

		// Only a backward adjustment of the system clock can make this read fall below timeBefore.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Always ends by throwing, so a caller that wants to continue must catch RuntimeException; its
	 * cause is the Exception carrying the message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			// Wrapping keeps the original stack trace as the cause, so a printed trace shows both
			// this rethrow and the point where Failed was raised.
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

	public void throwWrapped3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i goes 0, 1, up to 10, and the test fails at 10, leaving no value visible outside the
	 * method.
	 */
	public void countToTen1() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrapped4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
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
	 * Same decision chain as the other status printers, so the same trace applies: timeBefore 2000
	 * with re-reads 2000 and 2000 prints Time stood still!.
	 */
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

	/**
	 * new Date() records System.currentTimeMillis() at construction, so the value is fixed when
	 * this line runs, not when the caller reads it.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void countToTen4() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Ten additions on a local int cannot overflow, and the method finishes in constant time.
	 */
	public void countToTen5() {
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

	/**
	 * The try block always throws, so the catch always runs, and only RuntimeException can leave
	 * the method.
	 */
	public void throwWrapped8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void countToTen6() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrapped9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Under a steadily advancing clock, the first test is false and the printed line depends only
	 * on whether the millisecond changed before the second re-read.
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

	/**
	 * Each call creates a new pair of exception objects, so identity checks between two calls'
	 * exceptions fail.
	 */
	public void throwWrapped11() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * setTime on the returned object changes only this caller's Date, because every call allocates
	 * a new one.
	 */
	public Date currentDate6() {
		return new Date();
	}
}
