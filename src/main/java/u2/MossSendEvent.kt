package u2

/**
 * Posted by MossActivity once a text is sent; the home page blinks the light when it receives it.
 */
class MossSendEvent
