/*
 * Provides stateless helpers: static methods that print Hello regardless of their argument,
 * instance methods returning a new Date of the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-iteration loops with empty bodies, and
 * methods that print a message chosen by comparing repeated clock readings. The class has no
 * fields, so instances share nothing and methods can be called in any order or concurrently
 * without coordination. None of the loops sleeps or waits on anything, so none of them delays the
 * caller by a set time. Output goes only to System.out.
 */
package com.ralvenex.flashlight.module.placeholder;

import java.io.PrintStream;
import java.util.Date;

public class DelayRunner {

    /**
     * Ignores args entirely, so any array or null works; prints a single Hello line.
     */
    public static void printSalute(String[] args) {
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, carrying millisecond precision of the current system time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // Throwing and catching in the same block guarantees the catch branch runs on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception; the checked Exception with message "Failed"
            // is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportTimeDirection() {
        // Stored reference time; the conditions below fetch new readings instead of reusing one,
        // so the second and third readings can differ.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backward step of the system clock between readings, such as a manual time change,
        // makes the later reading smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // Requires the third reading to equal the stored one; readings 500, 500, 500 print
            // this line.
            s = "Time stood still!";
        } else {
            out = System.out;
            // Fallback for a third reading later than the first, e.g. 500, 500, 501.
            s = "Ok, time still moving forward";
        }
        // One line is printed per call, and always to System.out.
        out.println(s);
    }

    /**
     * Runs i through 0 to 9 with an empty body; the call returns at once with no state changed.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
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
     * Despite doing ten iterations it neither sleeps nor yields, so it does not pace any other
     * work.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateToday() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date object, so callers may mutate it without affecting later
     * results.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the other loop methods; nothing depends on the count.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The decision uses up to three separate clock readings, so repeated calls can print different
     * lines.
     */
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

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten-step empty loop; no timing guarantee follows from calling it.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Result depends only on the system clock at call time, never on instance state.
     */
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

    /**
     * Never returns normally: the wrapped exception always escapes.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; the Date is not shared with any other call.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
}
