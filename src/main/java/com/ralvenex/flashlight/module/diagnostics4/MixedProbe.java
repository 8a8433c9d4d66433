/*
 * Collects stand-alone probe methods that share no fields, so each call works alone and needs no
 * setup or ordering. Spin methods run a ten-step empty loop. Clock methods read
 * System.currentTimeMillis and print whether later readings came before, matched or followed the
 * first. Wrapping methods turn a checked Exception into a RuntimeException that always escapes to
 * the caller. Date factories hand back a new Date for the current time, and static greeting
 * methods print Hello without looking at their array argument.
 */
package com.ralvenex.flashlight.module.diagnostics4;

import java.util.Date;

/**
 * Declares no fields or constructor, so any instance behaves the same as any other.
 */
public class MixedProbe {

    /**
     * The loop body is empty, so the only effect is running i from 0 up to 10, where the test
     * fails and the method returns.
     */
    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop. Because the bound is the literal 10, the count never depends on
     * input.
     */
    public void spinLoopTenth() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopEleventh() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopTwelfth() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopThirteenth() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFourteenth() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Captures one reading, then compares it against up to two later readings, one per test, and
     * prints a single message.
     */
    public void reportClockFirst() {
        long clockTime = System.currentTimeMillis();
        // The reading is smaller only when the wall clock moves backwards between calls, for
        // example after a system time change.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Reached when the second reading equals the first, which happens when both fall in
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's own reading is later. Example: clockTime 1000,
            // first re-read 1000, second re-read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEighth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same logic as reportClockFirst, so the message printed depends only on timing
     * between the readings.
     */
    public void reportClockNinth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock probe in this class, with the same per-branch readings and three possible
     * messages.
     */
    public void reportClockTenth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The catch converts the checked Exception into an unchecked one, so the
     * method compiles without a throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so the message Failed stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path, and callers get the RuntimeException rather than the inner
     * Exception.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the instant it was built, so callers each get their own object.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Like the other factories, the result reflects the wall clock at call time, including any
     * clock adjustments.
     */
    public Date createDateFifth() {
        return new Date();
    }

    /**
     * args is ignored, so any array, including null, leads to the same single printed line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints Hello and a line separator to standard output and returns.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
