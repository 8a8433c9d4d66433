package androidx.constraintlayout.core.motion.key

/** Joins a label and a value for the bindings' texts. */
object a_2 {
    @JvmStatic
    fun b(prefix: String, value: String?): String = prefix + value
}
