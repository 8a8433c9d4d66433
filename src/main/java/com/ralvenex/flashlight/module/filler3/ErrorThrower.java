/*
 * Collects greeting, date, loop and clock methods, but the wrapping methods are the ones with an
 * outcome callers must handle. Each of them throws a RuntimeException around a checked Exception
 * with the message Failed. The other methods print a fixed line, return a new Date, count an empty
 * loop ten times, or print the result of comparing clock readings. The class keeps no fields, so
 * calls share no state and may come in any order.
 */
package com.ralvenex.flashlight.module.filler3;

import java.util.Date;

public class ErrorThrower
{
    /**
     * Behaves as if it took no arguments: args is never read, and the call only writes Hello with
     * a line separator to System.out.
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

    /**
     * Returns a fresh Date per call. Comparing two results with equals tests their millisecond
     * values, not identity.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations and always returns without output.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, once more for the less-than test and, if that fails,
     * once more for the equality test, so up to three reads happen per call.
     */
    public void reportTimeCheck()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            // Printed only when the wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Printed when the third read equals startTime, for example both at 2000 ms, which is
            // common since reads can land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed whenever the third read differs from startTime, for instance 2001 against
            // 2000. A third read below startTime, after a second read that was not below it, would
            // also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught immediately, so the catch always runs
     * and throws the wrapper.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping lets this method skip a throws clause while keeping ex reachable through
            // getCause, with its stack trace and the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public void reportTimeCheckThree()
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public void spinLoopSix()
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

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportTimeCheckFour()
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

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportTimeCheckFive()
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

    public void throwWrappedSix()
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

    public void reportTimeCheckSix()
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

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date each call. It is mutable, so a caller that hands it on shares a mutable
     * object.
     */
    public Date currentDateThree()
    {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, because the
     * single-argument cause constructor sets it.
     */
    public void throwWrappedEight()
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

    /**
     * Runs the same ten-step empty loop, and since it has no parameter the count cannot vary.
     */
    public void spinLoopTwelve()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The result reflects the time of this call, not of object creation, since nothing is stored.
     */
    public Date currentDateFour()
    {
        return new Date();
    }

}
