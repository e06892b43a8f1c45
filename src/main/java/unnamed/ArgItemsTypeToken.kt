package unnamed

/**
 * A [ResultHolder] whose type argument is a [List] of [MenuItem] values.
 */
class ArgItemsTypeToken : ResultHolder<List<MenuItem>>()
