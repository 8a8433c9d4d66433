/*
 * Provides independent helpers with no fields: eight static greeting printers, getters that each
 * build a new java.util.Date for the moment of the call, clock checks that compare later
 * System.currentTimeMillis readings against a first one and print one of three messages, methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, and loops of ten
 * empty iterations. No state is shared, so calls need no order, and the instance methods work on
 * any object from the default constructor.
 */
package com.ralvenex.flashlight.module.pcmwkqd94;

public class TimeTravelChecks {
    /**
     * Ignores args, so null or an empty array is accepted; prints Hello once to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date for the current time, so results are never shared between
     * callers.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Takes begin as the baseline, then reads the clock again in each test.
     */
    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        // Example: begin is 2000; a second read of 1999 prints the backward line and returns; a
        // read of 2000 passes on, and the equality test's own read decides between stood still and
        // moving forward.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts index from 0 to 9 with an empty body and changes nothing.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message Failed becomes the cause of the
     * RuntimeException thrown out, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowTimestamp() {
        return new java.util.Date();
    }

    /**
     * The printed line reflects at most three separate clock reads, not one snapshot.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns after ten empty iterations.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops t from 0 to 9 and returns without side effects.
     */
    public void delayTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * startTime is the baseline; wall-clock adjustments between reads can reach the backward
     * branch.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations, count 0 through 9, with no side effect.
     */
    public void burnCycles() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException's message is the cause's toString(), java.lang.Exception:
     * Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ticks from 0 to 9 with an empty body.
     */
    public void yieldTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    public void showTimeProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages; only the backward case uses the explicit return.
     */
    public void reportElapsedState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, tick 0 through 9.
     */
    public void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Callers reach the original Failed exception through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp is the baseline for both later comparisons.
     */
    public void printClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * firstReading is compared with a second read, then with a third read if the second was not
     * smaller.
     */
    public void checkTimeFlow() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows like the other failure methods in this class.
     */
    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the instant of the call; changing it does not affect later calls.
     */
    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }
}
