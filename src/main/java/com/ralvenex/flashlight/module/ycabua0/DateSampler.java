/*
 * Provides stateless utilities with no fields: greeting printers that ignore their arguments,
 * factories for Date objects stamped at call time, methods that always end by throwing an
 * unchecked wrapper around a checked exception, ten-step loops with empty bodies, and checks that
 * print which way the system clock moved across successive readings. No method depends on another,
 * so callers may invoke them in any order and on any instance.
 */
package com.ralvenex.flashlight.module.ycabua0;

import java.util.Date;

public class DateSampler{

  /**
   * Prints Hello and the platform line separator to System.out; the parameter is never
   * dereferenced, so passing null causes no NullPointerException.
   */
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
      System.out.println("Hello");
  }
  
  /**
   * The returned Date reflects the instant of this call, so two calls in succession can give equal
   * or increasing times, and a backward clock adjustment can even give an earlier one.
   */
  public Date currentDate1(){
      return new Date();
  }

  public Date currentDate2(){
      return new Date();
  }
  
  public Date currentDate3(){
      return new Date();
  }

  public Date currentDate4(){
      return new Date();
  }

  public Date currentDate5(){
      return new Date();
  }

  public Date currentDate6(){
      return new Date();
  }

  public Date currentDate7(){
      return new Date();
  }

  public Date currentDate8(){
      return new Date();
  }

  /**
   * Holds no cached value: each result is built afresh, so a caller needing one consistent instant
   * should call once and reuse the Date.
   */
  public Date currentDate9(){
      return new Date();
  }

  /**
   * Wrapping in RuntimeException lets the method declare no checked exceptions; the original
   * Exception is kept as the cause, so a stack trace shows both the wrapper and the Failed
   * message.
   */
  public void throwFailure1(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwFailure2(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
    }
  }

  public void throwFailure3(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  
  /**
   * The loop variable i is local and discarded, so after ten passes (i = 0 to 9) nothing
   * observable has changed.
   */
  public void emptyLoop1(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop2(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop3(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop4(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop5(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop6(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop7(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop8(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop9(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop10(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop11(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop12(){
      for (int i=0; i<10; ++i){

      }
  }

  public void emptyLoop13(){
      for (int i=0; i<10; ++i){

      }
  }

  /**
   * Uses the same fixed bound of 10; changing the limit alters only how many empty passes run, not
   * any result.
   */
  public void emptyLoop14(){
      for (int i=0; i<10; ++i){

      }
  }

  /**
   * Up to three clock readings are taken: one stored, one for the less-than test, and one for the
   * equality test only when the first test fails.
   */
  public void printTimeStatus1(){
      long timeStamp  =  System.currentTimeMillis();
      // Example: timeStamp 5000 and a second reading of 4999 after the clock is set back print the
      // time-travel message and skip both later tests.
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  public void printTimeStatus2(){
      long timeStamp  =  System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  public void printTimeStatus3(){
      long timeStamp  =  System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  public void printTimeStatus4(){
      long timeStamp  =  System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  public void printTimeStatus5(){
      long timeStamp  =  System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  public void printTimeStatus6(){
      long timeStamp  =  System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  public void printTimeStatus7(){
      long timeStamp  =  System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Prints exactly one of the three messages per call, since the if-else chain ends in an
   * unconditional else.
   */
  public void printTimeStatus8(){
      long timeStamp  =  System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == timeStamp){
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }


}
