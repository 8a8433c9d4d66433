/*
 * Collects standalone methods with no shared fields: static printers that ignore their argument,
 * instance checks that compare repeated wall-clock readings, empty counting loops, factories for
 * the current Date, and methods that always end by throwing. Because nothing is stored between
 * calls, results depend only on the system clock at call time and no call order is required.
 * Output goes to standard output through println.
 */
package com.ralvenex.flashlight.module.timewarp;

import java.util.Date;

public class TimeWarpProbes {

	/**
	 * Both the parameters reference and its contents are ignored; the only effect is one line,
	 * Hello, on standard output.
	 */
	public static void printHello1(String[] parameters) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] parameters) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] parameters) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] parameters) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] parameters) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] parameters) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] parameters) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] parameters) {
		System.out.println("Hello");
	}


	public void checkClock1()
	{
		// The first reading is kept in x; each following condition asks the clock again rather
		// than comparing with one saved second value.
		long x = System.currentTimeMillis();
		// True only if the wall clock moved backwards after x was read, such as when the system
		// time is adjusted; normal progress never makes a later reading smaller.
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			// Needs a third reading exactly equal to x, e.g. x = 5000 with later readings 5000 and
			// 5000, so all calls fell within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken when the second reading was at least x and the third differs from x, e.g.
			// 5000, 5000, 5001, or 5000, 5002, 5002.
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock2()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Ten passes with nothing in the body; i is local, so the call leaves no trace.
	 */
	public void idleLoop1()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public void checkClock3()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void idleLoop2()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public void checkClock4()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDate1()
	{
		// A new Date is made per call and carries the millisecond at which it was constructed.
		return new Date();
	}


	public void checkClock5()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDate2()
	{
		return new Date();
	}


	public void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one, letting the method skip
			// a throws clause; the original, with message Failed, stays reachable through
			// getCause.
			throw new RuntimeException(ex);
		}
	}


	public void checkClock6()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock7()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDate3()
	{
		return new Date();
	}


	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void checkClock8()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public Date createDate4()
	{
		return new Date();
	}


	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void checkClock9()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void idleLoop3()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public Date createDate5()
	{
		return new Date();
	}


	public Date createDate6()
	{
		return new Date();
	}


	public void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method has no path that returns normally, so any call must sit where a
			// RuntimeException is handled or allowed to propagate.
			throw new RuntimeException(ex);
		}
	}


	public Date createDate7()
	{
		return new Date();
	}


	public Date createDate8()
	{
		return new Date();
	}


	public void checkClock10()
	{
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// As with the other throwWrapped methods, the RuntimeException constructor taking a
			// cause sets the outer message from cause.toString(), so getMessage returns
			// java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}


	public void idleLoop4()
	{
		// Like the other empty loops, it returns once i reaches 10.
		for (int i = 0; i<10; ++i) {}
	}
}
