/*
 * Groups standalone demo methods: static greetings and instance methods that create Date values,
 * loop without effect, compare clock readings, or throw a wrapped exception. No fields exist and
 * no method calls another, so call order does not matter. Methods with the same stem and different
 * numbers run identical bodies.
 */
package com.ralvenex.flashlight.module.demo2;

import java.util.Date;

public class TaskSetThree {

    /**
     * Writes one fixed line to standard output. ss is ignored, so null or an empty array is
     * accepted.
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
     * Same fixed output as the other greeting methods, whatever argument is passed.
     */
    public static void sayHello9(String[] ss){
        System.out.println("Hello");
    }



    /**
     * Builds a new Date set to the current time in milliseconds. The caller gets its own mutable
     * object.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock twice more to pick a message.
     */
    public void reportTimeOrder1(){
        long start = System.currentTimeMillis();
        // Only a backward change to the system clock can make a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * The loop body is empty, so after ten iterations the method returns with nothing changed.
     */
    public void countToTen1(){
        for(int i = 0; i < 10; ++i) {}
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

    public Date getCurrentDate4(){
        return new Date();
    }
    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception lets it leave a method that declares no
     * checked exceptions. getCause() returns the "Failed" exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen2(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Same three-way comparison as reportTimeOrder1. The printed line depends on timing, not on
     * any input.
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

    public void countToTen3(){
        for(int i = 0; i < 10; ++i) {}
    }

    public void countToTen4(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a new Date each time, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date getCurrentDate6(){
        return new Date();
    }

    public void countToTen5(){
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Throws on every call. Nothing after the catch is reachable.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal-time message needs both later readings to match start within one millisecond.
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

    public Date getCurrentDate8(){
        return new Date();
    }


    public Date getCurrentDate9(){
        return new Date();
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the empty ten-step loop and returns.
     */
    public void countToTen6(){
        for(int i = 0; i < 10; ++i) {}
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getCurrentDate11(){
        return new Date();
    }

    public Date getCurrentDate12(){
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call, chosen from the clock readings.
     */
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





}
