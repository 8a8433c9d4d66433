/*
 * Collects stateless probe methods of five kinds: fixed greeting printers, empty ten-step loops,
 * methods that wrap a checked exception in an unchecked one and throw it, fresh Date factories,
 * and clock-ordering reporters. No fields exist, so calls share nothing and need no particular
 * order. Several of the five bodies appear under many names with identical code, so behaviour
 * changes have to be made in each copy.
 */
package com.ralvenex.flashlight.module.benchmark;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Static, never reads args and always writes "Hello" followed by the platform line separator
     * to standard output.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method declare no checked exception while still always failing; the
     * original Exception stays reachable through getCause().
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations leave no trace and the
     * method cannot fail.
     */
    public void spinIdleAgain() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedHitch(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleShort() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleBrief() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinIdleLong() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinIdleOnce() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * The baseline is taken once, but each of the two comparisons reads the clock again, so the
     * comparisons may see different times.
     */
    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        // True only if wall-clock time was set back between the baseline and this read;
        // System.currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the equality read returns the same millisecond as the baseline, e.g.
            // 5000 and 5000; any later value such as 5001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void reportClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on every call, so two results can compare equal by value yet are
     * never the same object.
     */
    public Date currentDateTock() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void spinIdleQuiet() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally: the try block always throws, and the catch always throws
     * again, so callers see only the RuntimeException.
     */
    public void throwWrappedStop(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The upper bound 10 is a literal, so the iteration count does not depend on any input or
     * instance.
     */
    public void spinIdleSpan() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedGlitch(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnap() {
        return new Date();
    }

    public Date currentDateBlink() {
        return new Date();
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call; the check order is less-than first, then
     * equality, with everything else falling to the final branch.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeting printers; the args parameter only shapes the signature and
     * is never used.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    
}
