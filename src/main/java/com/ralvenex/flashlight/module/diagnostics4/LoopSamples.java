/*
 * Holds five static greeting printers, fourteen empty counting loops, seven clock comparisons that
 * print a status line, six methods that always throw an unchecked exception, and eight methods
 * that return the current time as a Date. No fields exist, so methods share no state, need no call
 * order and can run on any instance or thread independently.
 */
package com.ralvenex.flashlight.module.diagnostics4;

import java.util.Date;

/**
 * LoopSamples: empty loop helpers with 14 nearly duplicate blocks.
 */
public class LoopSamples {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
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

    /**
     * Counts j from 0 through 9, ten passes with an empty body, then returns with no output and no
     * effect on any state.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopEight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopNine() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopEleven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopTwelve() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopThirteen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same as the other loops here: ten empty passes that leave nothing behind.
     */
    public void spinLoopFourteen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeStatusOne() {
        long base = 0L;
        // Base holds the first clock reading in milliseconds since the epoch; the two comparisons
        // below each take a new reading, so results depend on clock resolution and on whether the
        // clock is adjusted between reads.
        base = System.currentTimeMillis();
        // A later reading below base happens only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the first status method: one base reading followed by separate readings for
     * each comparison.
     */
    public void printTimeStatusTwo() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSix() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught
     * inside, so every call ends in the RuntimeException below.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause; callers can read the Exception carrying "Failed" through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects and mutating one with setTime leaves the other unchanged.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Same as the other date getters: a fresh Date per call, taken when the method runs.
     */
    public Date getDateEight() {
        return new Date();
    }
}
