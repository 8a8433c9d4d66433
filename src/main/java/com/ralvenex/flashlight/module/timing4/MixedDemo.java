/*
 * Collects self-contained demonstrations with no fields, so methods share no state and may be
 * called in any order. Static methods ignore their argument array and print one fixed greeting.
 * Among the instance methods, some return a new Date for the current moment, some classify three
 * successive System.currentTimeMillis reads, some wrap a checked exception in an unchecked one,
 * and some loop ten times doing nothing.
 */
package com.ralvenex.flashlight.module.timing4;

import java.util.Date;

public class MixedDemo {

    /**
     * The args array is unused, so an empty or null array has no effect on the output; every call
     * prints "Hello" on one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting text does not follow the method name; it is the same "Hello" as the other print
     * methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The Exception is thrown and caught in the same try, then rethrown
     * wrapped in a RuntimeException so the checked type does not escape.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" Exception as the cause, so handlers can recover it with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time; two calls give two separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, so it returns without changing any state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The clock is read three times: t1, then a fresh value for the less-than check, then another
     * for the equality check. With t1 = 2000 and later reads of 2000 and 2000, the first test
     * fails and the second passes, so "Time stood still!" is printed.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the system clock, a backward adjustment between reads
        // can make the later value smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date freshDate() {
        return new Date();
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
     * Repeats the three-read comparison and prints one message per call.
     */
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

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException caused by an Exception with message "Failed" on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Which message is printed depends on timing at the millisecond scale, so repeated calls may
     * not agree.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * Each call reads the clock three times; no reading is shared with any other method.
     */
    public void judgeTimeOrder() {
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

    public Date curDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method leaves no trace beyond the time it takes.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The branch taken depends on the second and third clock reads relative to t1, so it can
     * change from run to run.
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

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-message logic as reportClockOrder.
     */
    public void checkTimeOrder() {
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
     * Loops ten times over an empty body and returns nothing.
     */
    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; a caller must catch RuntimeException to carry on after it.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
