/*
 * Shows a bottom sheet with two language buttons and a close button. Choosing a language stores
 * that LocaleHelper value in app preferences, notifies the registered callback and then dismisses
 * the sheet. The close button only dismisses. Callers must register the callback with
 * setLanguageSelectionCallback before a click, because a click notifies only the listener set at
 * that moment.
 */
package com.velvivan.globalsmart.views.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.DimenRes
import unnamed.EdgeToEdgeHelper
import unnamed.LanguageSelectBinding
import unnamed.LocaleHelper

class LanguageSelectBottomSheet : SuperBottomSheetFragment() {

    private lateinit var languageBinding : LanguageSelectBinding
    val TAG: String = "LanguageSelectBottomSheet"
    /**
     * This is nullable, so a sheet with no registered callback still saves the choice and closes;
     * the ?. call just skips the notification.
     */
    private var listener: LanguageSelectionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is assigned only here, so onViewCreated and every click handler depend on
        // onCreateView having run first.
        languageBinding = LanguageSelectBinding.inflate(inflater, container, false)
        context ?: return languageBinding.root
        return languageBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, languageBinding.rootView)

        languageBinding.btnEnglish.setOnClickListener {
            // Both language buttons write to the same preference key "ne", so each choice
            // overwrites the previous one. The value is written before the listener is called.
            GIBLApplication.storage.setPrefString("ne", LocaleHelper.eng_language)
            listener?.onLanguageSelected(LocaleHelper.eng_language)
            dismiss()
        }

        languageBinding.btnNepali.setOnClickListener {
            GIBLApplication.storage.setPrefString("ne", LocaleHelper.ne_language)
            listener?.onLanguageSelected(LocaleHelper.ne_language)
            dismiss()
        }

        languageBinding.btnClose.setOnClickListener {
            dismiss()
        }


    }

    /**
     * This sets the collapsed height of the sheet, in pixels converted from a dimension resource.
     */
    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

    fun setLanguageSelectionCallback(listener: LanguageSelectionCallback) {
        this.listener = listener
    }


    /**
     * The host implements this to react to a choice; it receives the same value that was just
     * written to storage.
     */
    interface LanguageSelectionCallback {
        fun onLanguageSelected(languageCode: String)
    }
}
