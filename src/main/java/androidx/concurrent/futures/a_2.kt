package androidx.concurrent.futures

/** Joins two pieces of a binding's text; a missing piece reads "null", as in Java. */
object a_2 {
    @JvmStatic
    fun c(first: String?, second: String?): String = first + second
}
