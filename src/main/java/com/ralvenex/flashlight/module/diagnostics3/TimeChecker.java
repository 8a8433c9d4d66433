/*
 * Holds standalone probes for console output, clock readings, empty loops and wrapped exceptions,
 * each method complete on its own. There are no fields and no method calls another, so the methods
 * can be run in any order and on any instance without setup. Clock-based methods read
 * System.currentTimeMillis or construct a Date, so their results depend on the wall clock at call
 * time.
 */
package com.ralvenex.flashlight.module.diagnostics3;

import java.util.Date;

public class TimeChecker {

	/**
	 * Static and independent of any instance; args is ignored, so passing null does no harm, and
	 * each call writes one Hello line to standard output.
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
     * Returns a newly constructed Date holding milliseconds since the epoch at the moment of the
     * call; nothing is cached between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Runs ten iterations, i going from 0 through 9, and discards i afterwards; no state outside
     * the method changes.
     */
    public void idleLoop1() {
        for (int i = 0 ; i < 10 ; i++ ){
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

    /**
     * The try block always throws, so control always reaches the catch and the method always ends
     * by throwing a RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, which is why the method
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop5() {
        for (int i = 0 ; i < 10 ; i++ ){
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public void idleLoop7() {
        for (int i = 0 ; i < 10 ; i++ ){
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Callers that want the underlying failure must unwrap it with getCause, since the thrown type
     * is RuntimeException rather than the Exception created inside.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares it with separate later readings; the branch taken
     * depends on how the clock moved between these calls.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        // If the clock is set back between readings, for example time 5000 and then 4990, the
        // less-than test passes and the first message is printed.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        // When both later readings land in the same millisecond as time, for example all three
        // equal 2000, less-than fails, equality holds and the still message is printed.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder8() {
        long time = System.currentTimeMillis();
        // Only one message is printed per call, since the three outputs sit on an if, else-if and
        // else chain.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
