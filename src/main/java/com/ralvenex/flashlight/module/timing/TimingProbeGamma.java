/*
 * Collects methods with no shared fields that either print to standard output, sample the system
 * clock, iterate through empty loops, or convert a checked Exception into a thrown
 * RuntimeException. Because none of the methods reads or writes object state or calls another
 * method of the class, they can run in any order and any number of times with the same behaviour.
 * The static printers never look at their String array argument, the Date methods create a new
 * object on each call, and every rethrow method exits by throwing.
 */
package com.ralvenex.flashlight.module.timing;

public class TimingProbeGamma {
    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so its value, null or
     * not, does not matter.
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

    /**
     * Chooses a message by comparing a first clock reading with later ones; only the printed line
     * is produced.
     */
    public void reportTimeOrderFirst() {
        long current = System.currentTimeMillis();
        // A new reading is taken for each test: with current = 2000, reads of 2001 then 2001 skip
        // "<", fail "==" and print the forward-moving line, while reads of 2000 then 2000 print
        // "Time stood still!".
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally; every call propagates a RuntimeException to the caller.
     */
    public void rethrowFailureFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Passing ex as the cause keeps the original "Failed" Exception reachable through
            // getCause(), and the wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new mutable Date holding the current time in milliseconds since the epoch, so no
     * caller shares an instance with another.
     */
    public java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    public void rethrowFailureThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable runs from 0 to 9 with nothing in the body, so no state changes and nothing
     * is returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch fires only when the wall clock is moved backwards between reads, because
     * currentTimeMillis reports that adjustable clock.
     */
    public void reportTimeOrderFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureSixth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureSeventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureEighth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderSeventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderEighth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; the method's only effect is that the call returns.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderNinth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderTenth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls made in the same millisecond give Dates that compare equal but are still distinct
     * objects.
     */
    public java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    public void rethrowFailureNinth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureTenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other time-order methods, the clock is read up to three times and exactly one of
     * the three lines is printed.
     */
    public void reportTimeOrderEleventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    public void rethrowFailureEleventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureTwelfth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch exists only to wrap: it converts the checked "Failed" Exception into an unchecked
     * one so no throws clause is needed.
     */
    public void rethrowFailureThirteenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant on each call; no Date is cached between calls.
     */
    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    /**
     * On a low-resolution clock the readings often match, so "Time stood still!" is the likelier
     * output.
     */
    public void reportTimeOrderTwelfth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureFourteenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureFifteenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureSixteenth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The throw inside this catch is the method's last action, so control never reaches
            // the closing brace normally.
            throw new RuntimeException(ex);
        }
    }
}
