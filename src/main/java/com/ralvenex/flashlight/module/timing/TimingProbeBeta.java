/*
 * Holds standalone methods that write to standard output, create Dates for the moment of the call,
 * spin through short empty loops, or turn a checked Exception into an unchecked one and throw it.
 * No fields exist, so nothing is carried between calls and no call order matters; each method
 * works only from the system clock, System.out or its own locals. The static printers accept a
 * String array they never examine, the Date methods return a new object per call, and the rethrow
 * methods never return normally.
 */
package com.ralvenex.flashlight.module.timing;

public class TimingProbeBeta {
    /**
     * The args parameter is never read, so any array, including null, yields the same single
     * "Hello" line on System.out.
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
     * Always ends with a RuntimeException thrown to the caller; its cause is the locally created
     * Exception whose message is "Failed".
     */
    public void rethrowFailureFirst() {
        try {
            // Raising the checked exception inside the try lets the catch below convert it, which
            // is why the method needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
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
     * Takes a baseline reading of the wall clock, then compares it against fresh readings to pick
     * one of three messages to print.
     */
    public void reportTimeOrderFirst() {
        long current = System.currentTimeMillis();
        // Each branch test reads the clock again: with current = 5000, reads of 5000 and then 5000
        // print "Time stood still!", while reads of 5000 and then 5001 print the forward-moving
        // line.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; Date is mutable, so
     * changes a caller makes affect only its own copy.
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
     * Iterates with i from 0 through 9 and an empty body, producing no result and touching no
     * state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A separate allocation on each call, so two results compare equal only if they were created
     * in the same millisecond.
     */
    public java.util.Date currentDateSecond() {
        return new java.util.Date();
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

    public void reportTimeOrderThird() {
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

    public void rethrowFailureFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The "<" branch needs the wall clock to be set backwards between reads; normal running yields
     * either the equal or the forward message.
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

    public void rethrowFailureFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    public void rethrowFailureSixth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateSeventh() {
        return new java.util.Date();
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

    public void reportTimeOrderSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other rethrow methods here, the wrapper's message is cause.toString(), giving
     * "java.lang.Exception: Failed".
     */
    public void rethrowFailureEighth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateEighth() {
        return new java.util.Date();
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

    public void rethrowFailureNinth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends on clock granularity: a coarse clock makes consecutive reads match more
     * often, favouring "Time stood still!".
     */
    public void reportTimeOrderEighth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSeventh() {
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

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the instant at the moment of the call; later calls return later or equal times
     * unless the system clock is adjusted.
     */
    public java.util.Date currentDateNinth() {
        return new java.util.Date();
    }

    /**
     * Up to three clock reads per call, one printed line, and no value returned or stored.
     */
    public void reportTimeOrderTenth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
