/*
 * Holds one nullable toolbar title string, empty by default, as ViewModel state.
 */
package com.velvivan.globalsmart.views.fragments

import androidx.lifecycle.ViewModel

class BaseTransactionWithLaterPinRequestViewModel : ViewModel(){
    var toolbarTitleValue: String? = ""
}
