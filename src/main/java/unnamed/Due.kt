package unnamed

/**
 * The "due" part of a Prabhu Net bill (SubscriptionDetails.due); no screen reads into it.
 */
class Due
