/*
 * Static greeting printers plus the same clock, Date, exception and empty-loop helpers found in
 * the sibling classes, each repeated under numbered names. No fields exist, so the instance
 * methods behave identically on any object and in any call order. Output goes only to standard
 * output, and the only outside input is the system clock.
 */
package com.ralvenex.flashlight.module.diagnostics7;

import java.util.Date;

public class DiagnosticsC {
    /**
     * Prints "Hello" on its own line, and the args array is never inspected.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output, and args may be null.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is read or written, so repeated calls print the same line each time.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers, with the same behaviour as printGreeting1.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A fresh Date for the current instant is created on each call.
        return new Date();
    }

    public void reportTimeDirection1() {
        // goalTime captures the clock once, and the tests below each read it again.
        long goalTime = System.currentTimeMillis();
        // True only when the wall clock has been moved back since goalTime was read.
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            // Printed when the equality test's own read still equals goalTime, meaning under a
            // millisecond has passed.
            System.out.println("Time stood still!");
        } else {
            // Reached for every later reading, including a reading that moved past goalTime only
            // at the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // The checked Exception never escapes. It is always rethrown inside a RuntimeException,
        // and getCause() returns it.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes1() {
        // Runs ten empty iterations and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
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

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection4() {
        // Prints one of three fixed messages, chosen by fresh clock reads.
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        // Callers may modify the returned Date freely, because no other call holds it.
        return new Date();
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

    public void reportTimeDirection6() {
        // Outcome depends on timing, so output can differ between runs on the same machine.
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

    public Date currentDate5() {
        return new Date();
    }

    public void spinTenTimes9() {
        // No computation happens inside the loop, and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection8() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        // Always throws, so any statement placed after a call to it cannot be reached.
        try { throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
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

    public void reportTimeDirection10() {
        // Three separate reads of currentTimeMillis decide which message is printed.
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
        // Last empty loop, which counts i from 0 to 9 and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
