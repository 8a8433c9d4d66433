package event

/** Posted when the user has logged out. */
class LogoutEvent
