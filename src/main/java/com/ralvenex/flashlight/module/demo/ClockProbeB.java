/*
 * Holds standalone demonstration methods with no fields and no required call order, interleaving
 * greeting printers, empty ten-pass loops, methods that always throw an unchecked exception,
 * methods returning a new Date, and clock checks that print how later readings compare with an
 * earlier one. Every method works alone; none calls another, so callers can invoke any of them in
 * any sequence.
 */
package com.ralvenex.flashlight.module.demo;

import java.util.Date;

public class ClockProbeB {
    /**
     * Ignores its argument entirely, so passing null is harmless; each call prints one fixed line
     * to standard output.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body ten times, for i from 0 through 9, and the body is empty, so nothing
     * changes between entry and return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every path ends in a throw: the inner Exception lands in the catch below, which rethrows it
     * wrapped as an unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message Failed stays reachable via
            // getCause() while callers need no throws clause or checked catch.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a Date at call time, so each result is a distinct object holding the milliseconds of
     * that call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing clock readings taken inside this call; the method
     * keeps no result.
     */
    public void reportClockState1() {
        // First reading, the reference value for both later comparisons.
        long timeNow = System.currentTimeMillis();

        // Fresh reading compared with the reference; only a backward step, such as 999 after 1000,
        // selects this branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed when the third reading equals the reference, for example 1000, then 1001 in
            // the first test, then 1000 again; normally both later reads equal 1000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above the reference, such as 1000 followed by 1003.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockState2() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as the other spinLoop methods.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; mutating the returned object never affects later results.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClockState3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Control cannot fall through here; callers should expect a RuntimeException on every call.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each comparison performs its own clock read, so the two tests may see different times within
     * a single call.
     */
    public void reportClockState5() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the call-time instant as a fresh Date object.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends by throwing, like every throwFailure method in this class.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
