/*
 * Holds self-contained methods that share no fields: static greeters that print Hello whatever
 * they are passed, clock checks that compare successive currentTimeMillis readings, empty loops,
 * current-time Date factories, and methods that always throw a RuntimeException wrapping a checked
 * one. Each method can be called on its own and in any order, since none reads what another leaves
 * behind.
 */
package com.ralvenex.flashlight.module.timewarp;

import java.util.Date;

public class TimeWarpSuite {

	
	/**
	 * The String array may be null or empty; it is never touched, so the output is always the
	 * single line Hello.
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
	
	
	public static void printHello9(String[] parameters) {
		System.out.println("Hello");
	}	
	
	
	public static void printHello10(String[] parameters) {
		System.out.println("Hello");
	}
	
	
	public void checkClock1()
    {
        // x anchors the comparison; the two conditions below each trigger their own clock read, so
        // up to three readings are taken per call.
        long x = System.currentTimeMillis();
        // A smaller later reading is possible only when the system time was moved back, since
        // currentTimeMillis reports wall time rather than elapsed time.
        if (System.currentTimeMillis() < x) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == x) 
        {
            // Printed when the third reading equals x, for instance x = 200, then 200 and 200
            // within a single millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any other result lands here, including x = 200, a second reading of 200 and a third
            // of 201, where the clock ticked between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }		
	
	
	public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never leaves normally; the caller receives a RuntimeException whose cause is
            // the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }
	
	public Date createDate1()
    {
        // Every call returns a fresh Date for the moment of the call, so later calls never return
        // an earlier time unless the system clock is reset.
        return new Date();
    }
	

    public void idleLoop1()
    {
        // Iterates i from 0 to 9 with no body, so nothing is printed, returned or stored.
        for (int i = 0; i<10; ++i) {}
    }
	
    
    public Date createDate2()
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
    
    
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
	
	
	public void idleLoop2()
    {
        for (int i = 0; i<10; ++i) {}
    }
	
    
    public Date createDate3()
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
	
	public void idleLoop3()
    {
        for (int i = 0; i<10; ++i) {}
    }
	
	
	public Date createDate4()
    {
        return new Date();
    }

    public Date createDate5()
    {
        return new Date();
    }
    
    
    public void idleLoop4()
    {
        for (int i = 0; i<10; ++i) {}
    }
    
    
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch is required because the thrown Exception is checked; rethrowing it
            // unchecked keeps the signature free of a throws clause.
            throw new RuntimeException(ex);
        }
    }
	
	public void idleLoop5()
	{
	    for (int i = 0; i<10; ++i) {}
	}
	
	
	public void idleLoop6()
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
	
	
	public Date createDate6()
    {
        return new Date();
    }
	
	public Date createDate7()
    {
        return new Date();
    }
	
	
	public void idleLoop7()
    {
        for (int i = 0; i<10; ++i) {}
    }
	
	
	public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public Date createDate8()
    {
        return new Date();
    }
	
	
	public void idleLoop8()
    {
        for (int i = 0; i<10; ++i) {}
    }
	
	
	public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

	public void idleLoop9()
    {
        for (int i = 0; i<10; ++i) {}
    }

	
	public void checkClock5()
    {
        // As in checkClock1, the result depends on how the clock advances between the up to three
        // reads made during this call.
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
            // A backwards jump between the second and third reads also ends up here, e.g. x = 200,
            // second reading 201, third reading 150.
            System.out.println("Ok, time still moving forward");
        }
    }		
}
