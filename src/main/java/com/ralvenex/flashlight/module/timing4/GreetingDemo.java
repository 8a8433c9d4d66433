/*
 * Gathers standalone demonstrations with no fields and no calls between methods. Many static
 * methods ignore their argument array and print the same fixed greeting. The instance methods
 * return a fresh Date, compare repeated System.currentTimeMillis readings, wrap a checked
 * exception, or run empty ten-step loops. Because nothing is shared, any method can be called
 * alone, in any order.
 */
package com.ralvenex.flashlight.module.timing4;

import java.util.Date;

public class GreetingDemo {

    /**
     * Does not use args, so a null or empty array makes no difference; the output is always
     * "Hello" on its own line.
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

    /**
     * Prints the same "Hello" line as every other static print method here, whatever the name
     * suggests.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is taken first, and each branch test reads the clock again. With t1 = 500, a second read
     * of 501 skips the first branch, and a third read of 501 also fails equality, so "moving
     * forward" is printed.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than t1, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, so callers get separate mutable objects and changing one
     * leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The loop body is empty; after ten iterations with i from 0 to 9, the method returns with
     * nothing changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so no throws clause is required.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays attached as the cause, so its "Failed" message can
            // still be read from the caller's catch block.
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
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

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the moment of the call as a new Date, with millisecond precision.
     */
    public Date freshDate() {
        return new Date();
    }

    public void cycleTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages, chosen by the second and third clock reads
     * relative to t1.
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations with no side effects.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public Date curDate() {
        return new Date();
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

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Consecutive calls can print different messages, because each call makes its own three clock
     * reads.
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

    public Date instantDate() {
        return new Date();
    }

    /**
     * Each call returns its own Date instance, separate from the others.
     */
    public Date nowDate() {
        return new Date();
    }
}
