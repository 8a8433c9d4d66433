/*
 * Collects methods with no shared state that each either print a greeting, compare clock readings,
 * run an empty loop, return a fresh Date, or throw a RuntimeException wrapping a checked
 * Exception. The wrapping throwers form the largest group, and each of them fails on every call,
 * so any caller must be ready for the unchecked exception. The class declares no fields, so no
 * call depends on an earlier one, and every instance behaves the same.
 */
package com.ralvenex.flashlight.module.diagnostics6;

import java.util.Date;

public class ErrorSamples
{
    /**
     * Prints one line; args is never read, so passing null does not fail.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date for the moment of the call, so two calls in the same
     * millisecond return objects that are equal but separate.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty, so the method finishes after ten
     * iterations with no effect visible to callers.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b4 holds the first reading; each of the two conditions then reads the clock afresh rather
     * than comparing against one stored second value.
     */
    public void reportTimeDrift1() {
        long b4 = System.currentTimeMillis();
        // With b4 = 5000 and a later reading of 4990, which happens only if the system clock is
        // moved back, the time-travel message is printed.
        if (System.currentTimeMillis() < b4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift2() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the try block always raises Exception("Failed"), and the catch
     * converts it to an unchecked RuntimeException that carries it as the cause.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            // Because the rethrow sits inside the catch, the method has no normal completion path
            // and the end of the void body is never reached.
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void reportTimeDrift3() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void reportTimeDrift4() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * A caller that catches the RuntimeException can recover the original checked exception, and
     * its message Failed, through getCause.
     */
    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportTimeDrift5() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift6() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    /**
     * The middle message needs the third reading, not the second, to equal the baseline.
     */
    public void reportTimeDrift7() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Like the other wrapping throwers, this one reads no instance state, so any instance produces
     * the same failure.
     */
    public void throwWrapped13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception fne) {
            throw new RuntimeException(fne);
        }
    }

    /**
     * Ten empty iterations with no output; the call returns as soon as i reaches 10.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
