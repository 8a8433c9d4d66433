/*
 * Holds standalone demo methods that print fixed greetings, build Date objects, run empty loops,
 * compare successive clock readings, or throw a wrapped exception. They share no fields and never
 * call one another, so they can be called in any order. The greeting methods are static, while the
 * others need an instance. Methods with the same name stem and different numbers have the same
 * body.
 */
package com.ralvenex.flashlight.module.demo2;

import java.util.Date;

public class TaskSetOne {

    /**
     * Prints one fixed line to standard output. ss is never read, so null, an empty array or any
     * contents give the same output.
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

    /**
     * Same output as sayHello1, whatever array is passed.
     */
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
     * Returns a new Date holding the instant of the call, to the millisecond. Each call makes a
     * separate mutable object, so a caller who changes it affects no other call's result.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, which lets
     * it leave a method with no throws clause. Callers reach the "Failed" exception through
     * getCause().
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns with no output, no state change
     * and no result.
     */
    public void countToTen1(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Prints one of three messages that says how a later clock reading compares with an earlier
     * one.
     */
    public void reportTimeOrder1(){
        // start is the only reading kept. Each test below reads the clock again, so the two tests
        // can see different values.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between readings.
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Wraps and rethrows exactly as throwFailure1 does, so code after a call to it runs only
     * through exception handling.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Same three-way check as reportTimeOrder1. Equal readings print the middle message only if
     * the clock has not ticked by the second comparison.
     */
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

    /**
     * The empty loop leaves nothing observable behind.
     */
    public void countToTen3(){
        for(int i = 0; i < 10; ++i) {}
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a fresh Date for each call, never a shared one.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    public void countToTen4(){
        for(int i = 0; i < 10; ++i) {}
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6(){
        return new Date();
    }

    public void countToTen5(){
        for(int i = 0; i < 10; ++i) {}
    }

    public void countToTen6(){
        for(int i = 0; i < 10; ++i) {}
    }

    public void countToTen7(){
        for(int i = 0; i < 10; ++i) {}
    }

    public void countToTen8(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Repeats the two-reading comparison. A clock that moves forward between calls prints the last
     * message.
     */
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

    public Date getCurrentDate7(){
        return new Date();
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
     * The thrown RuntimeException carries the checked exception as its cause.
     */
    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Always throws, so a caller must handle a RuntimeException and gets no normal return.
     */
    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date, like the other getCurrentDate methods.
     */
    public Date getCurrentDate8(){
        return new Date();
    }



}
