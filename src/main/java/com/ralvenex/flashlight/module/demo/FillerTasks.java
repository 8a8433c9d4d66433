/*
 * Groups the same kinds of methods as FillerRoutines, with more clock checks and dates. The class
 * has no fields, so no call depends on another and instances carry no state. The static printers
 * can run without any instance, and their String[] argument is never read.
 */
package com.ralvenex.flashlight.module.demo;

import java.util.Date;

/**
 * Filler methods whose only effects are console output, new dates and thrown exceptions.
 * Comments group related filler tasks.
 */
public class FillerTasks {

    //Simple Methods
    public static void sayHello(String[] args){
        // Prints Hello and a line separator whatever args holds, including null or an empty array.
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

    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        // Last of the printers; all seven write identical text, so the output alone cannot tell
        // which one ran.
        System.out.println("Hello");
    }

    // Simple Loops with 10 Iterations
    public void spinLoop1() {
        // The semicolon leaves the loop body empty: i counts 0 to 9 and the loop exits when i
        // reaches 10, with no effect outside the method.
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

    // Time Checks
    public void printTimeCheck1() {
        // Only this first reading is kept; the two tests below each read the clock again.
        long startTime = System.currentTimeMillis();
        // True only if the clock was moved backward after startTime was taken, as
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Requires the second fresh reading to still match startTime, e.g. all reads at 5000;
            // if the first test read 5000 and this one reads 5001, control falls to the else
            // branch instead.
            System.out.println("Time stood still!");
        }
        else {
            // The usual result when at least a millisecond passes before the second test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {
        // printTimeCheck2 through printTimeCheck8 repeat the logic of printTimeCheck1, each with
        // its own local startTime, so their results are independent.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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
        // Returns a new Date set to the moment of the call; the caller gets its own object and can
        // change it without affecting later results.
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

    // Wrapped Exceptions
    public void throwWrappedFailure1() {
        // The exception thrown here is caught at once by the matching catch below.
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            // Rethrows as a RuntimeException so the method needs no throws clause; getMessage()
            // yields java.lang.Exception: Failed, taken from the cause's toString.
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

    /**
     * Like the eleven before it, this method always ends by throwing and never returns.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    // New Date objects
    public Date createDate5() {
        // A second Date group that continues the numbering at 5; these behave like createDate1 to
        // createDate4 and share nothing with them.
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        // Each call allocates a new object, so results from successive calls are separate even
        // when their times are equal.
        return new Date();
    }
}
