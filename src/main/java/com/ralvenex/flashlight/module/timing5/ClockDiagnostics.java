/*
 * Holds stateless helpers that read the system clock, build dates, print a fixed greeting, run a
 * fixed-count loop or raise a wrapped failure. The class has no fields, so no call depends on
 * another, calls may come in any order, and every instance behaves alike. Methods come in families
 * that share one body: the time-order reporters print one line to standard output, the date
 * methods return a new Date, and the failure methods never return normally.
 */
package com.ralvenex.flashlight.module.timing5;

import java.util.Date;

public class ClockDiagnostics {
    public static void printHelloFour (String[] args){
        System.out.println("Hello");}
    /**
     * Reads the wall clock up to three times and prints one of three messages, using the first
     * reading as the reference for the later ones.
     */
    public void reportTimeOrderOne (){
        // System.currentTimeMillis follows the system wall clock in milliseconds since the epoch,
        // so a clock adjustment between readings can move it backward.
        long tick = System.currentTimeMillis();
        // A second reading below the reference can only come from such a backward adjustment,
        // which selects the first message.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Static, and the argument is never read, so null or an empty array behaves the same; the only
     * effect is Hello plus a line separator.
     */
    public static void printHelloTwo (String[] args){
        System.out.println("Hello");}
    /**
     * Each call builds a new Date at the current time with millisecond precision, so a caller that
     * mutates its result affects no other caller.
     */
    public Date currentDateOne (){
        return  new Date();}
    public void throwWrappedFailureOne (){
        try {
            // The checked Exception is thrown and caught within the method, so it leaves as
            // unchecked and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e){
            // The original exception becomes the cause, so a caller can reach the Failed message
            // through getCause().
            throw new RuntimeException(e);}}
    public void spinEmptyLoopOne (){
        int i = 0;
        // Runs exactly ten passes with i from 0 through 9 and ends with i at 10, which is
        // discarded; the method has no other effect.
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureTwelve (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public Date currentDateFive (){
        return new Date();}
    public Date currentDateTwo (){
        return new Date();}
    public void throwWrappedFailureSix (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void throwWrappedFailureSeven (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void throwWrappedFailureFive (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void reportTimeOrderTwo (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void spinEmptyLoopFour (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public Date currentDateThree (){
        return new Date();}
    public static void printHelloThree (String[] args){
        System.out.println("Hello");}
    public void throwWrappedFailureFour (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void reportTimeOrderFive (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void spinEmptyLoopThree (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureEight (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void reportTimeOrderThree (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void throwWrappedFailureTen (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void reportTimeOrderSix (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Needs no instance; output goes to System.out and may interleave with lines printed by other
     * threads.
     */
    public static void printHelloOne (String[] args){
        System.out.println("Hello");}
    public void spinEmptyLoopSix (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureEleven (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void reportTimeOrderFour (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void reportTimeOrderNine (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public static void printHelloFive (String[] args){
        System.out.println("Hello");}
    public static void printHelloSix (String[] args){
        System.out.println("Hello");}
    public void spinEmptyLoopFive (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureTwo (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void spinEmptyLoopTwo (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void reportTimeOrderSeven (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void spinEmptyLoopSeven (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureNine (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void throwWrappedFailureThirteen (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void reportTimeOrderEight (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Behaves like the other failure methods: every call ends with a RuntimeException whose cause
     * is a checked Exception.
     */
    public void throwWrappedFailureEight9 (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    /**
     * Returns an object separate from the one currentDateOne returns. Two calls in the same
     * millisecond give Dates that compare equal but are distinct objects.
     */
    public Date currentDateOne1 (){
        return  new Date();}}
