/*
 * Holds stateless methods that print fixed text, loop without effect, throw wrapped exceptions,
 * read the wall clock and return new Dates. There are no fields, so instances carry no state and
 * calls can come in any order. Each throwing method ends in a RuntimeException whose cause is a
 * checked Exception carrying "Failed". Each clock check stores one reading and compares it with
 * later ones to choose a message.
 */
package com.ralvenex.flashlight.module.bmowloc66;

import java.util.Date;

public class MiscSampler {
	
	/**
	 * Does not read args, so any array or null gives the same output: Hello and a line separator
	 * on standard output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");   
	}
	public static void sayHello2(String[] args) {
        System.out.println("Hello");   
	}
	public static void sayHello3(String[] args) {
        System.out.println("Hello");   
	}
	public static void sayHello4(String[] args) {
        System.out.println("Hello");   
	}
	public static void sayHello5(String[] args) {
        System.out.println("Hello");   
	}
	public static void sayHello6(String[] args) {
        System.out.println("Hello");   
	}
	public static void sayHello7(String[] args) {
        System.out.println("Hello");   
	}
	public static void sayHello8(String[] args) {
        System.out.println("Hello");   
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
	 * The loop runs ten times with an empty body, and the counter goes out of scope when it ends.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop2() {
	   for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop3() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Never returns normally. The checked exception is wrapped so the unchecked RuntimeException
	 * is what propagates, and its getCause() returns the Exception with message "Failed".
	 */
	public void throwWrapped1() {
	   try {
         throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	/**
	 * Returns a new mutable Date for the instant of the call. Callers own it, and changes to it do
	 * not reach other callers.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop5() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop6() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The first branch needs a backward clock step, since currentTimeMillis tracks adjustable
	 * system time.
	 */
	public void printTimeCheck1() {
		long before = System.currentTimeMillis();
		// Later tests read the clock again instead of reusing this value. Example: before is 700
		// and this read is 700, the equality read is 701, so "Ok, time still moving forward" is
		// printed.
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void printTimeCheck2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped2() {
	   try {
        throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	public void spinLoop7() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrapped3() {
	   try {
        throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	public void throwWrapped4() {
	   try {
         throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	public void spinLoop8() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop9() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrapped5() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	public void throwWrapped6() {
	   try {
         throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	/**
	 * Wraps the thrown Exception as the cause of a RuntimeException, so the "Failed" message
	 * travels with it to the caller.
	 */
	public void throwWrapped7() {
	   try {
      throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	public void spinLoop10() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrapped8() {
	   try {
         throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	public void throwWrapped9() {
	   try {
         throw new Exception("Failed");
	   } catch (Exception e) {
		     throw new RuntimeException(e);
	   }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Each call samples the clock afresh, and nothing is shared between calls.
	 */
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Works like printTimeCheck1: separate clock reads for the less-than test and the equality
	 * test decide which of three lines is printed.
	 */
	public void printTimeCheck3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}
}
