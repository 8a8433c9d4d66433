/*
 * Holds stand-alone probe methods that share no state: there are no fields, so each call depends
 * only on the system clock and writes, if at all, to standard output. The methods repeat a few
 * shapes. Some compare clock readings and print one of three lines. Some always end by throwing an
 * unchecked exception that wraps a checked one, and others run counting loops with empty bodies,
 * make fresh Date objects or print a greeting from a static method. No method calls another, so
 * they can be called in any order.
 */
package com.ralvenex.flashlight.module.diagnostics6;

import java.util.Date;

public class ErrorProbe {
    /**
     * There is nothing to set up, so any instance behaves the same as any other.
     */
    public ErrorProbe() {
    }

    public void logTimeComparison() {
        // The first reading is kept, and each later test takes its own new reading instead of
        // reusing one.
        long time = System.currentTimeMillis();
        // Example: the stored value is 1000. A second read of 999, after the wall clock is set
        // back, prints the first line. Second and third reads of 1000 print the second line. A
        // second read of 1000 and a third read of 1001 print the third line, because the two tests
        // use separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedExceptionOne() {
        try {
            // Control always reaches the catch, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so callers need no throws clause. getCause() returns the
            // original Exception, and the wrapper's message becomes that cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // Each call makes a new Date holding milliseconds since the epoch, so a caller that
        // changes it does not affect other callers.
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        // The trailing semicolon is the whole body: i runs from 0 through 9 and the loop exits at
        // 10, with no output or result.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Being static, this needs no instance; output does not depend on args, so null or an
        // empty array prints the same line.
        System.out.println("Hello");
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloTwo(String[] args) {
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

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It is shaped like main but named otherwise, so the Java launcher will not pick it as an
     * entry point.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        // Two calls within the same millisecond return distinct objects that are still equal under
        // equals.
        return new Date();
    }
}
