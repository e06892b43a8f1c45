/*
 * Declares three calls that all take a fragment id, an optional title and optional Bundle data,
 * differing only in name.
 */
package com.velvivan.globalsmart.views.activity

import android.os.Bundle

interface HomeScreenActivityOperator {
    fun requestPinAndShowFragmentInActivity(fragmentID: Int, fragmentTitle: String?, data: Bundle?)
    fun showFragmentInActivityOnly(
        fragmentID: Int,
        fragmentTitle: String?,
        data: Bundle?
    )
    fun showFragmentInActivityOnlyForResult(fragmentID: Int, fragmentTitle: String?, data: Bundle?)
}
