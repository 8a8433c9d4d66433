/*
 * Provides independent methods that share no state, since the class declares no fields. They are
 * greeting printers, getters that return a fresh Date, ten-step empty loops, a clock comparison
 * that prints one of three lines, and methods that end by throwing an unchecked wrapper around a
 * checked Exception. No method calls another, so the order of calls does not matter.
 */
package com.ralvenex.flashlight.module.filler3;

import java.util.Date;

public class StallProbe
{
    /**
     * args is unused, and the only effect is one Hello line on System.out. Because the method is
     * static, no StallProbe is needed to call it.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch block is always entered, because the try block's only statement throws. The
     * RuntimeException that leaves the method carries the original Exception as its cause.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, at millisecond precision.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and returns, with no observable change.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored reading and the fresh reads are compared separately. A call whose reads are 700,
     * 700 and 701 skips both earlier branches and prints the forward line.
     */
    public void reportTimeCheck()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            // Only reachable when the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached when the third read matches startTime, which happens whenever both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTwelve()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Throwing from the catch means the exception leaves the method, and with no finally
            // nothing runs after it here.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeCheckTwo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call constructs a separate Date, and none is shared with other callers.
     */
    public Date currentDateSix()
    {
        return new Date();
    }

    public void spinLoopThirteen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Runs another empty loop of ten iterations, with no result and no output.
     */
    public void spinLoopFourteen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
