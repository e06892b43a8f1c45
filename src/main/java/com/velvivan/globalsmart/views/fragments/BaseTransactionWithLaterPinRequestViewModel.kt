package com.velvivan.globalsmart.views.fragments

import unnamed.ViewModelBase

class BaseTransactionWithLaterPinRequestViewModel : ViewModelBase(){
    /**
     * Starts as an empty title, not null.
     */
    var toolbarTitleValue: String? = ""
}
