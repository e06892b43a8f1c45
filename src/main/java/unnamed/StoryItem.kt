package unnamed

/**
 * One page of the onboarding stories: a picture from a URL (photoUrl) or from the app's
 * resources (defaultResource), with its title and body text.
 */
data class StoryItem(
    val photoUrl: String? = null,
    val title: String? = null,
    val body: String? = null,
    val defaultResource: Int? = null
)
