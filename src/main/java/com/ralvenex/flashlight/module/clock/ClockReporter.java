/*
 * Offers stateless helpers that print "Hello", report how two successive wall-clock reads compare,
 * create Date objects for the current moment and throw an unchecked exception that wraps a checked
 * one. The class has no fields, so any instance behaves like any other and calls can come in any
 * order. The static print methods ignore their argument. Time-based results come from
 * System.currentTimeMillis or new Date() at the time of the call. Each wrapping method ends by
 * throwing, never by returning.
 */
package com.ralvenex.flashlight.module.clock;

import java.util.Date;

/**
 * 打印 Hello、比较时间、返回当前日期及抛出包装异常的简单方法集合。
 */
public class ClockReporter {

    /** 打印 Hello，忽略参数。 */
    public static void printHello(String[] args) {
        // args is never read, so null, empty and non-empty arrays all produce the same single
        // "Hello" line on System.out.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRound(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        // Like the other printers, this writes straight to System.out, so redirecting
        // System.setOut before the call changes where the line appears.
        System.out.println("Hello");
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockDirection() {
        // The first of up to three clock reads; each later comparison reads the clock again rather
        // than comparing against one stored second value.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back after timestamp was taken, since
        // currentTimeMillis reflects the system time setting.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the third read to equal timestamp too; timestamp = 5000 with later reads of
            // 5000 then 5001 skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's message is "java.lang.Exception: Failed", built from
            // the cause's toString, and the original Exception is returned by getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseTiny() {
        // An empty loop over i from 0 to 9 that leaves every field and every output unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date currentDate() {
        // Each call builds a new Date from the current time, so the returned object belongs to the
        // caller and changing it affects no later call.
        Date d = new Date();
        return d;
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockTrend() {
        // The final sample cannot be reassigned, but the comparisons below still make fresh reads,
        // so their outcome depends on timing between those reads.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockShift() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception byteOrNet) {
            // byteOrNet holds the caught Exception and is passed whole as the cause, so
            // getCause().getMessage() on the thrown exception yields "Failed".
            throw new RuntimeException(byteOrNet);
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockFlow() {
        final long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseRepeated() {
        // Ten iterations with no body; calling it before or after any other method changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithEscape() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseFine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date latestDate() {
        // Marking the local final prevents reassignment inside the method only; the returned Date
        // stays mutable for its receiver.
        final Date d = new Date();
        return d;
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never returns normally from this method, so any code after a call to it runs
            // only if the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseIdle() {
        // Counts i from 0 to 9 and discards it; no output, no state and no timing guarantee
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockState() {
        // marker is read once, and the conditions that follow each read the clock again, so up to
        // three samples decide the message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched, which includes a tick between the second and
            // third reads even if the second read equalled marker.
            System.out.println("Ok, time still moving forward");
        }
    }
}
