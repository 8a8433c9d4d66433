/*
 * Bundles unrelated one-line behaviours: console greetings, current-time Date factories, empty
 * loops, methods that always throw and a clock-direction report. Nothing is stored between calls
 * and no method calls another, so each result is either fixed or depends only on the clock at the
 * time of the call. Callers of the fail methods must be ready for an unchecked exception, since
 * none of them returns.
 */
package com.ralvenex.flashlight.module.diagnostics2;

public class ProbeGamma {

    /**
     * Static and ignores args, so it can be called with null or any array without creating a
     * ProbeGamma; the output is always the line "Hello".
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
    public void failFirst() {
        // The throw inside try is caught at once by the enclosing catch. Rethrowing it as a
        // RuntimeException lets the failure leave the method without a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the moment of the call as a Date. Since Date is mutable, each call gives its own
     * instance that callers may change freely.
     */
    public java.util.Date fetchDateFirst() { return new java.util.Date(); }

    public java.util.Date fetchDateSecond() { return new java.util.Date(); }

    /**
     * Only the loop counter changes, and it is local, so calling this has no visible effect beyond
     * the time the loop takes.
     */
    public void idleFirst() { for (int i=0;i<10;i++); }

    public java.util.Date fetchDateThird() { return new java.util.Date(); }

    public void idleSecond() { for (int i=0;i<10;i++); }

    public void failThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date fetchDateFourth() { return new java.util.Date(); }

    public java.util.Date fetchDateFifth() { return new java.util.Date(); }

    public void reportClockFirst() {
        // Holds the reference reading that both later tests compare against.
        long start = System.currentTimeMillis();
        // A backward jump of the wall clock, such as a manual time change, is the only way this
        // test can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Seen when the else-if read gives start again; with millisecond resolution and
            // adjacent reads, this is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the else-if read differs from start, for example with start 7000
            // and a read of 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchDateSixth() { return new java.util.Date(); }

    public void idleThird() { for (int i=0;i<10;i++); }
    public void failFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleFourth() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateSeventh() { return new java.util.Date(); }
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
    public java.util.Date fetchDateEighth() { return new java.util.Date(); }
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
    public void idleFifth() { for (int i=0;i<10;i++); }
    public java.util.Date fetchDateNinth() { return new java.util.Date(); }
    /**
     * Like the other fail methods, ends every call with a RuntimeException whose cause holds
     * "Failed".
     */
    public void failSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void failSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void idleSixth() { for (int i=0;i<10;i++); }
    public void idleSeventh() { for (int i=0;i<10;i++); }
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
    public void idleEighth() { for (int i=0;i<10;i++); }
    /**
     * Last of the ten fetchDate methods here; all of them build their Date the same way.
     */
    public java.util.Date fetchDateTenth() { return new java.util.Date(); }
}
