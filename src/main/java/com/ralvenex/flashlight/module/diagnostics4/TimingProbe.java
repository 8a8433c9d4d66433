/*
 * Bundles self-contained probe methods with no shared fields, so call order and instance choice
 * make no difference. Counting methods loop ten times over an empty body. Clock methods take one
 * wall-clock reading and then test later readings to pick one of three printed messages. Throwing
 * methods always raise a RuntimeException wrapping a checked Exception. The remaining methods
 * either return a new Date for the present moment or, being static, print Hello while ignoring
 * their array parameter.
 */
package com.ralvenex.flashlight.module.diagnostics4;

import java.util.Date;

/**
 * Carries no state, so one shared instance and fresh instances give the same results.
 */
public class TimingProbe {

    /**
     * Runs i through 0 to 9, doing nothing each pass, then returns without a result.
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
     * Identical ten-iteration loop. Nothing is read or written outside the local counter.
     */
    public void spinLoopTenth() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored, and each later comparison calls currentTimeMillis again, so the
     * two tests may see different values.
     */
    public void reportClockFirst() {
        long clockTime = System.currentTimeMillis();
        // True only if the wall clock steps back between readings, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Fires when this reading matches clockTime within one tick. Example: clockTime 5000
            // and both re-reads 5000.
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

    public void reportClockSeventh() {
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
     * Always ends by throwing. The checked Exception is wrapped so the method signature needs no
     * throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception carries e as its cause, so the stack trace shows both the
            // wrapper and Failed.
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

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same guaranteed throw as the other wrappers, so any caller must handle RuntimeException or
     * propagate it.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current millisecond, and separate calls return separate objects.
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

    /**
     * Each result holds the wall-clock instant of its own call, so values from back-to-back calls
     * can be equal.
     */
    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Static and independent of args, which is never read. It prints Hello followed by a line
     * separator.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greetings: it prints one line to System.out, returns nothing and
     * accepts any array, including null.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
