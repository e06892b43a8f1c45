/*
 * Wraps a fragment as a zero-argument function that always returns it.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
