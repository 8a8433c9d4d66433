/*
 * Tests equality, hash codes and text of the app's qualifiers. Every RootQualifier equals every
 * other one, but not a StringQualifier with the same value. TypeQualifier compares by its class.
 */
package app.qualifier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.koin.core.qualifier.StringQualifier

class QualifiersTest {
    @Test
    fun rootQualifiersAreAllEqualAndShowTheirValue() {
        val root = RootQualifier()
        assertEquals(root, RootQualifier())
        assertNotEquals(root, StringQualifier("-Root-"))
        assertEquals("-Root-".hashCode(), root.hashCode())
        assertEquals("-Root-", root.toString())
    }

    @Test
    fun typeQualifiersCompareByClassAndShowItsFullName() {
        val q = TypeQualifier(String::class)
        assertEquals(q, TypeQualifier(String::class))
        assertNotEquals(q, TypeQualifier(Int::class))
        assertEquals(String::class.hashCode(), q.hashCode())
        // value is the class's full Java name, so Kotlin's String shows as java.lang.String.
        assertEquals("java.lang.String", q.value)
        assertEquals("q:'java.lang.String'", q.toString())
    }
}
