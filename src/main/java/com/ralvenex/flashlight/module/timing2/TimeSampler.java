/*
 * Provides the same five behaviours as the other classes in this package: printing Hello,
 * classifying successive wall-clock reads, returning the current time as a Date, counting to ten
 * without output, and throwing a wrapped exception. No field holds data between calls, so every
 * result comes from the clock or from constants in the method body. Calls can be made in any order
 * and repeated freely; only the printed text and the returned Date values depend on when they run.
 */
package com.ralvenex.flashlight.module.timing2;

import java.util.Date;

public class TimeSampler {
	/**
	 * Static, so it can be called as TimeSampler.sayHello1(null) without an instance, since args
	 * is never read.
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
	 * Holds the time at the moment of the call with millisecond precision, for example a read of
	 * 1000 gives a Date whose getTime() is 1000.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * A caller sees a RuntimeException with the cause Exception("Failed"); no code path returns
	 * normally.
	 */
	public void throwWrapped1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline read against later reads, so the printed text depends on the clock.
	 */
	public void printTimeStatus1() {
		long timeBefore = System.currentTimeMillis();

		// True only after a backward step of the system clock between the baseline and this read.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The counter stays local and is discarded at return, so callers observe nothing but elapsed
	 * time.
	 */
	public void countToTen1() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrapped2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Needs no setup before the call, since all its inputs come from currentTimeMillis.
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

	public Date currentDate4() {
		return new Date();
	}

	public void countToTen4() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrapped3() {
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Stops once i reaches 10, after exactly ten passes through the body.
	 */
	public void countToTen5() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrapped6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen6() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void countToTen7() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Any change to the bound or the step stays invisible to callers, because nothing leaves the
	 * method.
	 */
	public void countToTen8() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike a shared constant, the Date returned here is new on every call, so callers may keep
	 * and modify it.
	 */
	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Converts the checked Exception into an unchecked one, so the method signature needs no
	 * throws clause.
	 */
	public void throwWrapped8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reflects the clock at the moment this line runs; the value does not update after it is
	 * returned.
	 */
	public Date currentDate10() {
		return new Date();
	}
}
