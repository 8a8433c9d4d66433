/*
 * The same helper kinds as the other diagnostics classes: static greeting printers,
 * clock-direction reporters, Date factories, methods that always throw a wrapped exception, and
 * empty ten-step loops. The class has no fields, so every method depends only on the system clock
 * or standard output and can be called in any order. The methods are independent of one another,
 * and each of them either returns or throws without touching shared data.
 */
package com.ralvenex.flashlight.module.diagnostics7;

import java.util.Date;

public class DiagnosticsB {
    /**
     * Writes "Hello" and a line separator to standard output and ignores args, so passing null
     * does not fail.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreeting1, and args is unused.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output again, and the method is static, so no instance is needed.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection1() {
        // Stores the first millisecond reading, which the comparisons below check against fresh
        // readings.
        long goalTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward adjustment between the
        // two reads makes this true.
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            // The equality test takes its own reading, so it is true only if that reading still
            // matches goalTime.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither fresh read is below goalTime or equal to it, which
            // normally means at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        // Same three-way check as reportTimeDirection1, and it prints exactly one line.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // An empty body runs for i from 0 to 9, and nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new Date holding the current time, so callers never share the returned
        // instance.
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        // The inner Exception is thrown and caught in the same method, so control always leaves
        // through the RuntimeException. The original is kept as its cause.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        // Always throws an unchecked wrapper around a new "Failed" Exception, so code after a call
        // to it never runs.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDirection3() {
        // The reads here are independent of those in any other method, so calls from separate
        // threads do not affect each other's outcome.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        // Every call allocates a distinct Date, so two calls in the same millisecond return equal
        // but separate objects.
        return new Date();
    }

    public void reportTimeDirection4() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        // Throws a RuntimeException with the message of its cause's toString, and the cause's own
        // message is "Failed".
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes5() {
        // Performs no work beyond counting to ten.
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

    public void reportTimeDirection6() {
        // If the clock stays within the same millisecond for all reads, "Time stood still!" is
        // printed.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        // Never completes normally, so callers that must continue need to catch RuntimeException.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection7() {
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
        // Takes no arguments, and the only input is the current system time.
        return new Date();
    }

    public void reportTimeDirection8() {
        // A backward clock step before the first comparison prints the time-travelling message,
        // and a forward one prints the moving-forward message.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        // Same wrapping behaviour as throwWrappedFailure1.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection9() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void spinTenTimes10() {
        // Loop counter i is local and discarded, and the method leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection10() {
        // Each branch writes a single line to standard output and nothing is returned.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the equality read has already moved past goalTime.
            System.out.println("Ok, time still moving forward");
        }
    }
}
