/*
 * Holds independent probe methods with no fields, so instances carry no state and calls may come
 * in any order. The empty counting loops return after ten iterations. The clock checks compare a
 * captured wall-clock reading with later readings and print one of three messages to standard
 * output. The wrapping methods always throw a RuntimeException whose cause is a checked Exception,
 * the date factories return a Date for the current instant, and the static greeting methods print
 * a fixed line and ignore their argument.
 */
package com.ralvenex.flashlight.module.diagnostics4;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used, and nothing needs to be set
 * up before any method is called.
 */
public class FaultProbe {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. No value leaves the method, and
     * i goes out of scope when the loop ends.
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
     * Each branch test takes its own fresh reading instead of sharing one. With clockTime at 1000,
     * a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails
     * the equality test, so the forward message prints.
     */
    public void reportClockFirst() {
        long clockTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
        // branch is reached only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Readings taken within one clock tick compare equal, so quick calls can land here.
            // The tick size depends on the operating system.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked,
     * which is why the signature needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive the RuntimeException, with the original Exception and its message
            // Failed available through getCause().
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
     * Each call builds a new Date set to the current millisecond. Two calls give distinct objects
     * whose times are equal within one tick or differ by the time between the calls.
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
     * Static, so it can be called without an instance. args is never read, so null and empty
     * arrays behave the same.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way check as the earlier clock probes, again taking a separate reading
     * for each comparison.
     */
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

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate, since no path through this method
     * completes.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * Writes Hello plus the platform line separator to System.out.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its stack trace shows the inner Exception created in this method as the cause of the thrown
     * one.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
