/*
 * Provides static methods that print a fixed greeting, getters that each return a new
 * java.util.Date for the instant of the call, console reports comparing successive
 * System.currentTimeMillis() samples, ten-step counting loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. The class holds no fields, so nothing flows
 * between methods and no call order is required. The Date getters differ only by name; the value
 * each returns depends solely on when it is called.
 */
package com.ralvenex.flashlight.module.filler2;

import java.util.Date;

public class DateSampler {
    /**
     * args is ignored, so callers may pass null or any array; output is the single line "Hello".
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMember(String[] args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void wishHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getIssueDate() {
        // Builds the Date from the current millisecond time; repeated calls within the same
        // millisecond give equal but separate objects.
        return new Date();
    }


    public void traceOrder() {
        // Samples the clock once here and again in each condition, so the result reflects time
        // passing between statements, not any stored value.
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
    public Date getReleaseDate() {
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getDeadlineDate() {
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getPublishDate() {
        return new Date();
    }


    /**
     * The loop runs ten increments and the counter is discarded on return, leaving no observable
     * result.
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
    }


    public void reportFlow() {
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
     * Catching the Exception it just threw turns a checked failure into an unchecked one, and the
     * method cannot complete normally.
     */
    public void forceRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getCreatedDate() {
        // Returns the current moment, not a stored creation time; no field exists to hold one.
        return new Date();
    }


    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Output goes to System.out only and no value is returned, so tests must capture standard
     * output to see which branch ran.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logStatus() {
        // Sample t precedes the branch tests, so a clock adjustment between them can select the
        // backward message.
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
    public Date getModifiedDate() {
        return new Date();
    }


    /**
     * Callers catching RuntimeException receive the original Exception, with message "Failed",
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getRequestDate() {
        return new Date();
    }


    /**
     * Within one millisecond the equal branch prints; once the tick advances before the third
     * sample, the forward branch prints.
     */
    public void showDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void displayOrder() {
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
     * The bound is fixed at 10, so i ends at 10 whatever the caller does, since nothing is passed
     * in.
     */
    public void busyRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }


    public void liftException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getReceiptDate() {
        return new Date();
    }


    public void recordOrder() {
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
    public Date getShipDate() {
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getCheckDate() {
        return new Date();
    }


    /**
     * Every call throws; there is no input that lets it return.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 设计用于异常处理及错误封装。
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter starts at 0 on each call, so repeated calls cost the same ten steps.
     */
    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getAuditDate() {
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getReviewDate() {
        // Like each getter here, it yields a new Date at call time rather than a saved moment.
        return new Date();
    }


    /**
     * Ends with i at 10; the local dies with the call, so nothing is carried to later calls.
     */
    public void repeatRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }
}
