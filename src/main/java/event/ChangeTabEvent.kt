package event

/**
 * The event MainViewModel listens for to switch the main screen's tab.
 */
class ChangeTabEvent
