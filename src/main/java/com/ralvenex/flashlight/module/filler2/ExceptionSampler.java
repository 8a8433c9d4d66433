/*
 * Mixes static greeting printers, instance methods that throw a RuntimeException built around a
 * freshly thrown checked Exception, clock checks that print how successive
 * System.currentTimeMillis() readings compare, fixed ten-step counting loops, and getters
 * returning a new java.util.Date on each call. Every raising method throws the same wrapped
 * Exception with message "Failed" whatever its name, so callers can tell them apart only by stack
 * trace, not by exception type or message. No fields are declared, so methods share no state and
 * need no call order.
 */
package com.ralvenex.flashlight.module.filler2;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Ignores args entirely; the same single line prints for every input, including null.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void wishWell(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnyone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }


    public void probeOrder() {
        // Three clock samples decide the message: t here, one in the backward test and one in the
        // equal test.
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
     * 负责异常处理及错误封装。
     */
    public void raiseIoError() {
        try {
            // Thrown and caught in the same method, so the catch always wraps it; callers see a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 负责异常处理及错误封装。
     */
    public void raiseParseError() {
        try {
            // The checked type is the general Exception; only the wrapper's stack trace identifies
            // this method as the source.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 负责异常处理及错误封装。
     */
    public void raiseStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void scanDirection() {
        // Backward output needs the wall clock to be reset between samples; otherwise the second
        // sample is at least t.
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
     * 负责异常处理及错误封装。
     */
    public void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getOpenDate() {
        // Returns a new Date on each call, with the instant taken at construction.
        return new Date();
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getCloseDate() {
        return new Date();
    }


    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }


    /**
     * Counts to 10 locally; the result is thrown away on return.
     */
    public void holdRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getDueDate() {
        return new Date();
    }


    /**
     * 负责异常处理及错误封装。
     */
    public void raiseAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 负责异常处理及错误封装。
     */
    public void raiseQueueError() {
        // Never returns normally, so any code after a call to it in the same block is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkStatus() {
        long t = System.currentTimeMillis();
        // Example: t = 2000, the second sample 2001 is not below, the third sample 2001 is not
        // equal, so the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * 负责异常处理及错误封装。
     */
    public void raiseIndexError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void examineFlow() {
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
     * The loop bound is a literal, so it always performs exactly ten increments.
     */
    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }


    /**
     * 设计用于异常处理及错误封装。
     */
    public void raiseConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 设计用于异常处理及错误封装。
     */
    public void raiseNetError() {
        // Fails immediately on entry with no prior work, wrapping the generic Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getBirthDate() {
        return new Date();
    }


    /**
     * 执行循环计数。
     */
    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位空循环
    }


    /**
     * @return 当前时间戳对象
     */
    public Date getExpiryDate() {
        // The Date reflects the call time, not a computed expiry; no offset is added.
        return new Date();
    }


    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * 执行循环计数。
     */
    public void rotateTicks() {
        // Starts from 0 on every call, so its cost is constant.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * 执行循环计数。
     */
    public void churnCycles() {
        // Leaves no trace in fields or output; only the ten loop steps run.
        int i = 0;
        while (i < 10) {
            i++;
        }
        // 占位循环
    }


    /**
     * 追踪时间状态。
     */
    public void traceTime() {
        // Prints one of three lines and returns nothing; the comparison result is not kept.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
