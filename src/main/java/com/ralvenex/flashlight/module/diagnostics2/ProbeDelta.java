/*
 * Offers print-only and value-returning routines that share no state. Nine static greet methods
 * print a fixed greeting. The instance methods return fresh Dates, run empty loops, throw wrapped
 * exceptions or print a clock comparison. Since the class has no field, one instance serves as
 * well as many, and calls can be made in any order with no effect on one another beyond their
 * console lines.
 */
package com.ralvenex.flashlight.module.diagnostics2;

public class ProbeDelta {

    /**
     * Writes "Hello" on its own line to standard output and returns; nothing in args is read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    // ---------- helper methods ----------
    public java.util.Date fetchDateFirst() { return new java.util.Date(); }

    /**
     * A new Date is created on each call from the current time, so repeated calls give
     * non-decreasing values only while the system clock is not set back.
     */
    public java.util.Date fetchDateSecond() { return new java.util.Date(); }

    /**
     * Runs ten empty iterations with i from 0 to 9. The counter i is local and discarded, so the
     * method returns no result and changes no state.
     */
    public void idleFirst() { for (int i=0;i<10;i++); }

    public void reportClockFirst() {
        // Start is one wall-clock reading; each following test reads the clock again, so up to
        // three reads take place in total.
        long start = System.currentTimeMillis();
        // True only when the clock moved backwards between the reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchDateThird() { return new java.util.Date(); }

    public void idleSecond() { for (int i=0;i<10;i++); }

    /**
     * Throws a RuntimeException wrapping a new Exception("Failed"). The catch block runs every
     * time because the try block throws unconditionally.
     */
    public void failFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date fetchDateFourth() { return new java.util.Date(); }

    public void failSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date fetchDateFifth() { return new java.util.Date(); }

    public void failThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date fetchDateSixth() { return new java.util.Date(); }
    public java.util.Date fetchDateSeventh() { return new java.util.Date(); }
    public void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date fetchDateEighth() { return new java.util.Date(); }
    public void reportClockSecond() {
            // Same three-way check as reportClockFirst. For example, reads of 2000, 2000, 2000
            // print "Time stood still!", while 2000, 2001, 2001 print the forward message.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void idleThird() { for (int i=0;i<10;i++); }
    public void reportClockThird() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void idleFourth() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateNinth() { return new java.util.Date(); }
    /**
     * The wrapped exception keeps the original as its cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    public void failSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockFourth() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void reportClockFifth() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void reportClockSixth() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void idleFifth() { for (int i=0;i<10;i++); }
    public void idleSixth() { for (int i=0;i<10;i++); }
    public void idleSeventh() { for (int i=0;i<10;i++); }
    /**
     * Like every fetchDate method here, returns a distinct Date object for the time of the call.
     */
    public java.util.Date fetchDateTenth() { return new java.util.Date(); }
    public void idleEighth() { for (int i=0;i<10;i++); }
}
