/*
 * Collects standalone methods that print a fixed Hello greeting, return the current time as new
 * Date objects, report whether successive wall-clock readings went backward, stayed equal or
 * advanced, run a ten-step loop with an empty body, or throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so calls share no state and can run in any order. Variants within
 * each group behave identically.
 */
package com.ralvenex.flashlight.module.benchmark;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Prints Hello followed by the platform line separator; args is never read, so a null, empty
     * or filled array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello, as do the other static printHello variants below; none of
     * them depends on the others.
     */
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
     * Builds a new Date from the current wall-clock time in milliseconds since the epoch, so two
     * calls return distinct objects and changing one with setTime leaves the other untouched.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // Stores the first clock reading; each condition below calls the clock again instead of
        // comparing against one stored second reading.
        long t = System.currentTimeMillis();
        // The backward message appears only when the second reading is smaller than t, for example
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runClockLoop() {
        // Counts i from 0 through 9 with an empty body; i is local to the loop, so the method
        // changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDateAgain() {
        return new Date();
    }

    public void throwClockFailure() {
        try {
            // The checked Exception is thrown and caught inside the same try, so control always
            // reaches the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException needs no throws clause on the method; a caller catching
            // it gets the original Exception with message Failed from getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwClockFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDateOnce() {
        return new Date();
    }

    public void throwClockFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way check of reportClockDirection, reading the clock twice when the first
     * test matches and three times otherwise.
     */
    public void reportClockDirectionAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDateTwice() {
        return new Date();
    }

    public void runClockLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDateThrice() {
        return new Date();
    }

    public void runClockLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwClockFailure, each call builds a new wrapped exception, so its stack trace points
     * into this method.
     */
    public void throwClockFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDateLast() {
        return new Date();
    }

    public Date getClockDateFinal() {
        return new Date();
    }

    public void reportClockDirectionOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDateMore() {
        return new Date();
    }

    public void throwClockFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runClockLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runClockLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runClockLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirectionTwice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThrice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDateNext() {
        return new Date();
    }

    public void reportClockDirectionLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionNext() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runClockLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirectionMiddle() {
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
     * Same wrapped failure as the other throwClockFailure methods; the cause's message is always
     * Failed.
     */
    public void throwClockFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runClockLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runClockLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop variants; like the others it takes no input and leaves no state
     * behind.
     */
    public void runClockLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
