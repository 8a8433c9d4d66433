/*
 * Runs small self-contained console and clock checks. Static methods print a fixed greeting.
 * Instance methods do one of four things: read the system clock and print how the readings
 * compare, return a new Date, run an empty loop, or throw a wrapped exception. The class declares
 * no fields, so no method depends on state left by another, and calls may come in any order on any
 * instance. All output goes to System.out, and callers get back only Date objects or the thrown
 * RuntimeException.
 */
package com.ralvenex.flashlight.module.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * The String[] argument is never read, so any array, including null, gives the same single
     * "Hello" line.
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

    public void reportTimeFirst() {
        // The first reading is the baseline, and each branch test calls currentTimeMillis again
        // instead of reusing one second sample. Example: now = 1000, the first test reads 1000
        // (not less), the equality test then reads 1001, so the method prints the "moving forward"
        // line.
        long now = System.currentTimeMillis();
        // A smaller reading can only come from the wall clock being set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFirst() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate mutable objects and changing one leaves the others alone.
        return new Date();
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

    public void spinFirst() {
        // The loop body is empty and touches no state, so the only effect is the time spent
        // counting i from 0 to 9.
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

    public Date currentDateSecond() {
        return new Date();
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

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause. The original stays reachable through getCause(), and the wrapper's
            // message comes from the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so each call reads the clock anew and returns its own instance.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void spinFourth() {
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

    public void reportTimeFifth() {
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSixth() {
        long now = System.currentTimeMillis();
        // The printed line depends only on clock readings, never on arguments or fields, so
        // repeated calls may print different verdicts.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportTimeSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        // The counter is local and is discarded when the method returns. Raising the bound changes
        // only how long the call takes.
        for (int i = 0; i < 10; i++) {
            // Just spinning, doing nothing.
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void reportTimeEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching RuntimeException at the call site is enough to handle this method. The
            // checked Exception reaches callers only as the cause.
            throw new RuntimeException(e);
        }
    }

}
