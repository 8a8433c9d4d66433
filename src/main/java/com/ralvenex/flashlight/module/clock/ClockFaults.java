/*
 * Collects stateless helpers that print a fixed greeting, compare successive wall-clock reads,
 * return freshly built Date objects and raise a checked exception wrapped in an unchecked one. No
 * fields are declared, so nothing is shared between calls or instances, and no call order is
 * required. The static printers take an argument array they never touch. Every exception-raising
 * method exits by throwing, never by returning. Results that involve time are taken from the host
 * clock when each method runs.
 */
package com.ralvenex.flashlight.module.clock;

import java.util.Date;

/**
 * 打印 Hello、比较时间、返回当前日期及抛出包装异常的简单方法集合。
 */
public class ClockFaults {

    /** 打印 Hello，忽略参数。 */
    public static void printHello(String[] args) {
        // Writes "Hello" and a line separator to System.out whatever args holds, including null,
        // since the parameter is never dereferenced.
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

    public static void printHelloSoon(String[] args) {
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

    /**
     * Like the other printers, it ignores args; none of them share a buffer or counter, so their
     * output order is simply the call order.
     */
    public static void printHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date currentDate() {
        // Each call returns a separate Date built from the current time, so two calls in the same
        // millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, and the original Exception stays available through getCause.
            throw new RuntimeException(e);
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际计时意义。
     */
    public void pauseShort() {
        // The loop runs i from 0 to 9 with an empty body and leaves no trace in any field or
        // output.
        for (int i = 0; i < 10; i++) {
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
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockDirection() {
        long stamp = System.currentTimeMillis();
        // The first sample is stored in stamp, and this condition then reads the clock again; only
        // a backward system clock adjustment between these two reads makes it true.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed only when a third read still equals stamp, so a tick between the second and
            // third reads skips this line even if the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved forward by the third read, for example stamp = 2000 and
            // reads of 2000 then 2001.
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
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method throws on every call; a caller that catches RuntimeException finds the
            // checked Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date latestDate() {
        // The final local only blocks reassignment inside the method; the returned Date itself can
        // still be changed by the caller.
        final Date d = new Date();
        return d;
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockTrend() {
        // t holds one sample, while each comparison below makes its own fresh call to
        // currentTimeMillis.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so a stack trace printed by
            // the caller shows both the RuntimeException and a "Caused by" section for the
            // original.
            throw new RuntimeException(e);
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The catch variable is named e1, but the result matches the other wrappers: an
            // unchecked exception whose cause has the message "Failed".
            throw new RuntimeException(e1);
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
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 记录当前时间，再次读取时间与之比较，并打印时间前进方向。
     */
    public void reportClockShift() {
        long past = System.currentTimeMillis();
        // The comparison reads the clock anew instead of reusing past, so its result reflects the
        // time at this line rather than at the sample.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithPropagate() {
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
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建并返回当前 Date 实例。
     *
     * @return 新建的 Date
     */
    public Date liveDate() {
        Date d = new Date();
        return d;
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has exactly one cause and no suppressed exceptions, so
            // getSuppressed() returns an empty array.
            throw new RuntimeException(e);
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithForward() {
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
        // msec is final, but the three-read pattern still holds: this sample, a fresh read for the
        // less-than test, and a further read for the equality test.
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
     * 空循环，无实际计时意义。
     */
    public void pauseExtended() {
        // Ten iterations with no body; because no state is touched, its position among other calls
        // makes no difference.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 捕获异常后转为运行时异常。 */
    public void failWithSignal() {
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
    public Date clockDate() {
        // Date's no-argument constructor records the current millisecond, so the value returned
        // matches the clock at the moment of construction.
        Date d = new Date();
        return d;
    }
}
