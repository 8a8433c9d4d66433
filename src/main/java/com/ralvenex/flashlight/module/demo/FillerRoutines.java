/*
 * Self-contained methods that each produce one effect. The static ones print Hello, one compares
 * clock readings and prints the outcome, and the others return new Date objects, throw a wrapped
 * exception or run an empty loop. There are no fields, so the methods share no state and can be
 * called in any order. Every String[] parameter is ignored, so null and empty arrays behave the
 * same.
 */
package com.ralvenex.flashlight.module.demo;

import java.util.Date;

public class FillerRoutines {

    public static void shoutHello(String[] args){
        // Writes Hello followed by the line separator to System.out; each static method in this
        // group does exactly the same.
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    // Time Checks
    public void printTimeCheck1() {
        // Only startTime is kept; each branch test below takes a fresh reading, so the two
        // comparisons can see different times. For example, with startTime 1000, the first test
        // reads 1000 (not less) and the second reads 1001 (not equal), so the moving-forward line
        // prints even though the clock had not advanced at the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between the two readings, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // New Date objects
    public Date createDate1() {
        // Captures the current time to the millisecond; each call returns a distinct object, so
        // two results can be equal() yet not ==.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    // Wrapped Exceptions
    public void throwWrappedFailure1() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch(Exception error) {
            // Wrapping in an unchecked exception avoids a throws clause; the caller sees a
            // RuntimeException whose message is the cause's toString, java.lang.Exception: Failed,
            // and whose getCause() is the original exception.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Simple Loops with 10 Iterations
    public void spinLoop1() {
        // The trailing semicolon makes the body empty: i takes 0 through 9, the test fails at 10,
        // and nothing is stored or returned.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        // Same empty ten-step loop as the others; i is local, so repeated calls leave no trace.
        for (int i = 0; i < 10; i++);
    }

}
