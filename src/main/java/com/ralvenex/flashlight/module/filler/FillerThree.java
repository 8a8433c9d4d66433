/*
 * Offers independent helpers that print a greeting, print one of three messages from comparing
 * clock readings, count to ten in a local loop, fail with an unchecked wrapper around a checked
 * exception, or return a new Date. No fields exist, so nothing is shared between calls or
 * instances and no call depends on an earlier one. Each method's effect is limited to what it
 * writes to standard output, the object it returns, or the exception it throws.
 */
package com.ralvenex.flashlight.module.filler;

import java.util.Date;

/**
 * With no fields, two FillerThree instances behave identically and can be swapped freely.
 */
public class FillerThree {

    public FillerThree() {
    }

    /**
     * Static, so it can be called as FillerThree.printHelloOne(null); args is never read, so null
     * causes no exception here.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not vary with input: any args value yields the one line Hello.
     */
    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the first clock reading into a local and compares later readings against it, printing
     * exactly one message per call.
     */
    public void printTimeDriftOne() {
        final long startMillis = System.currentTimeMillis();
        // A reading below startMillis means the wall clock moved backwards between the two calls,
        // for example after a manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the read made for the equality test matches startMillis exactly,
            // that is, the first and third readings share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including when the less-than read matched startMillis
            // but the equality read had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause leaves its stack trace reachable through getCause(), so logs
            // show where Failed was raised.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only for the call; ten increments take count from 0 to 10 and the method
     * returns nothing.
     */
    public void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Code after a call to this method in the same try block never runs, because the call cannot
     * complete normally.
     */
    public void throwWrappedFailureFive() {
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

    /**
     * The RuntimeException needs no catch or throws at call sites, so the compiler does not force
     * callers to handle it as it would the wrapped checked Exception.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Which line appears depends on timing alone, so a test cannot predict it without controlling
     * the clock.
     */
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
     * Date is mutable; since a new one is built per call, changes a caller makes cannot leak into
     * later results.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while condition is evaluated eleven times: true for count 0 to 9 and false once at 10.
     */
    public void spinLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureNine() {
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

    /**
     * Successive calls return Dates whose times do not decrease unless the wall clock is set back
     * between calls.
     */
    public Date createDateSix() {
        return new Date();
    }

    /**
     * Because the backward test comes first, a backward jump prints the time-travelling line even
     * if the later equality read would have matched.
     */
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

    /**
     * Like the other Date factories, it takes no arguments and touches no fields.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
