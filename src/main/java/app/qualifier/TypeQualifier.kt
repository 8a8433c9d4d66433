/*
 * Koin qualifier keyed by a Kotlin class: value holds the class's full name, while equality and
 * hashing use the KClass itself.
 */
package app.qualifier

import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName

import kotlin.reflect.KClass

class TypeQualifier(val type: KClass<*>) : Qualifier {
    override val value: String = type.getFullName()

    override fun toString(): String {
        return "q:'$value'"
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is TypeQualifier && type == other.type
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
