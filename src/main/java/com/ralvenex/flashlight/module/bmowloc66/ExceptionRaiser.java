/*
 * Collects stateless methods that raise wrapped exceptions, read the wall clock, build Dates and
 * run empty loops. No fields exist and no method calls another, so there is no shared state or
 * required call order. The throwing methods convert a checked Exception into an unchecked
 * RuntimeException. The clock checks print one of three fixed messages depending on how fresh
 * readings compare with a stored one.
 */
package com.ralvenex.flashlight.module.bmowloc66;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * The argument is not read, so a null array is accepted. The output is the fixed word Hello
     * followed by a line separator.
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
	
    /**
     * Prints exactly one of three lines, chosen by comparing the stored reading with later
     * readings.
     */
    public void printTimeCheck1() {
    	long before = System.currentTimeMillis();
    	// A new reading is taken here and another in the equality test. Example: before is 2000
    	// and this read gives 2000, so the next test runs; if that one also gives 2000, "Time
    	// stood still!" is printed.
    	if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   // Reached only when the second re-read equals before; the earlier re-read may have
		   // differed from it.
		   System.out.println("Time stood still!");
		} else {
		   // Reached when the equality re-read is past before, or when it is behind before while
		   // the first re-read was not.
		   System.out.println("Ok, time still moving forward");
		}	
	}
	 
	/**
	 * The try block always throws, so the catch always runs and the method never completes
	 * normally. Callers do not need to declare or catch a checked exception, because only the
	 * RuntimeException escapes.
	 */
	public void throwWrapped1() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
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
	
	public void throwWrapped4() {
	   try {
           throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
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
	 
	/**
	 * Builds a fresh Date from the current time on each call, so two results are distinct objects
	 * even when their milliseconds match.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}

	public void printTimeCheck4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}
	 
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void printTimeCheck5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void printTimeCheck6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}

	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * Iterates i over 0 to 9 with an empty body, so it computes nothing a caller can read.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	/**
	 * Uses the same comparison scheme as printTimeCheck1: one stored reading, then separate reads
	 * for each test.
	 */
	public void printTimeCheck7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public void spinLoop2() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
   
	public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop5() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Runs the same empty ten-step loop as the other spinLoop methods.
	 */
	public void spinLoop6() {
	   for (int i = 0; i < 10; i++) {}
	}

}
