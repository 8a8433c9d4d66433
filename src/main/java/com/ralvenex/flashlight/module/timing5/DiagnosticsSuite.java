/*
 * Offers the same stateless clock, date, greeting, loop and failure helpers as a standalone class,
 * with no fields and no calls between methods. Every time-order reporter compares later clock
 * readings with a first one and prints a verdict. Every date method returns a newly built Date,
 * every greeting method prints a fixed word, and every failure method converts a checked exception
 * into an unchecked one. Because nothing is stored, methods can run in any order on any instance.
 */
package com.ralvenex.flashlight.module.timing5;

import java.util.Date;

public class DiagnosticsSuite {
    /**
     * Prints exactly one of three lines, picked by comparing up to two later clock readings with
     * the first one.
     */
    public void reportTimeOrderOne (){
        long tick = System.currentTimeMillis();
        // Because the wall clock can be set back, a second reading smaller than tick is possible
        // and is reported as time travel.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Every call throws; a caller must catch RuntimeException, or the failure propagates up the
     * stack with the checked Exception as its cause.
     */
    public void throwWrappedFailureNine (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original stack trace inside the cause, so the trace shows both
            // the throw and the rethrow.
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
    public void spinEmptyLoopSeven (){
        int i = 0;
        // The bound is the constant 10, so the loop always finishes after ten increments whatever
        // the instance holds.
        while (i < 10) {
            i++;}}
    public void reportTimeOrderTwo (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public void throwWrappedFailureSix (){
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
     * The String[] parameter mirrors a main signature but is ignored; the method takes no input
     * from it.
     */
    public static void printHelloOne (String[] args){
        System.out.println("Hello");}
    public void spinEmptyLoopOne (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void spinEmptyLoopFour (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureTen (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public static void printHelloThree (String[] args){
        System.out.println("Hello");}
    public void throwWrappedFailureFour (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void throwWrappedFailureOne (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void throwWrappedFailureSeven (){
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
    /**
     * A Date snapshot of the instant of the call; later calls return later or equal times unless
     * the wall clock is set back.
     */
    public Date currentDateThree (){
        return new Date();}
    public Date currentDateOne (){
        return  new Date();}
    public Date currentDateTwo (){
        return  new Date();}
    public void spinEmptyLoopFive (){
        int i = 0;
        while (i < 10) {
            i++;}}
    /**
     * Loop methods touch only a local counter, so calling them any number of times leaves no
     * trace.
     */
    public void spinEmptyLoopNine (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void spinEmptyLoopTwo (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public static void printHelloFive (String[] args){
        System.out.println("Hello");}
    public Date currentDateFour (){
        return new Date();}
    public void throwWrappedFailureFive (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public static void printHelloTwo (String[] args){
        System.out.println("Hello");}
    /**
     * Ten iterations, from i equal to 0 until the test i < 10 fails at 10.
     */
    public void spinEmptyLoopTen (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void spinEmptyLoopThree (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void spinEmptyLoopSix (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureThree (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    public void spinEmptyLoopEight (){
        int i = 0;
        while (i < 10) {
            i++;}}
    public void throwWrappedFailureTwo (){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);}}
    /**
     * Each call allocates a new mutable Date rather than sharing one, so callers may modify the
     * result freely.
     */
    public Date currentDateSix (){
        return new Date();}
    public Date currentDateFive (){
        return new Date();}
    public void throwWrappedFailureEight (){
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
    public Date currentDateSeven (){
        return new Date();}
    public void reportTimeOrderSeven (){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * The message text depends only on the clock readings; the method returns nothing and stores
     * nothing.
     */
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
     * Static greeting: prints Hello followed by the platform line separator and returns.
     */
    public static void printHelloFour (String[] args){
        System.out.println("Hello");}}
