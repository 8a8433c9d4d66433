/*
 * Provides standalone routines for console output, clock comparison, a bounded counting loop,
 * wrapped exception throwing and Date creation. There are no fields, so every call starts from
 * scratch and calls can be made in any order on any instance. Results leave a method only as
 * printed lines on standard output, a returned Date, or a thrown RuntimeException.
 */
package com.ralvenex.flashlight.module.filler;

import java.util.Date;

/**
 * Constructed with no arguments and holding no data, so a single shared instance serves as well as
 * many.
 */
public class FillerTwo {

    public FillerTwo() {
    }

    /**
     * The body never reads the parameter; any array, empty or null, leads to the same Hello line.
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
     * Static entry point whose only effect is one println to System.out.
     */
    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three calls to currentTimeMillis occur: one stored, one for the backward test and one
     * for the equality test, the last skipped when the backward test succeeds.
     */
    public void printTimeDriftOne() {
        final long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Same-millisecond case: with startMillis 2000 and the equality read also 2000, this
            // line prints.
            System.out.println("Time stood still!");
        } else {
            // Any equality read above startMillis lands here, for example 2001 against 2000, and
            // so does a read below it if the clock is set back just after the less-than read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count is confined to this call, so concurrent or repeated calls cannot see each other's
     * values.
     */
    public void spinLoopOne() {
        int count = 0;
        // Exits as soon as count equals 10; with an int counter and this small bound there is no
        // overflow.
        while (count < 10) {
            count++;
        }
    }

    /**
     * A call never completes normally; callers see a RuntimeException instead of a return.
     */
    public void throwWrappedFailureOne() {
        try {
            // Throwing inside try lets the local catch turn the checked Exception into an
            // unchecked one before it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, here java.lang.Exception: Failed, and
            // getCause() gives back the original.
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
     * A new Date per call, set from the current time, so returned values are never shared between
     * callers.
     */
    public Date createDateOne() {
        return new Date();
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Shares no data with the other clock methods; each compares against its own startMillis.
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

    public void spinLoopFour() {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Only the time taken varies between calls; count always ends at 10 and is dropped on return.
     */
    public void spinLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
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

    public Date createDateSix() {
        return new Date();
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
     * Callers that want the checked Exception must unwrap it with getCause(), because only the
     * RuntimeException escapes.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * With startMillis 7000, a backward read of 7000 and an equality read of 7001, the forward
     * message prints even though the second read alone matched.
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

    /**
     * The returned Date is the caller's alone; mutating it does not affect Dates from other calls.
     */
    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The wrapper's stack trace starts at the throw in the catch and the cause's starts inside the
     * try; both lie in this method.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed in code, so the cost of a call does not depend on arguments or
     * state.
     */
    public void spinLoopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
