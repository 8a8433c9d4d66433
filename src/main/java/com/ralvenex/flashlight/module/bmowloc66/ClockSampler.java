/*
 * Gathers stateless methods that touch the system clock, standard output and exception wrapping.
 * There are no fields and no calls between methods, so each can be used alone and in any order.
 * The static greeting methods ignore their argument and print a fixed line. The instance methods
 * do one of four things: run a ten-step loop with an empty body, throw an unchecked exception
 * wrapping a checked one, compare successive wall-clock readings and print a verdict, or return a
 * new Date for the current instant.
 */
package com.ralvenex.flashlight.module.bmowloc66;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores args, so null or an empty array behaves the same. The main-like signature does not
     * make this a JVM entry point, because the name is not main.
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
     
	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so a
	 * caller observes only the time spent.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed, and callers find "Failed" via
	 * getCause().getMessage().
	 */
	public void throwWrapped1() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
	}

	public void spinLoop2() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each comparison below calls currentTimeMillis again rather than reusing one second reading,
	 * so the two tests look at different instants.
	 */
	public void printTimeCheck1() {
		long before = System.currentTimeMillis();
		// True only if the wall clock is set back between the reads, since currentTimeMillis
		// follows system time, which can be adjusted.
		if (System.currentTimeMillis() < before) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void spinLoop3() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrapped2() {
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
	
	/**
	 * Each call builds a separate mutable Date holding the milliseconds since the epoch at
	 * construction, so changing one result does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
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
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrapped5() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
   
	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop5() {
	   for (int i = 0; i < 10; i++) {}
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
	
	public void throwWrapped6() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
	}
	
	public void spinLoop6() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void throwWrapped7() {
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
	
	public void throwWrapped8() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void spinLoop7() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void spinLoop8() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Two calls in quick succession can return equal Dates, since the clock reading has
	 * millisecond resolution.
	 */
	public Date currentDate9() {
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
	
	/**
	 * Follows the same three-way comparison as printTimeCheck1, with a fresh clock read for each
	 * test.
	 */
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
}
