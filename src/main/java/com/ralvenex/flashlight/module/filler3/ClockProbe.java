/*
 * Groups independent helpers around the system clock, standard output and exception wrapping. The
 * class has no fields, so no state is shared and calls may come in any order or from any thread.
 * The static greeting methods print one fixed line and the date methods return a fresh
 * java.util.Date. The time checks compare a clock reading with later ones, the loop methods count
 * to ten with no effect, and the wrapping methods always end in an unchecked exception.
 */
package com.ralvenex.flashlight.module.filler3;

import java.util.Date;

public class ClockProbe
{
    /**
     * Ignores args, so a null or empty array causes no failure, and prints Hello plus the line
     * separator to System.out. The main-like signature does not make it a JVM entry point, because
     * only a method named main is one.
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

    /**
     * Takes one millisecond reading, then reads the clock again for each test, so the two tests
     * can see different times. With startTime 1000, a re-read of 1000 fails the less-than test,
     * and a later re-read of 1001 fails the equality test, so the moving-forward line prints.
     */
    public void reportTimeCheck()
    {
        long startTime = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set backwards, so this branch can be
        // taken.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached when the third read equals startTime, which is common because back-to-back
            // reads often land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times, with i going from 0 to 9, and has no side effects and no result.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Creates a new Date from the current time on each call, so callers get separate mutable
     * objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The cause keeps the original stack trace and the message Failed. The wrapper's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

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
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date currentDateTwo()
    {
        return new Date();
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

    public void spinLoopTwo()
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

    public Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Exactly one of the three lines prints per call, since the branches form an if, else-if, else
     * chain.
     */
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

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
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

    public void spinLoopSix()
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

    public Date currentDateEight()
    {
        return new Date();
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public void reportTimeCheckSeven()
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

    public Date currentDateNine()
    {
        return new Date();
    }

    public Date currentDateTen()
    {
        return new Date();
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

    /**
     * The returned Date is not cached, so mutating it with setTime affects no later call.
     */
    public Date currentDateEleven()
    {
        return new Date();
    }

}
