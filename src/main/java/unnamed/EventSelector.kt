package unnamed

/**
 * Receives the event picked from the event list.
 */
interface EventSelector {
    fun selectedEvent(event: EventModel)
}
