/*
 * Holds independent, stateless probe routines around the system clock, standard output and
 * exception wrapping. With no fields and no calls between members, nothing is shared and no call
 * order matters. Each family is a set of copies of a single body: greetings that print a constant,
 * empty counting loops, three-way clock comparisons, methods that always throw an unchecked
 * wrapper, and getters returning a newly built Date.
 */
package com.ralvenex.flashlight.module.clock3;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockProbe {

    /**
     * Static and independent of any instance; args is never read, so any array, including null,
     * gives the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy; it differs from sayHello1 only in name.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty statement as the body; it reads and writes no state, so its
     * only effect is the time spent iterating.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Captures a baseline millisecond reading, then picks the message from up to two further
     * readings, each taken inside its own condition. The wall clock can be adjusted, so a reading
     * earlier than the baseline is possible and selects the first message.
     */
    public void reportTimeDrift1() {
        long first = System.currentTimeMillis();
        // Example: baseline 500, this read returns 499 after a clock step back, so the first
        // message prints and no further reading is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            // Here the condition's fresh reading matched the baseline; a reading of 501 at that
            // point would have sent control to the forward message instead, even if the previous
            // read was 500.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch below converts, so no
     * code after the call runs. Callers catching RuntimeException can recover the original through
     * getCause, whose message is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping rather than declaring throws Exception keeps the method signature free of
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Same conversion as throwWrapped1; the thrown wrapper is a new object on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date constructed now, holding milliseconds since the epoch; each call allocates
     * its own object, so holders of earlier results never see it change.
     */
    public Date getNow1() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    public Date getNow6() {
        // As in getNow1, the value reflects the moment of this call, not any earlier one.
        return new Date();
    }
}
