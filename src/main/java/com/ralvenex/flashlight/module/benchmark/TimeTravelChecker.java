/*
 * Provides standalone helpers that print a fixed Hello greeting, return the current time as new
 * Date objects, classify whether successive wall-clock readings went backward, stayed equal or
 * advanced, run a ten-iteration loop with an empty body, or throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so methods share no state, need no set-up call and
 * can run in any order. The same-shaped variants in each group behave identically and differ only
 * in name. Output goes to standard output or back to the caller as a return value or exception.
 */
package com.ralvenex.flashlight.module.benchmark;

import java.util.Date;

public class TimeTravelChecker {
    /**
     * Prints Hello and a newline; args is not used, so the output is the same whatever array, or
     * null, is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static greeting variant, identical in output to printHello.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as start and then calls the clock again for each comparison, so a single
     * call reads it two or three times.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back after start was read, such as after the system
        // time is adjusted between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionAgain() {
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
     * Throws a checked Exception and catches it right away so it can be rethrown unchecked; the
     * method therefore never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the Exception as its cause, whose message is Failed; callers
            // unwrap it with getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current millisecond time; callers own the returned object and
     * can change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateMiddle() {
        return new Date();
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; i stays inside the loop, so no state outside the
     * method changes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    /**
     * Same classification as reportTimeDirection; the message chosen depends only on the clock,
     * never on the instance.
     */
    public void reportTimeDirectionTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionMiddle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    public void reportTimeDirectionFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionExtra() {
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
     * Every throwWrappedFailure variant builds a new exception per call, so the stack trace each
     * one records points into the method that threw it.
     */
    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionMore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, gives a fresh Date per call.
     */
    public Date getCurrentDateFinal() {
        return new Date();
    }

    public Date getCurrentDateExtra() {
        return new Date();
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateMore() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same fixed count used by every runEmptyLoop variant.
     */
    public void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateNext() {
        return new Date();
    }

    /**
     * Last time-direction variant; like the rest it returns nothing and reports only through
     * standard output.
     */
    public void reportTimeDirectionEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second reading was not below start and the third reading
            // equals start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
