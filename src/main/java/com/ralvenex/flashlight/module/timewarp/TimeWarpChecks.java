/*
 * Groups independent sample methods, each doing one small thing: print a fixed greeting, compare
 * successive wall-clock readings, spin through an empty loop, create a Date for the current
 * moment, or throw a wrapped exception. The class has no fields, so no method shares state with
 * another and they may be called in any order. Only the clock checks and the static printers write
 * to standard output.
 */
package com.ralvenex.flashlight.module.timewarp;

import java.util.Date;

public class TimeWarpChecks {

    /**
     * The parameters array is never read, so a null, empty or filled array all give the same
     * result: the text Hello and a line separator on standard output.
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


	// if statement with no args
	public void checkClock1()
	{
		// x is the first of up to three wall-clock readings, in milliseconds since the epoch; each
		// test below takes a fresh reading instead of reusing one stored second value.
		long x = System.currentTimeMillis();
		// This branch needs the second reading to be smaller than x, which only happens if the
		// system clock was set back between the calls, since currentTimeMillis follows wall time
		// and is not monotonic.
		if (System.currentTimeMillis() < x)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == x)
		{
			// Reached when the second reading was not below x and a third reading equals x, e.g. x
			// = 1000, then 1000 and 1000, meaning both later calls landed in the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also reached when the readings straddle a tick: x = 1000, a second reading of 1000
			// fails the first test, and a third reading of 1001 fails the second, so this message
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Ten iterations, i from 0 to 9, with an empty body and a local counter, so nothing is output
	 * or changed.
	 */
	public void idleLoop1()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public void idleLoop2()
	{
		for (int i = 0; i<10; ++i) {}
	}


	// if statement with no args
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


    public void idleLoop3()
    {
        for (int i = 0; i<10; ++i) {}
    }


	public Date createDate1()
	{
		// Each call allocates a new Date holding the current time to the millisecond, so two
		// results are separate objects that may still compare equal when made within one
		// millisecond.
		return new Date();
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
			// The checked Exception is thrown and caught inside the method, so no throws clause is
			// needed; the method never returns normally and callers always get a RuntimeException
			// whose cause is that Exception with message Failed.
			throw new RuntimeException(ex);
		}
	}


	public Date createDate3()
	{
		return new Date();
	}


	// if statement with no args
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


	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	// if statement with no args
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


	   // if statement with no args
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


	// if statement with no args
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


	public Date createDate4()
	{
		return new Date();
	}


	public void idleLoop4()
	{
		for (int i = 0; i<10; ++i) {}
	}


	// if statement with no args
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


	public Date createDate5()
	{
		return new Date();
	}


	public Date createDate6()
	{
		return new Date();
	}


	public void idleLoop5()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public void idleLoop6()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public Date createDate7()
	{
		// Returns the time of this call rather than a cached instance, so repeated calls give
		// equal or later times unless the system clock is set back.
		return new Date();
	}


	// if statement with no args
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


	// if statement with no args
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


	// if statement with no args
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


	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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


	// if statement with no args
	public void checkClock11()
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


	public void idleLoop7()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public void idleLoop8()
	{
		for (int i = 0; i<10; ++i) {}
	}


	public Date createDate8()
	{
		return new Date();
	}


	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// A catch for Exception around a call to this method would see the RuntimeException,
			// and getCause would return the original Exception.
			throw new RuntimeException(ex);
		}
	}


	// if statement with no args
	public void checkClock12()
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
			// The same three-reading logic as checkClock1 applies, so which message prints depends
			// on when the clock ticks between the calls.
			System.out.println("Ok, time still moving forward");
		}
	}

}
