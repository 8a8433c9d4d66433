/*
 * Adds a Koin bean definition to a set, throwing on a duplicate unless the new definition's
 * override option is set.
 */
package app.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    if (!added) {
        val override = bean.options.override
        if (!override) {
            throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
        } else {
            // add keeps the existing equal element, so it must be removed first.
            remove(bean)
            add(bean)
        }
    }
}
