/*
 * Returns the host activity's ViewModelStore, so view models obtained through it are held at
 * activity scope.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
