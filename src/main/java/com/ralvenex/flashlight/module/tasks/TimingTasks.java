/*
 * Provides stand-alone routines that print a greeting, return the current time, spin through an
 * empty ten-pass loop, throw an unchecked wrapper around a checked exception, or print a message
 * chosen by comparing successive clock readings. Nothing is stored between calls because the class
 * has no fields. Any method may be called at any time, in any order. Only the static greeting
 * methods can be used without an instance.
 */
package com.ralvenex.flashlight.module.tasks;

import java.util.Date;

public class TimingTasks {
	public static void sayHello1(String[] args) {
		// The args parameter has no effect on the result, which is always a single "Hello" line on
		// standard output.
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
	public Date fetchDate1() {
        // The Date comes from the current millisecond clock, and each call allocates a new one.
        return new Date();
    }
    public Date fetchDate2() {
        return new Date();
    }
    public Date fetchDate3() {
        return new Date();
    }
    public void compareClock1() {
        // Captured once. Both conditions below then compare it against fresh readings of their
        // own, not against a shared second value.
        long launchTime = System.currentTimeMillis();
        // If the system clock has been set back since the baseline, this reading is smaller and
        // the first message prints.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void compareClock2() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure1() {
        // Creating and throwing the checked Exception inside try means the catch below handles it
        // before it can leave the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always ends by throwing this, with the "Failed" Exception available
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date fetchDate4() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
        // Iterates i = 0 to 9 and produces nothing.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void compareClock3() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate5() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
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
    public Date fetchDate6() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate7() {
        return new Date();
    }
    public void compareClock4() {
        long launchTime = System.currentTimeMillis();
        // The clock is read here and, only if this test is false, once more in the else-if; that
        // is two or three reads per call in total.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate8() {
        return new Date();
    }
    public void spinLoop10() {
        // Ten empty passes; the instance is left as it was.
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
    public Date fetchDate9() {
        return new Date();
    }
    public Date fetchDate10() {
        return new Date();
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate11() {
        // A later call can return an earlier time if the wall clock was adjusted in between.
        return new Date();
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate12() {
        return new Date();
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void compareClock5() {
        long launchTime = System.currentTimeMillis();
        // With launchTime 5000, a reading of 5000 here sends control to the equality test. That
        // test reads again and prints "Time stood still!" only if the clock is still at 5000.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
