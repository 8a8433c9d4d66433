/*
 * Holds isolated probes of clock and exception behaviour, with no fields, so each method stands
 * alone and the call order does not matter. Static methods ignore their argument arrays and print
 * a fixed greeting. Instance methods return fresh Date objects, compare successive
 * System.currentTimeMillis readings to print one of three messages, wrap a checked exception in a
 * RuntimeException, or count through ten empty iterations.
 */
package com.ralvenex.flashlight.module.timing4;

import java.util.Date;

public class TimeProbe {

    /**
     * args is never read, so null and empty arrays behave alike; the method prints "Hello" and a
     * line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name does not change the output; it prints the same fixed "Hello" line.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes t1 and then reads the clock again for each test. With t1 = 3000, a second read of 2999
     * takes the first branch, which happens only if the wall clock moved backwards in between.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught right away and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" Exception as its cause for inspection by
            // the caller.
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Another ten-step loop with an empty body; it changes nothing.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, decided by two fresh clock reads compared with t1.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" every time it is
     * called.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is returned per call, separate from any earlier one.
     */
    public Date systemDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Iterates ten times without doing anything in the body.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Separate calls make their own clock reads, so they can print different messages.
     */
    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code after a call runs only if the RuntimeException is caught.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison used by the other time-order methods in this class.
     */
    public void compareClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
