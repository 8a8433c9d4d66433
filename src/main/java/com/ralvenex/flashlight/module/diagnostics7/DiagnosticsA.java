/*
 * Small stateless helpers that print to standard output, read the system clock, throw a wrapped
 * exception, or run an empty loop, with each kind repeated under several numbered names that have
 * identical bodies. The class declares no fields, so instances share no state and the methods can
 * run in any order on any instance. No method calls another; each one finishes its own work and
 * then returns or throws.
 */
package com.ralvenex.flashlight.module.diagnostics7;

import java.util.Date;

public class DiagnosticsA {
    /**
     * Prints "Hello" followed by the platform line separator; args is never read, so a null or
     * empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, and args is ignored here too.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection1() {
        // goalTime is the first read of the wall clock, and each condition below takes a new read
        // of its own. This clock is not monotonic, so it can be set backwards.
        long goalTime = System.currentTimeMillis();
        // Selected only if the clock was set back between the two reads, for example goalTime 1000
        // and a second read of 999.
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            // Reached when the read at the first test was not below goalTime and a third read
            // equals it, which happens when no millisecond has ticked.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the reads land on different values, for example goalTime 1000,
            // then 1000 at the first test and 1001 at the second, since each test reads the clock
            // separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // The checked Exception is caught at once, so the method never returns normally. Callers
        // always get a RuntimeException whose getCause() is the Exception "Failed", and they need
        // no throws clause.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date for the current millisecond, so changing the
        // returned object does not affect later calls.
        return new Date();
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes1() {
        // The loop body is empty. i runs from 0 to 9 and the method has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection2() {
        // Same clock-direction check as reportTimeDirection1. The result depends on three separate
        // reads of currentTimeMillis.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        // Always ends by throwing a RuntimeException that wraps the "Failed" Exception.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        // Returns a separate Date object on every call, stamped with the time of that call.
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection4() {
        // Branch choice depends only on the clock reads taken inside this method and never on
        // instance state.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection5() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes10() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection6() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeDirection7() {
        // Prints exactly one of the three messages on each call.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure11() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes13() {
        // Like the other spin methods, this does nothing observable and always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
