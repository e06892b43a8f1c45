package unnamed

import android.view.MenuItem

/**
 * A [ResultHolder] whose type argument is a [List] of [MenuItem] values.
 */
class ArgItemsTypeToken : ResultHolder<List<MenuItem>>()
