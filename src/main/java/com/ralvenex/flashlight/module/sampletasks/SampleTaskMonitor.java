/*
 * Groups small, independent sample routines: printing a fixed greeting, comparing successive
 * wall-clock readings, throwing a checked exception wrapped in an unchecked one, running an empty
 * counted loop, and returning the current time as a Date. The class has no fields, so no state
 * passes between methods, and they can be called in any order on any instance. Each numbered
 * variant has the same body as its unnumbered counterpart, so a change to one behavior has to be
 * made in every copy to keep them alike.
 */
package com.ralvenex.flashlight.module.sampletasks;

import java.util.Date;

public class SampleTaskMonitor {

	/**
	 * Static, so it needs no instance; the args array is never read, so null or empty input
	 * changes nothing, and println ends the output with the platform line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The clock is read up to three times: once here and once inside each comparison, so the
		// equality test checks a later reading than the first test did.
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch is taken only if the
		// system time is set back between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the third read still equals startTime, e.g. start 1000, second
			// read 1000, third read 1000; if the third read is 1001, the else branch runs even
			// though the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			// The checked Exception is thrown and caught at once, so this method never returns
			// normally; every call ends with the RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so no throws clause is
			// needed; callers reach the Failed message through getCause(), and the wrapper's own
			// message is the cause's toString.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		// The loop runs i from 0 to 9, ten passes with an empty body, and changes no value or
		// field, so the method has no effect a caller can observe.
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void spinLoop2() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as checkClockDirection; which line prints depends only on timing,
	 * never on any state of this object.
	 */
	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	/**
	 * Each call builds a new Date holding the time at construction, in milliseconds; the result is
	 * mutable, but since it is fresh, changing it affects no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockDirection10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because every call returns a new object, comparing results of two calls with == is always
	 * false; compare with equals or getTime instead.
	 */
	public Date currentDate3() {
		return new Date();
	}

}
