/*
 * Supplies stateless diagnostic helpers: greeting printers, current-time Date factories, methods
 * that always fail with a wrapped checked exception, fixed ten-pass empty loops, and
 * clock-direction checks that print one of three messages. The class declares no fields, so
 * instances share nothing and the methods may run in any order. Only System.out and the system
 * clock are touched, with time flowing from System.currentTimeMillis or the Date constructor into
 * comparisons or return values.
 */
package com.ralvenex.flashlight.module.ycabua0;

import java.util.Date;

public class TimeDiagnostics{

  /**
   * Static and independent of its argument: it writes Hello and a line separator to standard
   * output whatever args contains.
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
   * Returns a new mutable Date for the current moment; since nothing is retained, changes the
   * caller makes cannot leak into later calls.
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

  /**
   * Control always reaches the catch block because the throw is unconditional; the rethrown
   * RuntimeException propagates to the caller, so any code after a call to this method is skipped.
   */
  public void throwFailure1(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // new RuntimeException(e) sets its message to e.toString(), so the wrapper's message
          // reads java.lang.Exception: Failed.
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

  public void throwFailure4(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwFailure5(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwFailure6(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwFailure7(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwFailure8(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwFailure9(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Callers catching Exception or RuntimeException will intercept this failure and can use
   * getCause() to reach the original checked Exception.
   */
  public void throwFailure10(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  
  /**
   * Runs exactly ten iterations with i from 0 to 9; the empty body means no output, return value
   * or field change.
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

  /**
   * Its work depends only on the bound 10, which is fixed and not influenced by any input.
   */
  public void emptyLoop10(){
      for (int i=0; i<10; ++i){

      }
  }

  /**
   * Compares a stored reading against fresh readings to tell whether the clock went backwards,
   * stayed on the same millisecond, or advanced.
   */
  public void printTimeStatus1(){
      long timeStamp  =  System.currentTimeMillis();
      // Because the equality test makes its own call, readings of 2000, 2000 and then 2001 skip
      // both tests and print the moving-forward message.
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

  /**
   * Each call produces exactly one line on System.out and leaves no state behind, so repeated
   * calls are independent.
   */
  public void printTimeStatus9(){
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
