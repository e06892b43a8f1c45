package unnamed

/**
 * The kind of a ContentCaptureEvent.
 */
enum class ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
