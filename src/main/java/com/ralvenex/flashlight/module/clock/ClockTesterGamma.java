/*
 * Holds independent helpers that print greetings, compare clock readings, create timestamps, spin
 * through empty loops or throw wrapped exceptions; with no fields, no call depends on another and
 * any order works. Time reports take one saved reading and re-read the clock for each test, while
 * the fail methods turn a checked Exception into a RuntimeException.
 */
package com.ralvenex.flashlight.module.clock;

import java.util.Date;

public class ClockTesterGamma {

    /**
     * Never reads args, so any array including null gives the same single "Hello" line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the other greeters exactly; which one is called makes no difference to the output.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on every call, so modifying one result
     * cannot affect another.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Saves a start reading, then re-reads the clock for each test in turn. Example: start 2000,
     * re-read 2001 is not less, re-read 2002 is not equal, so "Ok, time still moving forward"
     * prints.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock was moved back between reads, because
        // currentTimeMillis tracks wall-clock time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Frequent in practice, since back-to-back reads usually share one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is returned or changed.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the thrown Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The original exception stays reachable through getCause(), keeping its stack trace for
     * diagnosis.
     */
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No start value survives between calls, so each report covers only the interval inside this
     * one invocation.
     */
    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Two results from the same millisecond are equal by equals() but are still distinct objects.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Bounded by the constant 10 and a local counter, so every call costs the same and cannot
     * overflow.
     */
    public void idleLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
