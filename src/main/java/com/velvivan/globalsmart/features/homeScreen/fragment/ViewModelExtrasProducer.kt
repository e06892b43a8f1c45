/*
 * Returns the given producer's extras when a producer exists. Otherwise it falls back to the host
 * activity's default extras, and throws if the fragment is detached.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val producer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras = producer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
