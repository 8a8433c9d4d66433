/*
 * Groups small independent routines: static ones that print a fixed greeting, and instance ones
 * that run a ten-pass empty loop, return a fresh Date for the current moment, or raise an
 * unchecked exception. The class declares no fields, so no method reads or changes state shared
 * with another. They can be called in any order and any number of times. The static greeting
 * methods need no instance; the others need one but use nothing from it.
 */
package com.ralvenex.flashlight.module.tasks;

import java.util.Date;

public class GreetingTasks {
	/**
	 * Output does not depend on args, so a null, empty or filled array gives the same result: one
	 * "Hello" line written through System.out.println.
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
	public void spinLoop1() {
        // The counter runs 0 through 9, ten passes in all, and the empty body changes nothing
        // outside the method, which returns no value.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate1() {
        // Each call builds a new Date set to the system clock's millisecond reading at that
        // moment, so two calls return separate objects and a caller can change one without
        // touching the other.
        return new Date();
    }
    public Date fetchDate2() {
        return new Date();
    }
    public Date fetchDate3() {
        return new Date();
    }
    public void throwFailure1() {
        try {
            // The checked Exception is caught right away by the handler below, so the method needs
            // no throws clause and callers only ever see the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause: getCause() returns the Exception with
            // message "Failed", and the RuntimeException's own message becomes
            // "java.lang.Exception: Failed". No path through the method returns normally.
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate4() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate5() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date fetchDate6() {
        return new Date();
    }
    public Date fetchDate7() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date fetchDate8() {
        // Like the other date getters here, the value comes from wall-clock time, so if the system
        // clock is adjusted between two calls the later Date can be earlier than the former one.
        return new Date();
    }
    public void spinLoop12() {
        // No value depends on the counter; it goes out of scope after the tenth pass and leaves
        // the instance as it was.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
}
