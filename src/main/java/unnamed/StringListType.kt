package unnamed

import com.google.gson.reflect.TypeToken

/**
 * Carries List<String> as a type argument for TypeToken.
 */
class StringListType : TypeToken<List<String>>()
