/*
 * Repeats the clock, date, greeting, loop and failure helpers found in the sibling classes, again
 * without fields, so every method is self-contained. Time-order reporters take a first wall-clock
 * reading and compare one or two later readings with it before printing a verdict. Date methods
 * return a new Date per call, greeting methods print one fixed line, and failure methods always
 * raise a RuntimeException around a checked Exception. Some names carry numeric suffixes, but
 * bodies within each family match.
 */
package com.ralvenex.flashlight.module.timing5;

import java.util.Date;

public class TimeDiagnostics {
       /**
        * Takes the first reading as tick and chooses among backward, standstill and forward
        * verdicts using later reads.
        */
       public void reportTimeOrderOne (){
            long tick = System.currentTimeMillis();
            // A lower second reading means the wall clock was set back after tick was taken.
            if (System.currentTimeMillis() < tick) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }}
    /**
     * Returns a new Date each call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDateSeven (){
        return new Date();}
    /**
     * Static and stateless; args may be null because it is never dereferenced.
     */
    public static void printHelloFour (String[] args){
        System.out.println("Hello");}
    public static void printHelloFive (String[] args){
        System.out.println("Hello");}
    public static void printHelloSix (String[] args){
        System.out.println("Hello");}
    public void reportTimeOrderTwo (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Runs ten increments of a local counter and returns with nothing visible changed.
     */
    public void spinEmptyLoopThree (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public Date currentDateSix (){
        return new Date();}
    public void spinEmptyLoopTwo (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void spinEmptyLoopOne (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public Date currentDateFive (){
        return new Date();}
    public static void printHelloThree (String[] args){
        System.out.println("Hello");}
    public void reportTimeOrderThree (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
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
     * Always completes abruptly: the checked Exception is caught immediately and rethrown wrapped,
     * so no return path exists.
     */
    public void throwWrappedFailureElven (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e to the constructor keeps it as the cause, and the outer exception's
            // message is taken from the cause's toString.
            throw new RuntimeException(e);}}
    public static void printHelloTwo (String[] args){
        System.out.println("Hello");}
    public void throwWrappedFailureTen (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public static void printHelloOne (String[] args){
        System.out.println("Hello");}
    public void reportTimeOrderSeven (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void throwWrappedFailureTwo (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public Date currentDateFour (){
        return new Date();}
    public void reportTimeOrderFive (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public Date currentDateTwo (){
        return new Date();}
    public Date currentDateOne (){
        return  new Date();}
    public void throwWrappedFailureThree (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void throwWrappedFailureFour (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    /**
     * Identical in effect to the other failure methods; a caller sees RuntimeException with cause
     * message Failed.
     */
    public void throwWrappedFailureElven4 (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    /**
     * Same three-way clock comparison; the result is only printed, never returned.
     */
    public void reportTimeOrderFour4 (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void throwWrappedFailureNine (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void throwWrappedFailureFive (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    /**
     * Throws on every call, so any code after a call to it in the same block is reached only
     * through a catch.
     */
    public void throwWrappedFailureTen0 (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void reportTimeOrderSix6 (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Prints Hello regardless of its argument; the name suffix changes nothing in its behaviour.
     */
    public static void printHelloSix8 (String[] args){
        System.out.println("Hello");}
    public static void printHelloSeven (String[] args){
        System.out.println("Hello");}
    public static void printHelloEight (String[] args){
        System.out.println("Hello");}
    public static void printHelloNine (String[] args){
        System.out.println("Hello");}
    public static void printHelloTen (String[] args){
        System.out.println("Hello");}
    /**
     * Fresh Date per call, so two results are never the same object even when their times are
     * equal.
     */
    public Date currentDateThree2 (){
        return new Date();}
    /**
     * Converts the checked Exception into a RuntimeException so callers need no throws
     * declaration.
     */
    public void throwWrappedFailureSix6 (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    /**
     * The wrapped exception carries the Failed message; catch RuntimeException and call getCause()
     * to read it.
     */
    public void throwWrappedFailureSeven0 (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}}
