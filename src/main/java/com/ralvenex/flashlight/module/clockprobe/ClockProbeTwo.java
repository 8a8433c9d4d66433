/*
 * Collects small probes with no shared state. Static methods print Hello, and a run of methods
 * save a millisecond clock reading and classify later reads as earlier, equal or later. Other
 * methods return the current instant as a fresh Date, always raise a RuntimeException wrapping a
 * checked Exception, or count to ten in loops with empty bodies. Output goes only to System.out
 * and nothing is kept between calls, so call order affects results only through elapsed time.
 */
package com.ralvenex.flashlight.module.clockprobe;

import java.util.Date;

/**
 * Declares no fields and no constructor, so any instance serves equally for the instance methods.
 */
public class ClockProbeTwo {
    /**
     * args is unused; a null, empty or long array all give the same single Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line, so calling it n times prints n lines.
     */
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    public static void pingHello(String[] args) {
        System.out.println("Hello");
    }
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called through the class name without creating an object.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the baseline; each test calls currentTimeMillis afresh, so the less-than check and
     * the equality check may see different times.
     */
    public void probeClockOne() {
        final long before = System.currentTimeMillis();
        // True only when the wall clock moves backward, such as a time adjustment between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockTwo() {
        final long leadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current moment; the class keeps no reference to it.
     */
    public Date takeSnapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, so the method returns without any effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void probeClockThree() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void probeClockFour() {
        final long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If all reads land in the same millisecond, say 700 each time, the first test fails, the
     * equality test passes and the stood-still line prints.
     */
    public void probeClockFive() {
        final long zeroPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped, so every call
     * ends in a RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Two results taken in the same millisecond compare equal with equals, since Date compares by
     * its millisecond value.
     */
    public Date captureTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapper's message is java.lang.Exception: Failed, built from the cause, while the cause
     * keeps the plain message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void probeClockSix() {
        final long anchorText = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockSeven() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * The method has no normal return path: the try always throws, and so does the catch.
     */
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
    /**
     * The less-than test runs first, so a backward clock wins even if a later read would have
     * matched rootValue.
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
    public void probeClockNine() {
        final long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one of the three messages prints per call, chosen by the first test that passes.
     */
    public void probeClockTen() {
        final long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is the constant 10, so the count does not depend on any input.
     */
    public void pauseTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date sampleDateTime() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * i is scoped to the loop and discarded afterwards; nothing escapes the method.
     */
    public void stallTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void probeClockEleven() {
        final long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A clock tick between the first and second reads, say 900 then 901, fails both tests and
     * prints the forward line without a third read affecting the outcome.
     */
    public void probeClockTwelve() {
        final long anchorMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockThirteen() {
        final long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call reflects the clock at that moment, so later calls give Dates whose getTime is not
     * smaller unless the wall clock was set back.
     */
    public Date readNowDate() {
        return new Date();
    }
    /**
     * If the clock is stepped back between the second and third reads, the equality test can still
     * fail, and the forward message prints even though time went backward.
     */
    public void probeClockFourteen() {
        final long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
