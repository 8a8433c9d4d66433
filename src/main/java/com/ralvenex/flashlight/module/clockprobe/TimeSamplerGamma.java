/*
 * Holds another set of independent probes with the same bodies as the other samplers: static
 * printers of Hello, methods returning a new Date, empty ten-step loops, many wrapped-exception
 * throwers and two clock-order reports. With no fields or shared state, the methods can be called
 * in any order, and none relies on another having run.
 */
package com.ralvenex.flashlight.module.clockprobe;

import java.util.Date;

public class TimeSamplerGamma {

    /**
     * Static and stateless, so it can be called without an instance. It prints Hello and leaves
     * args unread.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new mutable Date set to the moment of the call. Callers get separate objects
     * even when two calls land in the same millisecond.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 and then exits; nothing is returned or stored.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one. The catch block receives the Exception
     * thrown just above and throws a RuntimeException with it as the cause, so the method always
     * ends by throwing.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With t1 = 500 and later reads of 500 and 500 it prints
     * Time stood still; with reads of 501 and 501, neither test holds and it prints the forward
     * message.
     */
    public void reportTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same behaviour as throwWrappedA: the caller receives a RuntimeException whose getCause() is
     * the Exception with message Failed.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public Date newDateH() {
        return new Date();
    }

    /**
     * Like the other spinLoop variants, ten empty iterations with no observable effect.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
