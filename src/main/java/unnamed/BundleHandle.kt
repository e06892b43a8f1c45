package unnamed

import android.os.Bundle

/**
 * A saved-state bundle as the project's Java files wrap it: the wrapper is the bundle itself
 * (constructor_impl hands it back unchanged).
 */
class BundleHandle private constructor() {
    companion object {
        @JvmStatic
        fun constructor_impl(bundle: Bundle): Bundle = bundle
    }
}
