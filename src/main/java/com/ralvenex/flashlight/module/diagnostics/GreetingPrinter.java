/*
 * Provides the same kinds of fixed diagnostics found in the neighbouring probe classes. Static
 * greeting methods write "Hello" to standard output. Instance methods compare successive clock
 * readings and print a verdict, return a new Date, count through an empty loop, or fail by
 * throwing an unchecked wrapper around a checked exception. With no fields, each call stands
 * alone: nothing has to be called first and instances carry no data. Results reach callers only
 * through System.out, a returned Date, or the thrown exception.
 */
package com.ralvenex.flashlight.module.diagnostics;

import java.util.Date;

public class GreetingPrinter {
    /**
     * ss is ignored entirely, so passing null does not fail because the array is never touched.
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
        // Each greeting method prints one line, ended by the line separator that println appends.
        System.out.println("Hello");
    }

    public void spinFirst() {
        // The loop changes only its own counter, which ends at 10 and is then dropped, so the
        // method has no observable result.
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeFirst() {
        // now is read once, and the two branch tests each make their own call, so up to three
        // samples are taken. Example: readings 500 then 499 print the time-travel line after only
        // two samples, while 500, 500, 500 print "Time stood still!".
        long now = System.currentTimeMillis();
        // Going backwards needs an adjustment of the system clock between the first and second
        // call.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public Date currentDateFirst() {
        // The result is never null: it is a freshly built Date set to the moment of the call.
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void throwWrappedFirst() {
        try {
            // Nothing between try and catch can complete normally, so this method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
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

    public void reportTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFifth() {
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

    public void spinSeventh() {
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

    public Date currentDateSecond() {
        // The Date takes its value from the same millisecond wall clock that the reportTime
        // methods read through currentTimeMillis.
        return new Date();
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void spinThirteenth() {
        // The body is empty, so removing or resizing the loop alters timing only, not any value.
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void reportTimeSeventh() {
        // The else branch runs whenever the first test saw no drop and the second saw no exact
        // match. That includes a third sample below now, so a "moving forward" line does not prove
        // every sample rose.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
