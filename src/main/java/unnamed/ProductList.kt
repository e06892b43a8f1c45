package unnamed

/**
 * Fixes the ResultHolder payload type to a list of SmsModeMenuModel entries.
 */
class ProductList : ResultHolder<List<SmsModeMenuModel>>()
