/*
 * Holds small, self-contained routines that write fixed lines to standard output, compare
 * successive wall-clock readings, count a local variable up to ten, raise a checked exception
 * wrapped in an unchecked one, or hand back a new Date for the current moment. The class declares
 * no fields, so instances share nothing and calls can come in any order. No method calls another;
 * control enters one, prints, returns or throws, and leaves.
 */
package com.ralvenex.flashlight.module.filler;

import java.util.Date;

/**
 * Instances carry no state, so one instance serves as well as many, and the static printers need
 * no instance at all.
 */
public class FillerOne {

    /**
     * With no fields to set, a new FillerOne is ready for any instance method at once.
     */
    public FillerOne() {
    }

    /**
     * Ignores args entirely, so null, an empty array or any contents all produce the same single
     * line, Hello, followed by the platform line separator.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print one Hello per call; three calls give three lines.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a String array, the same shape as a main method's parameter, but nothing reads it.
     */
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each comparison, so up to
     * three readings decide which message prints.
     */
    public void printTimeDriftOne() {
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below startMillis is possible and selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test takes a fresh reading: with startMillis 1000 and a first read of
            // 1000, the less-than test fails; if the tick reaches 1001 before the next read,
            // equality fails too and the last branch prints instead of this one.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read is above startMillis, the usual case once a
            // millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause means getCause() on the caught RuntimeException returns the
            // Exception whose message is Failed; the wrapper's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void printTimeDriftTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count is a local starting at 0, so each call starts over and nothing is returned or stored.
     */
    public void spinLoopOne() {
        int count = 0;
        // Strict less-than: the body runs for count 0 through 9, so count ends at 10 rather than
        // 11.
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimeDriftThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects and changing one through setTime leaves the other untouched.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        // The try block can only exit by throwing, so the catch below runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimeDriftFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing the bound changes only how long the call takes, because count never leaves the
     * method.
     */
    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDriftFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException, or let it propagate, to continue past this call; the
     * cause's message Failed identifies it.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDriftSix() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDriftSeven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The returned Date's getTime() is at least a currentTimeMillis reading taken just before the
     * call, unless the clock was set back in between.
     */
    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDriftEight() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDriftNine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from back-to-back calls can compare equal when both fall in the same millisecond,
     * since equality compares their millisecond values.
     */
    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * With startMillis 5000 and later reads of 5002, the first test fails (5002 is not below
     * 5000), the second fails (not equal), and the forward message prints.
     */
    public void printTimeDriftTen() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test runs before equality, so a clock set back prints the time-travelling line
     * and never reaches the stood-still check.
     */
    public void printTimeDriftEleven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
