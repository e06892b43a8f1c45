package com.velvivan.globalsmart.views.fragments

import androidx.lifecycle.ViewModel as ViewModelBase

class BaseTransactionWithLaterPinRequestViewModel : ViewModelBase(){
    /**
     * Starts as an empty title, not null.
     */
    var toolbarTitleValue: String? = ""
}
