/*
 * Collects methods that each do one small thing: print a greeting, sample the current date,
 * compare clock readings, count through an empty loop, or throw a wrapped exception. The class
 * declares no fields, so nothing is stored between calls, instances are interchangeable and no
 * call order matters. No method calls another. Side effects are limited to reading the clock and
 * writing to System.out.
 */
package com.ralvenex.flashlight.module.filler3;

import java.util.Date;

public class DateSampler
{
    /**
     * Prints Hello and a line separator regardless of args, which is never read, so a null array
     * does not fail.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, and each call writes one more line to System.out.
     */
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

    /**
     * The try block always throws, so control always lands in the catch. The catch converts the
     * checked Exception into an unchecked RuntimeException that carries it as the cause, so the
     * method never completes normally.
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
     * Returns a new Date holding the milliseconds since the epoch at the moment of construction.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Compares one stored reading against fresh reads. If the clock says 500 at the start and 500
     * again on the first re-read, the first test fails. If the second re-read then says 501, the
     * equality test also fails and the forward line prints, even though the clock had not moved
     * when the first test ran.
     */
    public void reportTimeCheck()
    {
        long startTime = System.currentTimeMillis();
        // A true result here needs the wall clock to have been set back between the two reads.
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

    /**
     * Loops exactly ten times and leaves no trace, since the counter is local and discarded.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Callers that want the original checked failure can catch RuntimeException and call getCause.
     */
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
     * Each call allocates a new Date, and the class itself retains none of them.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void spinLoopTwo()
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

    public Date currentDateFour()
    {
        return new Date();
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints exactly one of three lines per call, and which one depends on two separate clock
     * reads, not one.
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

    public Date currentDateSix()
    {
        return new Date();
    }

    public void spinLoopFour()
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

    public Date currentDateEight()
    {
        return new Date();
    }

    /**
     * Rethrows in the catch rather than returning, so code after a call to it in the same block is
     * reached only through an enclosing catch or finally.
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

    /**
     * The bound 10 is fixed, so the loop count does not depend on any input.
     */
    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedNine()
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

    /**
     * No input affects the result; only the current time does.
     */
    public Date currentDateTen()
    {
        return new Date();
    }

    /**
     * Output goes to System.out, so whatever stream System.setOut installed receives the line.
     */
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

}
