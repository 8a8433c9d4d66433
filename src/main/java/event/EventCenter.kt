package event

import org.greenrobot.eventbus.EventBus

/**
 * Posts the app's events on the default EventBus, the one the pages register with.
 */
class EventCenter private constructor(private val bus: EventBus) {
    fun post(event: Any) {
        bus.post(event)
    }

    companion object {
        private val instance = EventCenter(EventBus.getDefault())

        @JvmStatic
        fun getInstance(): EventCenter = instance
    }
}
