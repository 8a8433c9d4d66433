/*
 * Collects independent static and instance methods that print Hello, make current-time Dates, loop
 * ten times with empty bodies, print how the clock moved between reads, or throw a wrapped
 * failure. With no fields and no calls between methods, no call depends on an earlier one, and
 * repeated calls give the same kind of result each time. Instance methods can run on any
 * LoopTimingProbe from the implicit constructor; the static printHello methods need no instance.
 */
package com.ralvenex.flashlight.module.mexaakc62;

public class LoopTimingProbe {
    /**
     * Writes Hello and a newline to System.out; any who array, null or empty included, gives the
     * same output because the body never reads it.
     */
    public static void printHello1(String who[]) {
        System.out.println("Hello");
    }

    /**
     * printHello2 through printHello9 share this body, so each produces the same single line.
     */
    public static void printHello2(String who[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String who[]) {
        System.out.println("Hello");
    }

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

    /**
     * Builds a new Date from the current time at call time; as Date is mutable, returning a new
     * object per call keeps callers' copies independent.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Saves one clock reading, then tests later readings against it to choose one of three
     * messages.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // A later reading below start can happen because currentTimeMillis follows the system wall
        // clock, which may be adjusted backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; when i reaches 10 the condition fails and the
     * method returns.
     */
    public void spinLoop1() {
        // The semicolon is the whole loop body, so no statement runs inside it.
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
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
     * Every call throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause; the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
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
     * Gives the same result on every call, with no output and nothing returned.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date; two made in the same millisecond are equal by equals but
     * are different objects.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Messages go only to System.out, so a caller cannot read the outcome from the return value.
     */
    public void reportTimeDirection6() {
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
     * Like every throwFailure method here, control never reaches the end of the method; the
     * rethrow in the catch always runs.
     */
    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7() {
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
     * i is local to the for statement, so each call starts counting from zero regardless of
     * earlier calls.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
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
     * The catch clause matches Exception, which includes the exception thrown just above, so the
     * wrap always happens.
     */
    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reportTimeDirection method here has this body and prints exactly one of the three lines
     * per call.
     */
    public void reportTimeDirection10() {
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
     * The last spinLoop method; like spinLoop1 through spinLoop7 it checks the condition eleven
     * times and exits at i equal to 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
}
