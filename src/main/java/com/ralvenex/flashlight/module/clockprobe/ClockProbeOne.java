/*
 * Holds stateless probes of the system clock and the JVM. Static methods print a fixed greeting,
 * and some methods compare successive millisecond clock reads and print a verdict. Others return a
 * fresh Date of the current instant, always end by throwing an unchecked exception, or run
 * counting loops with empty bodies. No method reads or writes a field, so none depends on another
 * having run first and they may be called in any order.
 */
package com.ralvenex.flashlight.module.clockprobe;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state and
 * every instance behaves the same.
 */
public class ClockProbeOne {
    /**
     * Ignores args entirely, so a null or empty array makes no difference; it writes Hello plus
     * the platform line separator to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Although the parameter list matches a program entry point, the java launcher starts only a
     * method named main, so this runs only when called directly.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello(String[] args) {
        // Needs no instance: ClockProbeOne.greetHello(null) still prints one line, since the array
        // is never touched.
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into first, once for the less-than test and, only if
     * that fails, once more for the equality test, so the two tests see different readings.
     */
    public void reportClockDrift() {
        // first is millisecond wall-clock time, which the system may set backward, so the first
        // branch can be reached.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date on each call, holding the current time to the millisecond; Date is
     * mutable, so a caller changing it affects only its own object.
     */
    public Date takeSnapshotDate() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then wrapped as the cause of a
     * RuntimeException, so callers see an unchecked failure and need no throws clause; the
     * wrapper's message reads java.lang.Exception: Failed, taken from the cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs i from 0 to 9 with nothing in the body, so the call produces no output, changes no
     * state and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Output depends on timing: reads inside one millisecond usually give the stood-still message,
     * while a tick before the third read gives the forward one.
     */
    public void compareClockOne() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date sampleDateTime() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws; getCause on the thrown RuntimeException yields the Exception whose
     * getMessage is Failed.
     */
    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockThree() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void compareClockFour() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing after the catch runs, and the method never returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With marker at 500 and the clock set back to 499 by the second read, the first test succeeds
     * and only the time-travel line prints; the third read is never taken.
     */
    public void compareClockNine() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSix() {
        final long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSeven() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The if-else chain prints exactly one of the three lines per call, whichever test passes
     * first.
     */
    public void compareClockEight() {
        final long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter is local to the loop and the bound is fixed at 10, so each call does the same
     * ten increments.
     */
    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
