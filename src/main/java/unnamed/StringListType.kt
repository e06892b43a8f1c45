package unnamed

/**
 * Carries List<String> as a type argument for E86.
 */
class StringListType : E86<List<String>>()
