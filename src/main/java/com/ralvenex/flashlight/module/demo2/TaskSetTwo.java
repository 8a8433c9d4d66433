/*
 * Collects independent demo methods that print greetings, return new Date objects, run empty
 * loops, compare clock readings, or throw a wrapped exception. The class has no fields and its
 * methods call nothing in one another, so any order of calls works. The greeting methods are
 * static and the rest are instance methods. Methods with the same stem and different numbers share
 * one body.
 */
package com.ralvenex.flashlight.module.demo2;

import java.util.Date;

public class TaskSetTwo {

    /**
     * Prints a single fixed line. The ss array is never touched, so a null or empty argument
     * behaves like any other.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Gives the same fixed output as the other greeting methods.
     */
    public static void sayHello9(String[] ss){
        System.out.println("Hello");
    }


    /**
     * Never completes normally. A checked Exception is created and caught, then rethrown inside a
     * RuntimeException, so no throws clause is needed. The original is kept as the cause.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, leaving no result or side effect.
     */
    public void countToTen1(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading with later readings.
     */
    public void reportTimeOrder1(){
        // Both tests below read the clock again rather than reusing a value, so they may compare
        // different instants against start.
        long start = System.currentTimeMillis();
        // Reachable only when the system wall clock moves backwards, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at call time. Changing it does not affect later calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void reportTimeOrder2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Same wrap-and-throw path as throwFailure1. Callers see a RuntimeException whose cause says
     * "Failed".
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen2(){
        for(int i = 0; i < 10; ++i) {}
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Repeats the comparison. The output can differ between calls because it depends only on clock
     * timing.
     */
    public void reportTimeOrder3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void countToTen3(){
        for(int i = 0; i < 10; ++i) {}
    }

    public void reportTimeOrder4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the middle message only when neither later reading differs from start.
     */
    public void reportTimeOrder5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so statements after a call to it are skipped unless the exception is caught.
     */
    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen4(){
        for(int i = 0; i < 10; ++i) {}
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as reportTimeOrder1, with the same timing-dependent output.
     */
    public void reportTimeOrder7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date for the current moment.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    public void countToTen5(){
        for(int i = 0; i < 10; ++i) {}
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    /**
     * The catch block turns the checked failure into an unchecked one and keeps the original as
     * its cause.
     */
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * The empty loop finishes after i reaches 10 and changes nothing.
     */
    public void countToTen6(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Again reads the clock three times. Normal forward time gives either the equal or the forward
     * message, depending on whether a tick falls between the readings.
     */
    public void reportTimeOrder10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
