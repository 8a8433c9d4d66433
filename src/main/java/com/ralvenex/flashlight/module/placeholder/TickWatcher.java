/*
 * Bundles stateless helpers: static methods that write Hello to standard output without looking at
 * their argument, instance methods that build a Date for the current instant, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, empty ten-iteration loops, and
 * methods that compare repeated millisecond clock readings and print one of three messages. No
 * fields exist, so no call affects another and no call order is needed. Each clock-comparing
 * method takes its readings within one call, so its message reflects only the few instructions
 * between them.
 */
package com.ralvenex.flashlight.module.placeholder;

import java.io.PrintStream;
import java.util.Date;

public class TickWatcher {

    /**
     * The args parameter is not used; passing null or an empty array gives the same single Hello
     * line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so nothing is printed, stored or returned and no
     * pause is requested from the thread.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirection() {
        // Reference reading kept in a local; the tests below each take a newer one rather than
        // comparing the same value twice.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Holds only when the system clock moved backwards between the stored and second readings,
        // since currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // Needs the third reading to match the stored one exactly; readings 42, 42, 42 select
            // this text.
            s = "Time stood still!";
        } else {
            out = System.out;
            // Taken when the third reading differs from the first after the second was not
            // earlier, e.g. 42, 42, 43.
            s = "Ok, time still moving forward";
        }
        // Every branch assigns System.out, so exactly one line goes to standard output per call.
        out.println(s);
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call captures the time when the call ran, to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void raiseWrapped() {
        try {
            // Thrown inside its own try, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as cause; its message becomes
            // "java.lang.Exception: Failed" from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Ten empty passes with no side effect; the call gives no timing the caller could depend on.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object, so callers can hold or change it safely apart from
     * other calls.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop; changing the bound alters nothing observable.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Captures the current time at call time; repeated calls may differ by the elapsed
     * milliseconds.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a full Date of the current moment, not only a time-of-day part.
     */
    public Date getTimeOfDay() {
        return new Date();
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Readings span only this single call, so the printed message reports the clock's direction
     * over that instant rather than accumulated drift.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backward wall-clock adjustment between the first two reads is the only way into this
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // The chosen message is printed once, always to System.out.
        out.println(s);
    }
}
