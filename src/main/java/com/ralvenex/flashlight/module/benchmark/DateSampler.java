/*
 * Offers standalone helpers: static methods that print Hello, instance methods that return new
 * Date objects for the current time, methods that classify consecutive clock readings, methods
 * that run a fixed ten-step empty loop, and methods that throw a RuntimeException wrapping a
 * checked Exception. The class declares no fields, so no call depends on an earlier one and
 * instances are interchangeable. Results leave only through return values, thrown exceptions or
 * lines on standard output.
 */
package com.ralvenex.flashlight.module.benchmark;

import java.util.Date;

public class DateSampler {
    /**
     * Writes Hello on its own line to standard output; the args parameter is never read, so
     * passing null causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date holding the time in milliseconds at that moment; two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getSampleDateAgain() {
        return new Date();
    }

    /**
     * Never returns: the throw inside try is caught at once and rethrown unchecked, so callers see
     * a RuntimeException.
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so its message Failed and its stack
            // trace stay available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops exactly ten times, i going 0 to 9, with nothing in the body, then returns.
     */
    public void runSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runSampleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDateOnce() {
        return new Date();
    }

    public Date getSampleDateTwice() {
        return new Date();
    }

    public void throwSampleFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runSampleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDateThrice() {
        return new Date();
    }

    public Date getSampleDateLast() {
        return new Date();
    }

    /**
     * Reads the clock into t, then compares fresh readings against it to print whether time went
     * back, stood still or moved on.
     */
    public void reportSampleTickAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSampleTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runSampleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportSampleTickOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDateFinal() {
        return new Date();
    }

    public void reportSampleTickTwice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSampleTickMore() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDateExtra() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop as runSampleLoop.
     */
    public void runSampleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSampleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runSampleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSampleTickLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwSampleFailure methods, the cause is a plain Exception, never a subclass.
     */
    public void throwSampleFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleDateMore() {
        return new Date();
    }

    public void runSampleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three lines prints per call because the final else covers every remaining
     * case.
     */
    public void reportSampleTickFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runSampleLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSampleTickThrice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runSampleLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call; the class has no field to hold a previous one.
     */
    public Date getSampleDateNext() {
        return new Date();
    }

    /**
     * Final empty-loop variant; its count of ten is written into the loop condition, not taken
     * from a field or argument.
     */
    public void runSampleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
