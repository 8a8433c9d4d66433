/*
 * Offers stateless utilities of five kinds: static Hello printers that ignore their argument,
 * instance methods that return a newly built Date of the current time, methods that raise a
 * checked Exception and rethrow it inside a RuntimeException, ten-iteration loops with empty
 * bodies, and methods that print one of three messages from successive System.currentTimeMillis
 * readings. There are no fields, so no method depends on an earlier call or on which instance is
 * used. Anything printed goes to System.out.
 */
package com.ralvenex.flashlight.module.placeholder;

import java.io.PrintStream;
import java.util.Date;

public class TimeTester {

    /**
     * args is never touched, so any array including null gives the same one line of Hello.
     */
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call; its value is the wall-clock time at that moment in
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is thrown and caught locally, so the catch runs every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the Exception as cause, so callers see a RuntimeException
            // whose getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // First of up to three clock readings; the tests below read the clock again instead of
        // reusing this value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the system clock was turned back between this test's reading and the stored
        // one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // Requires the third reading to equal the first; readings 7, 7, 7 print this line
            // while 7, 7, 8 do not.
            s = "Time stood still!";
        } else {
            out = System.out;
            // Selected whenever neither earlier test held, for example readings 7, 8, 9.
            s = "Ok, time still moving forward";
        }
        // Every branch sets out to System.out, so each call prints one line there.
        out.println(s);
    }

    /**
     * Ten iterations with an empty body; nothing is changed and the thread is not paused.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns its own Date, independent of any other returned instance.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getDateToday() {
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
     * Every call ends by throwing; there is no normal return path.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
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

    public Date getNowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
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
     * Takes the time at the moment of the call; nothing is cached for later calls.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings inside this call, not on instance state.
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

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeOfDay() {
        return new Date();
    }

    /**
     * Returns a Date of the current instant, carrying both date and time to the millisecond.
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * A distinct object each time, so mutating it does not affect other callers.
     */
    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Wraps the Exception so the method needs no throws clause, yet it still always fails.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop gives no timing the caller can rely on.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
