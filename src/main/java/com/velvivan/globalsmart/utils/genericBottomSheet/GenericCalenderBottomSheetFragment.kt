package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import java.util.Locale

/**
 * Bottom sheet with a calendar for a schedule's start (dateType 0) or end (dateType 1) date. The
 * picked day, as yyyy-MM-dd, goes as a ReturnedItem titled "scheduleDate" or "scheduleEndDate" to
 * the screen under the sheet that implements ItemClickedInterface, and the sheet closes.
 */
class GenericCalenderBottomSheetFragment(private val dateType: Int) : SuperBottomSheetFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return CalendarView(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as CalendarView).setOnDateChangeListener { _, year, month, dayOfMonth ->
            val date = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth)
            val title = if (dateType == 0) "scheduleDate" else "scheduleEndDate"
            parentFragmentManager.fragments
                .lastOrNull { it !== this && it is ItemClickedInterface }
                ?.let { (it as ItemClickedInterface).clickedPackage(ReturnedItem(title, date)) }
            dismiss()
        }
    }

    override fun isSheetAlwaysExpanded(): Boolean = true
}
