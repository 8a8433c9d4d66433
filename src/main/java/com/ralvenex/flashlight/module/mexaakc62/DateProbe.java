/*
 * Offers standalone helpers that print Hello, return new Date objects for the current time, spin
 * through empty loops, print which way the clock moved between readings, or throw a
 * RuntimeException wrapping a checked one. No fields exist and no method calls another, so calls
 * can happen in any order and none leaves state behind for the next. The instance methods work on
 * any DateProbe built with the implicit constructor.
 */
package com.ralvenex.flashlight.module.mexaakc62;

public class DateProbe {
    /**
     * Prints Hello followed by a line separator; the who argument has no effect, so passing null
     * is accepted.
     */
    public static void printHello1(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String who[]) {
        System.out.println("Hello");
    }

    /**
     * Prints one message chosen by comparing an early clock reading with up to two later ones.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock rather than a steady counter, so an adjustment
        // between reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading equals start; coarse clock resolution makes
            // this likely because the reads are microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither test held; with start 2000 and later readings 2000 then 2001, the
            // equality test sees 2001 and lands here even though the clock matched start at the
            // first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh mutable Date for the current millisecond; nothing caches it, so
     * two calls never share an instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * The checked Exception cannot escape the method undeclared, so the catch turns it into a
     * RuntimeException; callers see it as unchecked.
     */
    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method finishes with no output and no effect on any
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behavior to the other throwFailure methods: every call ends in a
     * RuntimeException and no code after the try runs.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * currentDate5 matches currentDate1 in behavior; the returned Date's getTime() equals the
     * currentTimeMillis value read when it was built.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Every reportTimeDirection method in this class has this body, so each prints exactly one of
     * the three lines per call.
     */
    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch block that wraps in RuntimeException means a stack trace shows both the wrapper and,
     * under Caused by, the original Failed exception.
     */
    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Two to three clock reads happen per call: one for start and one per test that runs, stopping
     * at the first that holds.
     */
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop condition is checked eleven times, at i from 0 through 10, and fails only at 10.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consecutive calls return Dates whose getTime() values never decrease unless the system clock
     * is set back between them.
     */
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    /**
     * The messages go to System.out only, so tests must capture standard output to observe which
     * branch ran.
     */
    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last currentDate method here; like the rest, its result reflects the call time, not the
     * time the DateProbe was made.
     */
    public java.util.Date currentDate13() {
        return new java.util.Date();
    }
}
