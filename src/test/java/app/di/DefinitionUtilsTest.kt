/*
 * Tests addDefinition on a set of bean definitions. Adding an equal definition without the
 * override option throws and keeps the first one. With the option, the new definition replaces the
 * old.
 */
package app.di

import app.qualifier.RootQualifier
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.error.DefinitionOverrideException

class DefinitionUtilsTest {
    /**
     * Each call builds a fresh definition from the same qualifier and type, which the set treats
     * as equal; the definitions differ only in the override option.
     */
    private fun definition(override: Boolean) = BeanDefinition(RootQualifier(), String::class, null,
        { "value" }, Kind.Single, options = Options(override = override))

    @Test
    fun equalDefinitionWithoutOverrideThrows() {
        val set = HashSet<BeanDefinition<*>>()
        val first = definition(false)
        set.addDefinition(first)
        assertThrows(DefinitionOverrideException::class.java) { set.addDefinition(definition(false)) }
        // single() also confirms that the set still holds exactly one definition after the failed
        // add.
        assertSame(first, set.single())
    }

    @Test
    fun equalDefinitionWithOverrideReplacesTheOldOne() {
        val set = HashSet<BeanDefinition<*>>()
        set.addDefinition(definition(false))
        val second = definition(true)
        set.addDefinition(second)
        assertSame(second, set.single())
    }
}
