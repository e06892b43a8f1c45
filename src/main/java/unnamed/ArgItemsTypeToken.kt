package unnamed

import com.google.gson.reflect.TypeToken

/**
 * A [TypeToken] whose type argument is a [List] of [MenuItem] values.
 */
class ArgItemsTypeToken : TypeToken<List<MenuItem>>()
