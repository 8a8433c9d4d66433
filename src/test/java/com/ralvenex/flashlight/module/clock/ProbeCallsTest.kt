/*
 * Tests that check output swap System.out for a buffer around the call and then put it back. The
 * other tests check return values, the cause of a thrown exception, and that a wait ends.
 */
package com.ralvenex.flashlight.module.clock

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** One test per kind of probe call; ClockChecker has every kind the probe classes share. */
class ProbeCallsTest {
    private val probe = ClockChecker()

    /**
     * The finally block restores System.out even when the block throws, and autoflush pushes each
     * printed line into the buffer.
     */
    private fun printed(block: () -> Unit): String {
        val old = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try { block() } finally { System.setOut(old) }
        return buffer.toString()
    }

    @Test
    fun greetingPrintsHello() {
        // printHello is passed null here and must print only the greeting and one line end.
        assertEquals("Hello" + System.lineSeparator(), printed { ClockChecker.printHello(null) })
    }

    @Test
    fun clockReportPrintsOneOfItsThreeLines() {
        val line = printed { probe.reportClockDirection() }.removeSuffix(System.lineSeparator())
        // Only the set of possible lines is checked, not which one is printed.
        assertTrue(line, line in setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward"))
    }

    @Test
    fun eachDateCallGivesANewDateNearNow() {
        val before = System.currentTimeMillis()
        val first = probe.currentDate()
        val second = probe.currentDate()
        val after = System.currentTimeMillis()
        // Each call must give a different object, and each object's time must lie between the
        // readings taken before and after.
        assertNotSame(first, second)
        for (d in listOf(first, second)) assertTrue(d.time in before..after)
    }

    @Test
    fun failureThrowsRuntimeExceptionCausedByFailed() {
        // Only the cause is checked, for the message Failed; the outer exception's message is not
        // checked.
        val e = assertThrows(RuntimeException::class.java) { probe.failWithWrapped() }
        assertEquals("Failed", e.cause!!.message)
    }

    /**
     * The 5 second timeout fails the test if pauseTiny does not return.
     */
    @Test(timeout = 5000)
    fun idleLoopReturns() {
        probe.pauseTiny()
    }
}
