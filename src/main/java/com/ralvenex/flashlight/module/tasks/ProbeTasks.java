/*
 * Collects independent routines that print a greeting, run a ten-pass empty loop, return the
 * current time as a Date, throw a wrapped exception, or compare readings of the system clock and
 * print one of three messages. No fields exist, so calls share nothing and no call order is
 * required. The clock comparisons are the only methods whose printed text can differ from one call
 * to the next. Each takes one reading as a baseline and then one or two more readings inside its
 * conditions.
 */
package com.ralvenex.flashlight.module.tasks;

import java.util.Date;

public class ProbeTasks {
	public static void sayHello1(String[] args) {
		// Writes "Hello" and a line separator to standard output whatever the args array holds,
		// including when it is null.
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
	public void spinLoop1() {
        // Ten iterations, with i going from 0 to 9; nothing is computed or kept.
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
    public Date fetchDate1() {
        // Returns a new object holding the current time in milliseconds since the epoch, so each
        // caller owns its own copy.
        return new Date();
    }
    public void compareClock1() {
        // Baseline reading in milliseconds since the epoch. It is wall-clock time, so a change to
        // the system clock can make later readings smaller than this one.
        long launchTime = System.currentTimeMillis();
        // This test takes its own fresh reading and is true only if the clock went back after the
        // baseline; for example, a launchTime of 1000 and a reading here of 998.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwFailure1() {
        try {
            // Thrown and caught inside the same method, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception whose cause is the original "Failed"
            // Exception.
            throw new RuntimeException(ex);
        }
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
    public Date fetchDate2() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareClock5() {
        long launchTime = System.currentTimeMillis();
        // Each call reads the clock two or three times: once for the baseline, once here, and once
        // more only if this test fails.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate3() {
        return new Date();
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
    public void throwFailure3() {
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date fetchDate4() {
        return new Date();
    }
    public Date fetchDate5() {
        return new Date();
    }
    public void compareClock7() {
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
    public void compareClock8() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate7() {
        return new Date();
    }
    public void compareClock9() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock10() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            // Exactly one branch of the chain runs, so each call prints exactly one line to
            // System.out.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop11() {
        // Runs its ten empty passes and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
    }
}
