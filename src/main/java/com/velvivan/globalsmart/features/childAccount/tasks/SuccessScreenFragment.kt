package com.velvivan.globalsmart.features.childAccount.tasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * The success screen of the child account task flow (layout fragment_success_screen). Its host
 * activity ignores back and up while it shows; ClickActionHandler kind 14 closes that activity.
 */
class SuccessScreenFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_success_screen, container, false)
}
