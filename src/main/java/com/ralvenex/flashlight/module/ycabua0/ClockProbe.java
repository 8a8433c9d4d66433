/*
 * Prints greetings, returns the current wall-clock time as a Date, raises a wrapped failure, runs
 * empty counting loops, and reports whether the system clock moved between readings. The class
 * declares no fields, so instances carry no state and the methods need no call order. Data flows
 * only from System.currentTimeMillis or the Date constructor into return values or standard
 * output, and every method stands alone.
 */
package com.ralvenex.flashlight.module.ycabua0;

import java.util.Date;

public class ClockProbe{

  /**
   * The args array is never read, so null, empty or populated arrays all give the same single line
   * of output; being static, it needs no ClockProbe instance.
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

  public static void sayHello7(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
      System.out.println("Hello");
  }
  
  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so two
   * results are distinct objects and calling setTime on one leaves the others unchanged.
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

  public Date currentDate9(){
      return new Date();
  }

  public Date currentDate10(){
      return new Date();
  }

  /**
   * The checked Exception is thrown and caught inside the same try, so this method never returns
   * normally: callers always receive a RuntimeException whose getCause() is that Exception with
   * message Failed, and the method needs no throws clause.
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

  
  
  /**
   * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so the call has no
   * visible effect and returns nothing.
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

  /**
   * The first reading is stored; the less-than test takes a second reading and, only if that test
   * fails, the equality test takes a third, so each branch compares timeStamp against a different
   * call.
   */
  public void printTimeStatus1(){
      long timeStamp  =  System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time, so a clock adjustment between readings can
      // make a later value smaller and select this branch.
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

  /**
   * Writes one println to System.out per call, with the branch chosen by the same three readings
   * as the other printTimeStatus methods.
   */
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


}
