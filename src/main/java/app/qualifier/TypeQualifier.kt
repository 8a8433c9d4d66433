package app.qualifier

import kotlin.reflect.KClass

class TypeQualifier(val type: KClass<*>) : z4.a_2 {
    override val value: String = d5.a_2.a(type)

    override fun toString(): String {
        return "q:'$value'"
    }

    /**
     * Equality and hash use the class itself, so distinct classes stay unequal even if their value
     * strings match.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is TypeQualifier && type == other.type
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
