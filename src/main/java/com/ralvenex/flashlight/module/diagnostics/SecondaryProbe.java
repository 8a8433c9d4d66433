/*
 * Bundles fixed diagnostic routines that need no input and keep no state. Static methods each
 * print one "Hello" line. Instance methods compare clock samples and report the outcome, hand back
 * a new Date, loop ten times without doing work, or throw an unchecked exception wrapping a
 * checked one. No fields are declared, so method calls never interact and can be made in any
 * order, from any instance. The class returns nothing beyond Dates and thrown exceptions;
 * everything else is console output.
 */
package com.ralvenex.flashlight.module.diagnostics;

import java.util.Date;

public class SecondaryProbe {
    /**
     * The array parameter exists only for the signature: its contents, length and nullness have no
     * effect.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] ss) {
        // Output is a fixed string, with no formatting or argument substitution.
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Ten iterations with an empty body; the method returns nothing and leaves no trace.
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeFirst() {
        // Three separate clock reads are possible here. Example: baseline 2000, then 2000 on the
        // less-than test, then 2000 again on the equality test prints "Time stood still!". A read
        // of 2001 at the equality test would print the forward line instead.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFirst() {
        try {
            // The throw lands immediately in the catch below, so no code after it in the try could
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, letting
            // the method keep a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // A new Date is created per call, so holders of earlier results are unaffected by later
        // ones.
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeFifth() {
        // Millisecond resolution means two fast consecutive reads often match, which makes the
        // "Time stood still!" branch common on quick machines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        // The time captured is the instant of construction; the Date does not advance afterwards.
        return new Date();
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinEighth() {
        // The loop does no work, so it only spends time.
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void throwWrappedEighth() {
        try {
            // Every call fails the same way; no input or state can make this method return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        // Each call yields an independent Date for the current instant.
        return new Date();
    }


}
