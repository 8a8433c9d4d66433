package app.di

import org.koin.core.error.DefinitionOverrideException

fun HashSet<u4.a_2<*>>.addDefinition(bean: u4.a_2<*>) {
    val added = add(bean)
    if (!added) {
        val override = bean.h.b
        if (!override) {
            throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
        } else {
            // Remove first: add leaves the old element in place when an equal one is already
            // present, so the new definition would not replace it.
            remove(bean)
            add(bean)
        }
    }
}
