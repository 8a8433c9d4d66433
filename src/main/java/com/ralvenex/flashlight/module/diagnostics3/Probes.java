/*
 * Groups independent probes that each exercise one basic runtime behaviour: writing a fixed line
 * to standard output, taking a clock reading, spinning an empty loop, or throwing a wrapped
 * exception. The class has no fields, so instances share no state and no method depends on another
 * having run first. The numbered variants within each family have identical bodies, so any one of
 * them behaves like its siblings.
 */
package com.ralvenex.flashlight.module.diagnostics3;

import java.util.Date;

public class Probes {
	
    /**
     * The args array is never read, so a null or empty array is accepted; the only effect is the
     * word Hello plus a line separator on System.out.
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

    /**
     * Being static, this variant can be invoked without constructing Probes, and like its siblings
     * it ignores whatever array it is given.
     */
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock reading at construction, so callers get
     * distinct mutable objects and changing one does not affect another caller's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The first reading is stored in time, then each condition takes its own fresh reading, so the
     * equality test compares against a later clock value than the less-than test.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        // Worked case: time is 1000; the next reading is 1000, so less-than fails; the reading for
        // the equality test is 1001, so neither earlier branch matches and the final else prints
        // the forward message.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }


    /**
     * The loop body is empty and i is local, so the call has no observable result beyond the time
     * spent counting from 0 to 9.
     */
    public void idleLoop1() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop2() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop5() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need not declare or catch a checked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop8() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop9() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    /**
     * Two successive calls may return equal or later times, since each Date is taken from the
     * clock when it is created.
     */
    public Date getCurrentDate7() {
        return new Date();
    }


}
