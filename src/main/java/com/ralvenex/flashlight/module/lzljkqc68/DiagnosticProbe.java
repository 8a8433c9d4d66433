/*
 * Prints fixed text, builds current-time Date objects, runs ten-step empty loops, reports the
 * clock's direction and throws a wrapped exception, each in its own method. No method reads or
 * writes a field or calls another, so the methods share no state and may be called in any order or
 * from several threads. The instance methods need a DiagnosticProbe made with the implicit
 * no-argument constructor but use nothing from it.
 */
package com.ralvenex.flashlight.module.lzljkqc68;

public class DiagnosticProbe {
    /**
     * Output does not depend on the who array: null, empty or filled, it prints Hello on a line of
     * its own to System.out.
     */
    public static void printHello1(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String who[]) {
        System.out.println("Hello");
    }

    /**
     * Each printHello method in this class has the same body, so any of them can stand in for
     * another.
     */
    public static void printHello4(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String who[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and
            // takes cause.toString() as its message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the clock reading at that moment, in milliseconds, so
     * a caller that mutates its Date leaves other callers' Dates unchanged.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and exits when i reaches 10; nothing is printed or
     * returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares one saved clock reading with later readings and prints exactly one of three lines.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Each test takes its own reading, so the two tests can see different values: with start
        // 1000, a re-read of 1000 fails the less-than test, a second re-read of 1001 then fails
        // the equality test, and the else line prints.
        if (System.currentTimeMillis() < start) {
            // A smaller reading is possible because currentTimeMillis follows the wall clock,
            // which can be set backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every throwFailure method here has this same body and throws on every call.
     */
    public void throwFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * i is declared inside the for statement, so each call starts again from zero.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result goes only to System.out and nothing is returned, so a caller cannot tell in code
     * which branch ran.
     */
    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that are still equal by equals,
     * because Date compares its millisecond values.
     */
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Catching Exception here also covers the one thrown just above, so control always reaches the
     * rethrow.
     */
    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
