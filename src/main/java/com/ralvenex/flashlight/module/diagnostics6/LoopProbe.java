package com.ralvenex.flashlight.module.diagnostics6;

import java.util.Date;

/**
 * Groups independent probe methods with no fields, so every call depends only on the system clock
 * and, for some, on standard output. The methods follow a few repeated shapes. These are clock
 * comparisons that print one of three fixed lines, methods that always throw a RuntimeException
 * wrapping a checked Exception, ten-step loops with empty bodies, factories for a fresh Date and
 * static methods that print a greeting. No method calls another, and no call order is required.
 */
public class LoopProbe {
    /**
     * With no fields, construction leaves nothing to initialise.
     */
    public LoopProbe() {
    }

    public void logTimeComparison() {
        // This is wall-clock time, which can move backward when the system clock is adjusted; only
        // that lets the first branch run.
        long time = System.currentTimeMillis();
        // Example: the stored value is 5000. A second read of 5001 skips the first branch, and a
        // third read of 5001 is not equal to 5000, so the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The catch receives exactly the Exception just thrown, so the wrapper's cause is
            // always this "Failed" instance.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // Two calls within the same millisecond give distinct objects that still compare equal
        // under equals.
        return new Date();
    }

    public void runEmptyLoop() {
        // The counter is scoped to the loop, so nothing outside can observe it; all ten iterations
        // run on every call.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        // Being static, this needs no instance; output does not depend on args, so null or an
        // empty array prints the same single line.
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void logTimeComparisonTwo() {
        long time = System.currentTimeMillis();
        // Exactly one of the three lines prints per call, and the method returns nothing.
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

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloSeven(String[] args) {
        // It is shaped like main but named otherwise, so the Java launcher will not treat it as an
        // entry point.
        System.out.println("Hello");
    }

    public void logTimeComparisonThree() {
        long time = System.currentTimeMillis();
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
        if (System.currentTimeMillis() < time) {
            // Each test makes its own clock call, so a call makes two readings when this test
            // succeeds and three otherwise.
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

    public void logTimeComparisonSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDateSix() {
        // Date keeps millisecond precision, the same unit as the readings used by the comparison
        // methods.
        return new Date();
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTen() {
        // The loop runs in constant time, with no effect beyond advancing its local counter.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call creates two new exception objects and fills in their stack traces before
            // the method exits abruptly.
            throw new RuntimeException(ex);
        }
    }
}
