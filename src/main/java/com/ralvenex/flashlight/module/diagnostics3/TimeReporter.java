/*
 * Collects self-contained probes that print a greeting, compare clock readings, build Date
 * objects, count through an empty loop or raise a wrapped exception. No fields exist, so nothing
 * carries over between calls and no call order is required. Within each family the numbered
 * methods share the same body, and only the reportTimeOrder and sayHello methods write to standard
 * output.
 */
package com.ralvenex.flashlight.module.diagnostics3;

import java.util.Date;

public class TimeReporter {

	/**
	 * Prints Hello on its own line; the args parameter is unused, so its length and contents,
	 * including null, have no effect.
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

    /**
     * The value in time is the baseline; each comparison below calls the clock again instead of
     * reusing a single second reading.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        // Example: with time 7000 and a later reading of 7003, less-than fails, the equality
        // reading is also past 7000, so the else branch reports time moving forward.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter stays local and the body is empty, so the loop leaves nothing behind; ten
     * iterations run for any instance.
     */
    public void idleLoop1() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the Exception created in try is caught immediately and its
     * replacement RuntimeException propagates to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves Failed as the message of getCause, while the outer
            // exception's own message is derived from that cause's string form.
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

    public void idleLoop2() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop3() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; each call allocates a new object, so
     * returned values never alias one another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop6() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Which message appears can vary between runs, since it depends on whether the clock ticked
     * between the stored reading and the later ones.
     */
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls return non-decreasing times only while the system clock is not set back.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unlike a bare throw of Exception, this compiles without a throws clause because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }


}
