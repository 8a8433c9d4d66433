/*
 * Collects independent probe methods with no fields, so calls share nothing but the system clock
 * and standard output. Most of its methods take a stored clock reading and compare fresh readings
 * against it, printing exactly one of three lines. The rest follow the same shapes as in the other
 * probes. They make a new Date per call, print "Hello" from static methods, run ten-step loops
 * with empty bodies, or throw a RuntimeException wrapping a checked Exception. No method calls
 * another, so any order of calls gives the same kind of output.
 */
package com.ralvenex.flashlight.module.diagnostics6;

import java.util.Date;

public class TimeProbe {
    /**
     * With no fields, construction leaves nothing to initialise.
     */
    public TimeProbe() {
    }

    public void logTimeComparison() {
        // Only this first reading is stored; the two tests below each take a fresh one.
        long time = System.currentTimeMillis();
        // Example: the stored value is 2000. A second read of 2000 fails the first test. If the
        // millisecond then ticks so that the third read is 2001, the last line prints, even though
        // the first two reads matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        // Each call makes a new Date holding milliseconds since the epoch, so changing one
        // returned object does not affect another.
        return new Date();
    }

    public void logTimeComparisonTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * It is shaped like main but named otherwise, so the Java launcher will not use it as an entry
     * point.
     */
    public static void sayHello(String[] args) {
        // Being static, this needs no instance; output does not depend on args, so null or an
        // empty array prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void runEmptyLoop() {
        // The trailing semicolon is the whole body: i counts from 0 to 9 and the loop stops at 10,
        // with no output or result.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedException() {
        try {
            // Control always reaches the catch, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so callers need no throws clause. getCause() returns the
            // original Exception, and the message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonThree() {
        long time = System.currentTimeMillis();
        // On some systems the clock ticks more coarsely than a millisecond, so back-to-back reads
        // can match and the middle line can print.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonFour() {
        long time = System.currentTimeMillis();
        // A call makes two clock readings when this test succeeds and three when it falls through
        // to the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only a backward adjustment of the wall clock between the two reads can make this
            // test true.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeComparisonSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call creates two new exception objects and fills in their stack traces before
            // exiting abruptly.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeComparisonNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is always the "Failed" Exception thrown just above, since nothing else in
            // the try can throw.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Exactly one of the three lines prints per call, and the method returns nothing.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        // Two calls within the same millisecond return distinct objects that are still equal under
        // equals.
        return new Date();
    }

    public void logTimeComparisonFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No handler inside the method sees this RuntimeException, so it propagates straight
            // to the caller.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the second read is not below the stored value and the
            // third read differs from it. So a third read below the stored value, after a backward
            // clock step between reads, also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
}
