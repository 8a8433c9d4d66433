/*
 * Groups small routines that share no fields: static methods that print one fixed greeting,
 * instance checks that compare successive System.currentTimeMillis() samples and print which way
 * the clock seemed to move, getters that return a new java.util.Date for the moment of the call,
 * ten-step counting loops, and methods that wrap a checked Exception in a RuntimeException. No
 * method calls another or reads state left by one, so calls may come in any order and on any
 * instance.
 */
package com.ralvenex.flashlight.module.filler2;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null, empty or full input prints the same line to standard
     * output.
     */
    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePeople(String[] args) {
        System.out.println("Hello");
    }

    public static void wavePeople(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 这是一个校验顺序的流程。
     */
    public void checkClockOrder() {
        // This is the baseline sample, and each test below reads the clock again, so up to three
        // samples decide which message appears.
        long t = System.currentTimeMillis();
        // This is true only if the system wall clock was set back between samples, because
        // currentTimeMillis follows that clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 这是一个校验顺序的流程。
     */
    public void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 这是一个探测状态的流程。
     */
    public void probeClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Raises a local counter from 0 to 10 in ten steps and keeps nothing, so the only effect is
     * the few cycles spent.
     */
    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getMarkerDate() {
        // Every call creates a new Date for the millisecond of the call, so results from two calls
        // are separate objects.
        return new Date();
    }


    public void busyLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getAnchorDate() {
        return new Date();
    }


    /**
     * Uses the same three-sample comparison as the other clock checks: the forward message needs
     * the third sample to differ from t, and within one millisecond the equal message prints
     * instead.
     */
    public void inspectClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void loopRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }


    /**
     * The thrown Exception is caught right away and wrapped, so the method never returns normally;
     * callers get a RuntimeException whose getCause() carries the message "Failed" and need no
     * throws clause.
     */
    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * 这是一个校验顺序的流程。
     */
    public void examineClockSkew() {
        // Because t is read first and later samples are compared against it, the outcome reflects
        // only the time spent between these statements.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getFreshDate() {
        return new Date();
    }


    public void burnTime() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
    }


    public void countRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getSeedDate() {
        // Nothing is cached: each call reads the current time anew.
        return new Date();
    }


    public void pumpCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空转
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getTempDate() {
        return new Date();
    }


    /**
     * Prints exactly one of three messages per call; which one depends on the clock and is not
     * returned to the caller.
     */
    public void testClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getSlotDate() {
        return new Date();
    }


    public void sleepRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }


    public void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getCachedDate() {
        // No field keeps an earlier Date; every call returns a fresh one for the current moment.
        return new Date();
    }


    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other wrapping methods, it ends only by throwing; the catch clause converts the
     * checked Exception so this signature can omit throws.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
