package com.ralvenex.flashlight.module.diagnostics4;

import java.util.Date;

/**
 * GreetingSamples: simple greeting helpers with cosmetic duplicates.
 */
public class GreetingSamples {
    // Present greeting variant one.
    public static void sayHelloOne(String[] args) {
        // The args parameter is ignored, so this is safe to call with null. Output always goes to
        // System.out.
        System.out.println("Hello");
    }

    // Present greeting variant two.
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant three.
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant four.
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant five.
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant six.
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant seven.
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant eight.
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant nine.
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant ten.
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant eleven.
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant twelve.
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    // Present greeting variant thirteen.
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    // Throw wrapped exception variant one.
    public void throwWrappedOne() {
        try {
            // This is always thrown. The catch below always runs, so no code after the try could
            // be reached.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception carrying the original as its cause. Its
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    // Throw wrapped exception variant two.
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Throw wrapped exception variant three.
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Throw wrapped exception variant four.
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Throw wrapped exception variant five.
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Throw wrapped exception variant six.
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Throw wrapped exception variant seven.
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Capture date value snapshot.
    public Date getDateOne() {
        // A fresh instance is returned on every call. Two results compare equal only if they fall
        // in the same millisecond.
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateTwo() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateThree() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateFour() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateFive() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateSix() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateSeven() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateEight() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateNine() {
        return new Date();
    }

    // Capture date value snapshot.
    public Date getDateTen() {
        return new Date();
    }

    // Report time state variant one.
    public void printTimeStatusOne() {
        long base = 0L;
        // This is the only stored reading. The 0L assigned just above is never observed.
        base = System.currentTimeMillis();
        // Both comparisons call currentTimeMillis again. With base 500, readings of 500 then 501
        // skip the equal branch and print the forward message.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // This prints only when a reading matches base to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report time state variant two.
    public void printTimeStatusTwo() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report time state variant three.
    public void printTimeStatusThree() {
        long base = 0L;
        base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spin an empty loop variant one.
    public void spinLoopOne() {
        // The loop has a fixed count of ten and no body. It has no effect on object state, so the
        // bound can change without changing behaviour.
        for (int j = 0; j < 10; j++) {
        }
    }

    // Spin an empty loop variant two.
    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Spin an empty loop variant three.
    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Spin an empty loop variant four.
    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Spin an empty loop variant five.
    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Spin an empty loop variant six.
    public void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Spin an empty loop variant seven.
    public void spinLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
