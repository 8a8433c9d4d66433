package androidx.concurrent.futures

/** Joins two pieces of a binding's text. */
object a_2 {
    @JvmStatic
    fun c(first: String, second: String): String = first + second
}
