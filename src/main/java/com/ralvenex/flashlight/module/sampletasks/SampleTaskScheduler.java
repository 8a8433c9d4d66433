/*
 * Holds stateless sample routines: greeting printers, Date factories, empty counted loops,
 * always-failing methods that wrap a checked exception, and clock-direction checks. No fields
 * exist, so every method works only on locals and the system clock, and calls can come in any
 * order from any instance. Variants sharing a base name share the same body, differing only in
 * name.
 */
package com.ralvenex.flashlight.module.sampletasks;

import java.util.Date;

public class SampleTaskScheduler {

	/**
	 * Writes Hello to System.out and returns; args may be null or any length, since it is never
	 * read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built per call from the current wall-clock time, so two calls within the same
	 * millisecond return equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinLoop() {
		int max = 10;
		// Ten empty passes, i from 0 to 9; the method returns nothing and changes no state, so
		// callers see only the time it takes.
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Constructing and throwing here means control always jumps straight to the catch
			// block; no path leaves this method normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown as a RuntimeException with the original as cause, so callers need no throws
			// clause or try block to compile.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockDirection() {
		// The first reading is kept, and each condition below takes a fresh reading, so the
		// branches compare different moments against startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Default outcome: reached when neither the backward nor the equal test holds, e.g.
			// start 3000, second read 3001, third read 3001.
			System.out.println("Ok, time still moving forward");
		}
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void spinLoop4() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void spinLoop5() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public Date currentDate5() {
		return new Date();
	}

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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop6() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkClockDirection; with start 4000 and a second read of 3990 after a clock
	 * change, the first message prints.
	 */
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

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop7() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void spinLoop8() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Declared after the higher-numbered greetings but identical to them; declaration order has no
	 * effect on how any of them are called.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

}
