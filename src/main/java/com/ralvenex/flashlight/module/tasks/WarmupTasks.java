/*
 * Holds independent routines that print a greeting line, loop ten times without effect, return the
 * current time, throw an unchecked wrapper around a checked "Failed" exception, or print a message
 * chosen by comparing clock readings. The class has no fields, so no method depends on another
 * having run first and calls share no data. The static greeting methods can be used without
 * creating an instance; the instance methods use nothing from the instance. The clock-comparison
 * methods print exactly one of three lines per call, depending on readings that are taken at
 * slightly different moments.
 */
package com.ralvenex.flashlight.module.tasks;

import java.util.Date;

public class WarmupTasks {
	public static void sayHello1(String[] args) {
		// Prints one "Hello" line through System.out; the args array plays no part, so null or
		// empty input behaves the same.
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
	public void spinLoop1() {
        // The loop stops once i reaches 10, after ten passes, and keeps no result.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate1() {
        // Each call gives the caller a new, separately owned Date for the current millisecond.
        return new Date();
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
    public Date fetchDate2() {
        return new Date();
    }
    public void compareClock1() {
        // Baseline from the wall clock; it can move backwards if the system time is adjusted,
        // which is the only way the first branch can run.
        long launchTime = System.currentTimeMillis();
        // Takes a fresh reading; with launchTime 2000 and this reading 1995, the clock went back
        // and the first message prints.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            // Printed when the reading in the else-if has not advanced past the baseline. That
            // reading is taken after the one in the if test, so it may differ from it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date fetchDate3() {
        return new Date();
    }
    public Date fetchDate4() {
        return new Date();
    }
    public void throwFailure1() {
        try {
            // The checked Exception is created and thrown inside try, so control goes straight to
            // the catch and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Leaves the method with an unchecked exception whose cause is the original;
            // getMessage() on it gives "java.lang.Exception: Failed".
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
    public void spinLoop7() {
        // Ten iterations with i from 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate5() {
        return new Date();
    }
    public void compareClock4() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate6() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void compareClock5() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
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
    public void compareClock6() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public Date fetchDate7() {
        // Returns a new Date set to the current clock time; callers may change it freely because
        // no other code holds it.
        return new Date();
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No path returns normally; a caller that wants to continue must catch
            // RuntimeException and can inspect getCause() for the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }
    public void compareClock7() {
        long launchTime = System.currentTimeMillis();
        // Baseline for the last comparison. The if and else-if each read the clock again, so with
        // launchTime 7000, readings of 7000 then 7001 lead to "Ok, time still moving forward".
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
