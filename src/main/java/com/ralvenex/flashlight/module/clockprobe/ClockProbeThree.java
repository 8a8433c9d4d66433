/*
 * Provides stateless probes of the clock and JVM: static greeting printers, methods that compare a
 * saved millisecond reading against fresh reads and print which way time moved, methods returning
 * the current time as a new Date, methods that always throw a wrapped failure, and empty ten-step
 * loops. Nothing is stored between calls, so results depend only on the clock at call time and
 * calls may come in any order.
 */
package com.ralvenex.flashlight.module.clockprobe;

import java.util.Date;

/**
 * With no fields or declared constructor, new ClockProbeThree() yields an object whose methods act
 * the same as on any other instance.
 */
public class ClockProbeThree {
    /**
     * The args array is never read, so passing null is fine; one line of Hello goes to System.out.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Static and stateless, so it can be called before any instance exists.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date from the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date takeSnapshotDate() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * initialMark is taken first; each comparison calls the clock again instead of reusing one
     * second reading, so up to three reads happen.
     */
    public void probeClockOne() {
        final long initialMark = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, for example
        // initialMark 2000 and the next read 1999.
        if (System.currentTimeMillis() < initialMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date captureTimestamp() {
        return new Date();
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method compiles without a
     * throws clause yet never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Only counts i from 0 to 9; with an empty body there is no result or side effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchNowDate() {
        return new Date();
    }
    public void busyWaitTen() {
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
    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenSteps() {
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
    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The catch clause takes any Exception, including the one just thrown, so control always
     * reaches the rethrow.
     */
    public void failOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date sampleDateTime() {
        return new Date();
    }
    /**
     * On a fast machine this usually prints the stood-still line, since consecutive reads commonly
     * fall in the same millisecond.
     */
    public void probeClockThree() {
        final long anchorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockTwo() {
        final long leadMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockFour() {
        final long zeroPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockFive() {
        final long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockSix() {
        final long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The RuntimeException keeps the original as its cause, so a stack trace shows both, with
     * Failed in the cause's message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Ten passes of an empty body; i starts at 0 and the loop ends when it reaches 10.
     */
    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The Date stores milliseconds since the epoch, so getTime on the result equals a
     * currentTimeMillis read taken during construction.
     */
    public Date readNowDate() {
        return new Date();
    }
    public void probeClockSeven() {
        final long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * rootValue is compared but never updated; only the fresh reads change, and exactly one
     * message is printed per call.
     */
    public void probeClockEight() {
        final long rootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < rootValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rootValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
