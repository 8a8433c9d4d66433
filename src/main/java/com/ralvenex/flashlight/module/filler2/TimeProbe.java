/*
 * Offers static methods that print a fixed greeting, getters that each build a new java.util.Date
 * for the moment they are called, clock checks that print whether later System.currentTimeMillis()
 * samples fell before, on or after a first one, short counting loops, and methods that always end
 * by throwing a RuntimeException wrapping a checked Exception. The class keeps no fields, so
 * results never depend on earlier calls and methods may run in any order.
 */
package com.ralvenex.flashlight.module.filler2;

import java.util.Date;

public class TimeProbe {
    /**
     * No argument is read; each call writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getCurrentDate() {
        // The value is the call's current time, so two calls a few milliseconds apart return
        // different getTime() values.
        return new Date();
    }


    /**
     * 辅助实现占位，不负责业务处理
     */
    public void idleCycle() {
        // Runs exactly ten increments with the counter local, so there is nothing to return or
        // reset.
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
        // 占位空转
    }


    /**
     * 辅助实现占位，不负责业务处理
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
        // 占位空转
    }


    public void logTimeState() {
        // The first sample is held in t and compared with two later samples, one per condition.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 9000, the backward test reads 9000, this test reads 9000, so this
            // message prints; a read of 9001 here would fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockCheck() {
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
     * The catch turns the checked Exception into an unchecked one so callers need no throws
     * clause; the original is kept as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前的日期状态
     *
     * @return 当前时间戳对象
     */
    public Date getStartDate() {
        // The start time is taken at call time, not stored; a later getEndDate call gives another
        // fresh Date, not one derived from this.
        return new Date();
    }


    /**
     * 辅助实现占位，不负责业务处理
     */
    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * 辅助实现占位，不负责业务处理
     */
    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
    }


    /**
     * 返回当前的日期状态
     *
     * @return 当前时间戳对象
     */
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Throws on every call, so a caller must catch RuntimeException to continue.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getSampleDate() {
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getRefDate() {
        return new Date();
    }


    /**
     * A fixed ten-step loop with no input, so its work never varies.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 辅助实现占位，不负责业务处理
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        // A true result here needs the system clock moved back between samples.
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
    public Date getLastDate() {
        return new Date();
    }


    /**
     * The wrapper's own message is the cause's toString(), so it reads java.lang.Exception:
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 调试/观测：对当前状态做记录或比较
     */
    public void showClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void echoClockStatus() {
        long t = System.currentTimeMillis();
        // Each run samples the clock at most three times; the else-if means the third read happens
        // only when the first test is false.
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
    public Date getStampDate() {
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getNextDate() {
        return new Date();
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getPrevDate() {
        // Gives the current moment, not an earlier one; nothing subtracts from the time.
        return new Date();
    }


    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getBaseDate() {
        return new Date();
    }


    /**
     * Wraps without adding context, so stack traces show the Exception under "Caused by".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getTouchDate() {
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getMarkDate() {
        // Like every Date getter here, the result is a new object for the call instant.
        return new Date();
    }
}
