package com.ralvenex.flashlight.module.diagnostics4;

import java.util.Date;

/**
 * DateSamples: timestamp helpers with close duplicates.
 */
public class DateSamples {
    // Announce greeting variant one.
    public static void sayHelloOne(String[] args) {
        // The parameter is unused. Passing null or an empty array cannot throw here.
        System.out.println("Hello");
    }

    // Announce greeting variant two.
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant three.
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant four.
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant five.
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant six.
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant seven.
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant eight.
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant nine.
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant ten.
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    // Announce greeting variant eleven.
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    // Capture date value snapshot.
    public Date getDateOne() {
        // The Date is built at call time, not at construction, so each call reflects the current
        // clock. Results are separate objects that are safe to mutate independently.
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

    // Throw wrapped exception variant one.
    public void throwWrappedOne() {
        try {
            // The throw is unconditional. The catch block below is the only path out of this
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is kept as the cause. Stack traces show both the
            // RuntimeException and the Exception with message "Failed".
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

    // Report time state variant one.
    public void printTimeStatusOne() {
        long base = 0L;
        // The initial 0L is overwritten here, so the comparisons never see zero.
        base = System.currentTimeMillis();
        // A second clock read happens here, and the else-if makes a third. The branch chosen
        // depends on the order of these reads. Example: base 2000, reads 2000 then 2001 print the
        // forward message.
        if (System.currentTimeMillis() < base) {
            // Only a backward step of the wall clock between reads leads here. An NTP adjustment
            // or a manual time change are examples of such a step.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the later read is after base, or when the clock ticked between
            // the two comparison reads.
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

    // Spin an empty loop variant one.
    public void spinLoopOne() {
        // The loop runs exactly ten times, from 0 to 9, and then falls through. It keeps no state
        // and returns nothing.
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
