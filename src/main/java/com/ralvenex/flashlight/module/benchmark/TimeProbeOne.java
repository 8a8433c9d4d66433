/*
 * Groups stateless probe methods that print a fixed greeting, spin an empty fixed-count loop,
 * throw a checked exception wrapped in an unchecked one, return a fresh timestamp, or compare
 * successive wall-clock reads. With no fields, nothing is shared between calls, so methods can run
 * in any order on any instance. Every method repeats one of these five bodies under a different
 * name, so a change to one pattern must be copied to each duplicate. Only the clock-comparison
 * methods choose an outcome at run time.
 */
package com.ralvenex.flashlight.module.benchmark;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Ignores args, so any array, even null, gives the same single line; its name is not main, so
     * the launcher will not start here despite the main-style signature.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message "Failed", so no throws clause is needed.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns normally; it touches no state, so its only
     * effect is the time spent iterating.
     */
    public void spinIdleAgain() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedGlitch(){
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

    public void throwWrappedProblem(){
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

    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public void spinIdleRest() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinIdleBrief() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the message: the baseline, one read tested for less-than, and, only
     * if that fails, a fresh read tested for equality.
     */
    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted, which is what this branch catches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal the baseline: with startTime 1000, a second read of
            // 1000 skips the first branch, but a third read of 1001 still lands in the else
            // branch.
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
     * Each call allocates a new Date set to the current millisecond, so callers get their own
     * mutable instance.
     */
    public Date currentDateTick() {
        return new Date();
    }

    public void spinIdleHalt() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinIdleQuiet() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * The RuntimeException is built from the cause alone, so its own message is the cause's
     * toString and the bare "Failed" text is read from getCause().
     */
    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateEpoch() {
        return new Date();
    }

    public void reportClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleDelay() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSnap() {
        return new Date();
    }

    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    /**
     * The if/else-if/else chain prints exactly one of the three messages per call.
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

    /**
     * Each comparison takes its own reading, so no single elapsed-time value is computed or kept.
     */
    public void reportClockSense() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
