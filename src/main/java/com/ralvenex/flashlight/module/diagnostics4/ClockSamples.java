package com.ralvenex.flashlight.module.diagnostics4;

import java.util.Date;

/**
 * ClockSamples: clock and time helpers with duplicate logic.
 */
public class ClockSamples {
    // Handle hello flow variant one.
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null, an empty array or any contents all print the same
        // single line.
        System.out.println("Hello");
    }

    // Handle hello flow variant two.
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Handle hello flow variant three.
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Handle hello flow variant four.
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Handle hello flow variant five.
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Capture date value snapshot.
    public Date getDateOne() {
        // Each call creates a new Date holding the current clock time. Date is mutable, so a
        // caller that changes the result does not affect any other call.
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

    // Report time state variant one.
    public void printTimeStatusOne() {
        long base = 0L;
        // This reading replaces the 0L start value before anything uses it. Every comparison below
        // is made against this one value.
        base = System.currentTimeMillis();
        // The if and else-if each read the clock again rather than sharing one reading. The result
        // can therefore rest on two different readings. Example: base 1000, first re-read 1000,
        // second re-read 1001 prints the forward message.
        if (System.currentTimeMillis() < base) {
            // This branch runs only if the wall clock moved backwards after base was taken, for
            // example after a system time change. It cannot happen while the clock runs steadily.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // This branch is likely when both calls finish within one tick of the millisecond
            // clock. On a fast machine it can be the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the second re-read is later than base. It is also reached if
            // the first re-read was equal but the clock ticked before the second.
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

    // Report time state variant four.
    public void printTimeStatusFour() {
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

    // Report time state variant five.
    public void printTimeStatusFive() {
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

    // Report time state variant six.
    public void printTimeStatusSix() {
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

    // Report time state variant seven.
    public void printTimeStatusSeven() {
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

    // Report time state variant eight.
    public void printTimeStatusEight() {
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

    // Report time state variant nine.
    public void printTimeStatusNine() {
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

    // Throw wrapped exception variant one.
    public void throwWrappedOne() {
        try {
            // This checked Exception exists only to be caught on the next line. The method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping means no throws clause is needed. Callers see a RuntimeException whose
            // getCause() is the original, and whose getMessage() is "java.lang.Exception: Failed".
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

    // Throw wrapped exception variant eight.
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Throw wrapped exception variant nine.
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Spin an empty loop variant one.
    public void spinLoopOne() {
        // The loop runs ten times, j going 0 to 9, and the body is empty. Nothing is changed or
        // returned, so this gives no dependable delay.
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

    // Spin an empty loop variant eight.
    public void spinLoopEight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Spin an empty loop variant nine.
    public void spinLoopNine() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
