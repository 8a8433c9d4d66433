/*
 * Offers stateless sample behaviors: a static greeting printer, clock-direction checks, an
 * always-thrown wrapped exception, empty ten-pass loops and Date factories. Without fields, no
 * method affects another, so calls need no order and one instance serves as well as many. Numbered
 * variants repeat the bodies of the first of their kind.
 */
package com.ralvenex.flashlight.module.sampletasks;

import java.util.Date;

public class SampleTaskRunner {

	/**
	 * The args parameter is ignored, and because the method is named sayHello rather than main,
	 * the JVM will not start a program through it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// startTime is a local long, so each call compares against its own first reading and
		// nothing carries over between calls.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third clock read is later than startTime, e.g. start 5000 and
			// third read 5002, the usual outcome once a millisecond boundary has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		int max = 10;
		// The bound is a local constant 10, so every call makes exactly ten empty passes; the
		// counter i is discarded when the loop ends.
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

	/**
	 * Returns a fresh, mutable Date stamped at creation; nothing is cached, so each call reflects
	 * the time at that moment.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Every call reaches this throw, so code after a call to throwWrapped runs only if the
			// caller catches the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays attached as the cause, keeping its Failed message and
			// stack trace for whoever catches the wrapper.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Trace: startTime 7000, second read 7000 fails the less-than test, third read 7000 passes the
	 * equality test, so the stood-still line prints.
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void spinLoop7() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop8() {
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

	public void spinLoop9() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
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

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		int max = 10;
		for (int i = 0; i < max; i++) {
			// Nothing!!.
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * If the clock is set back between the first and second reads, e.g. start 9000 then 8500, the
	 * first branch prints and the third read is skipped.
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

}
