/*
 * Groups stateless helpers that write fixed text to standard output, sample the system wall clock,
 * build Date objects and raise a wrapped checked exception. The class declares no fields, so
 * instances share nothing and the methods can be called in any order without setup. The static
 * printers ignore their argument array. The instance methods read no instance state. Printed text
 * goes to System.out, and each time value comes from System.currentTimeMillis or the Date
 * constructor at the moment of the call, so results depend on the host clock.
 */
package com.ralvenex.flashlight.module.clock;

import java.util.Date;

/**
 * 打印 Hello、比较时间、返回当前日期及抛出包装异常的简单方法集合。
 */
public class ClockChecker {

    /** 打印 Hello，忽略参数。 */
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array behaves like any other, and each
        // call writes one "Hello" line followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Same effect as printHello: the argument array is ignored and each call writes its own
     * "Hello" line, so three calls produce three lines.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockDirection() {
        // The clock is read up to three times: this first sample, then a fresh read for the
        // less-than test and, if that test fails, another fresh read for the equality test.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
        // is taken only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reaching this line needs the third read to equal t0 as well; with t0 = 1000 and a
            // second read of 1000, a third read of 1001 skips it and prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, including the case where the clock ticked only
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseTiny() {
        // The loop has no body and writes no field, so its only effect is counting i from 0 to 9;
        // a caller can observe nothing it does.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed, and the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its message, so a caller sees "java.lang.Exception: Failed" here
            // and "Failed" from getCause().getMessage().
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

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date currentDate() {
        // new Date() records the current millisecond at construction, and each call creates a new
        // mutable object, so a caller that changes it with setTime affects no other caller's
        // result.
        Date d = new Date();
        return d;
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The catch variable is named e1 here, but the thrown type, cause and message match
            // the other wrapping methods.
            throw new RuntimeException(e1);
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockTrend() {
        // Uses the same three-read comparison as reportClockDirection, so repeated calls on one
        // machine may print different messages depending on when the millisecond ticks.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date clockDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockState() {
        // startMillis is taken once, and each later comparison reads the clock again instead of
        // reusing a single second sample.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockSpeed() {
        // Declaring the sample final changes nothing at run time; the comparisons that follow
        // still make fresh reads.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseSlow() {
        // Ten empty iterations, with no state read or written, so calling this before or after any
        // other method changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date dateStamp() {
        // The Date is returned exactly as constructed; it holds only milliseconds since the epoch,
        // and a time zone is applied only when it is formatted.
        Date d = new Date();
        return d;
    }
}
