/*
 * Supplies stateless probe methods in five repeated forms: printing a fixed greeting, running a
 * ten-step empty loop, throwing a checked exception wrapped in a RuntimeException, returning a new
 * Date, and reporting how two later clock reads compare with a baseline. With no fields, calls are
 * independent and may come in any order. The only run-time choice is in the clock-reporting
 * methods.
 */
package com.ralvenex.flashlight.module.benchmark;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Static, so it is callable without an instance; args is unused, and the output is always the
     * one line "Hello".
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is caught by the matching catch, so every call ends with a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations of an empty body, counting ix from 0 while ix < 10; it always returns
     * normally.
     */
    public void spinIdleAgain() {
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

    public void spinIdleShort() {
        for (int ix = 0; ix < 10; ix++) {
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

    /**
     * Takes one baseline and compares two fresh reads against it in turn, printing the message of
     * the first test that holds, or the else message.
     */
    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so a later read below the baseline
        // is possible and is reported here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only reached after the less-than read failed; the equality read must still return
            // the baseline millisecond, e.g. 7000 both times, otherwise the else branch prints.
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
     * Constructs a new Date from the current system time on each call, so no instance is shared or
     * reused between callers.
     */
    public Date currentDateTick() {
        return new Date();
    }

    public void spinIdleHalt() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinIdleStop() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void throwWrappedBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedStop(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods; the wrapper's message is
     * the cause's toString, so "Failed" appears after the exception class name.
     */
    public void throwWrappedSnap(){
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

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Has no parameters, fields or results, so calls cannot affect each other.
     */
    public void spinIdleMark() {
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

    /**
     * Prints exactly one message per call; the branch depends on clock readings, so repeated calls
     * can print different messages.
     */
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

    public Date currentDateEpoch() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleDelay() {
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

    /**
     * Same body as every other greeting printer in the class; args is never read.
     */
    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }
    
}
