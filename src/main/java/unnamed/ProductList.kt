package unnamed

import com.google.gson.reflect.TypeToken

/**
 * Fixes the TypeToken type argument to a list of SmsModeMenuModel entries.
 */
class ProductList : TypeToken<List<SmsModeMenuModel>>()
