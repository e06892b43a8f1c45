package unnamed

/**
 * The kind of a ContentCaptureEvent.
 */
enum class ContentCaptureEventType {
    VIEW_DISAPPEAR
}
