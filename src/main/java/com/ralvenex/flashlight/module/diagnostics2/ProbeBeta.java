/*
 * Groups console greetings, clock checks, date factories, do-nothing loops and always-failing
 * methods. None of them touches a field or calls another, so any subset can run in any order.
 * Output goes only to System.out, and the only returned values are new Date objects. The fail
 * methods report through a thrown RuntimeException instead of a return value.
 */
package com.ralvenex.flashlight.module.diagnostics2;

public class ProbeBeta {

    /**
     * Prints one fixed line whatever args holds, even null; the other greet methods in this class
     * print the same line.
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

    // ---------- helper methods ----------
    public void reportClockFirst() {
        // Holds the first reading in milliseconds since the epoch; the later tests read the clock
        // anew rather than reusing one second value.
        long start = System.currentTimeMillis();
        // Less than start only if the system clock was set back between the two reads, since
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read taken in the else-if test equals start, which is common
            // because the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held. With start 500, reads of 500 and then 501 land here,
            // even though the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFirst() {
        // Wrapping turns the checked Exception into an unchecked one, so the signature needs no
        // throws clause. A caller catching RuntimeException can reach the "Failed" message through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty-statement body means the ten iterations do no work and leave nothing behind.
     */
    public void idleFirst() { for (int i=0;i<10;i++); }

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

    /**
     * Always throws, so code after a call to it in the same block is never reached.
     */
    public void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new mutable Date for the current instant; changes a caller makes to it do not
     * affect later results.
     */
    public java.util.Date fetchDateFirst() { return new java.util.Date(); }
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
    public java.util.Date fetchDateSecond() { return new java.util.Date(); }
    public java.util.Date fetchDateThird() { return new java.util.Date(); }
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
    public void failSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failEleventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSecond() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateFourth() { return new java.util.Date(); }
    public void idleThird() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateFifth() { return new java.util.Date(); }
    public void idleFourth() { for (int i=0;i<10;i++); }
    public void idleFifth() { for (int i=0;i<10;i++); }
    public void idleSixth() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateSixth() { return new java.util.Date(); }
    public void idleSeventh() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateSeventh() { return new java.util.Date(); }
    public java.util.Date fetchDateEighth() { return new java.util.Date(); }
    /**
     * Throws on every call in the same way as the other fail methods, with the wrapped cause
     * carrying the message "Failed".
     */
    public void failTwelfth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
