package light

/**
 * The "SP_LIGHT" switch as last read or written; null until the preference is read.
 */
object LightStateCache {
    @JvmField
    var lightOn: Boolean? = null
}
