package app.qualifier

import org.koin.core.qualifier.Qualifier

class RootQualifier : Qualifier {
    override val value: String
        get() = "-Root-"

    /**
     * Compare two qualifiers
     *
     * @param other
     * @return true if other is a RootQualifier with the same value
     */
    override fun equals(other: Any?): Boolean {
        // The value is a fixed constant, so any two RootQualifier instances are equal and hash
        // alike.
        return this === other || other is RootQualifier && value == other.value
    }

    /**
     * Qualifier hashCode is given by the value's hashCode
     *
     * @return Int
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }

    /**
     * Qualifier toString() displays the value
     *
     * @return String
     */
    override fun toString(): String {
        return value
    }

}
