/*
 * Collects stand-alone console and clock routines in a class with no fields, so calls share no
 * state and need no particular order. The static greet methods each print one line, the idle
 * methods spin an empty loop, the fetchDate methods return a fresh Date for the moment of the
 * call, the fail methods always end in an unchecked exception, and the reportClock methods print
 * which way the system clock moved between close readings.
 */
package com.ralvenex.flashlight.module.diagnostics2;

public class ProbeAlpha {

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so a null or empty
     * array behaves the same as any other.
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

    // ---------- helper methods ----------
    public void idleFirst() { for (int i=0;i<10;i++); }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects that still compare equal when made in the same millisecond.
     */
    public java.util.Date fetchDateFirst() { return new java.util.Date(); }

    public void failFirst() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed". The
        // method needs no throws clause and never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is the empty statement, so i counts from 0 to 9 and the method returns with no
     * effect.
     */
    public void idleSecond() { for (int i=0;i<10;i++); }

    public void failSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date fetchDateSecond() { return new java.util.Date(); }

    public void idleThird() { for (int i=0;i<10;i++); }

    public void idleFourth() { for (int i=0;i<10;i++); }

    public java.util.Date fetchDateThird() { return new java.util.Date(); }

    public void idleFifth() { for (int i=0;i<10;i++); }

    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare start with different readings.
        // For example, with start 1000, a read of 1000 here and 1001 in the next test falls
        // through to the last message. The first message can appear because currentTimeMillis
        // follows the wall clock, which may be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSixth() { for (int i=0;i<10;i++); }
    public void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date fetchDateFourth() { return new java.util.Date(); }
    public void idleSeventh() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateFifth() { return new java.util.Date(); }
    public java.util.Date fetchDateSixth() { return new java.util.Date(); }
    public void idleEighth() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateSeventh() { return new java.util.Date(); }
    public java.util.Date fetchDateEighth() { return new java.util.Date(); }
    public void failSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date fetchDateNinth() { return new java.util.Date(); }
    public void failNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date fetchDateTenth() { return new java.util.Date(); }
    public java.util.Date fetchDateEleventh() { return new java.util.Date(); }
    public java.util.Date fetchDateTwelfth() { return new java.util.Date(); }
    public void reportClockSecond() {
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
