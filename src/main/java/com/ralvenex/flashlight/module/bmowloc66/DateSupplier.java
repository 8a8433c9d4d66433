/*
 * Offers stateless methods that build Date objects for the current instant and sample the wall
 * clock, with no fields and no ordering between calls. The static greetings ignore their argument
 * and write a fixed line to standard output. The remaining instance methods return a new Date,
 * spin through an empty ten-step loop, throw a RuntimeException wrapping a checked Exception, or
 * compare clock readings and print which way time appeared to move.
 */
package com.ralvenex.flashlight.module.bmowloc66;

import java.util.Date;

public class DateSupplier {

    /**
     * The args parameter is never read. The method writes "Hello" and a line separator through
     * System.out and returns.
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
	
	/**
	 * Always ends by throwing. The inner Exception with message "Failed" becomes the cause of the
	 * unchecked RuntimeException, so the original stack trace stays reachable from the caller's
	 * catch.
	 */
	public void throwWrapped1() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
	}
	
	/**
	 * Returns a new Date on every call, built from the current wall-clock time in milliseconds.
	 * Nothing is cached, so the value reflects this call's instant.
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
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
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
	
	public Date currentDate6() {
		return new Date();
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
	 * The loop body is empty and i is local, so ten iterations leave no trace beyond elapsed time.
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
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop5() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop6() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop7() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop8() {
	   for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The first reading is stored, and each later test takes a new one. Example: before is 5000
	 * and the clock is set back so the next read gives 4999, which prints the time-travelling
	 * line.
	 */
	public void printTimeCheck1() {
		long before = System.currentTimeMillis();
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
	 * Same wrapping as throwWrapped1: the caller receives a RuntimeException whose cause carries
	 * the message "Failed".
	 */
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
	
	public void throwWrapped7() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
	}
	
	public void throwWrapped8() {
	   try {
          throw new Exception("Failed");
	   } catch (Exception e) {
	   	     throw new RuntimeException(e);
	   }
	}
	
	/**
	 * The result reflects the instant of this call, not any earlier one, and the caller is free to
	 * change the returned Date.
	 */
	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
}
