package com.velvivan.globalsmart.features.homeScreen.homeScreenFavList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

/**
 * The favourites' screen (favorite_bank_fragment in FragmentMapper): a navigation host of the
 * favourites' graph, which starts at FavoriteListFragment; its lists open the add form through
 * the graph's actions.
 */
class FavoriteHostFragment : BaseTransactionWithLaterPinRequestFragment() {

    override fun onPinReceivedSuccessfully() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.favorite_host_fragment, container, false)
}
