/*
 * Builds the NavDirections for the favourite bank list's two moves, to the add form and to the
 * edit form, neither carrying arguments.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R

/** Navigation actions of the favourite bank account list (Safe Args form). */
class FavoriteListBankAccountFragmentDirections private constructor() {
    /**
     * The private constructor leaves this companion as the only way in.
     */
    companion object {
        fun actionFavoriteListBankAccountFragmentToAddNewFavoriteBankAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_favoriteListBankAccountFragment_to_addNewFavoriteBankAccountFragment)

        /**
         * Like the add action, it passes no Bundle arguments.
         */
        fun actionFavoriteListBankAccountFragmentToEditFavoriteBankAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_favoriteListBankAccountFragment_to_editFavoriteBankAccountFragment)
    }
}
