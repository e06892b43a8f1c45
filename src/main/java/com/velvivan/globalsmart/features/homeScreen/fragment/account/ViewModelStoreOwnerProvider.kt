/*
 * Casts an untyped producer's result to ViewModelStoreOwner, which throws ClassCastException for
 * any other object.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val provider: Function0<Any>
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return provider() as ViewModelStoreOwner
    }
}
