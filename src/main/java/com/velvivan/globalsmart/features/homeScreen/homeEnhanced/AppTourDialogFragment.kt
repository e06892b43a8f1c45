/*
 * Shows a full-screen app tour prompt that the back key and outside taps can't close, and passes
 * the user's choice to an AppTourDialogInterface. Building the view stores the tour-shown flag and
 * wires the three buttons; each button dismisses the dialog before calling the interface.
 * setAppTourDialogInterface must run before any tap, because every click handler reads that
 * lateinit field.
 */
package com.velvivan.globalsmart.features.homeScreen.homeEnhanced

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.velvivan.globalsmart.GIBLApplication

import unnamed.AppTourDialogFragmentBinding
import unnamed.AppTourDialogInterface
import unnamed.EdgeToEdgeHelper
import unnamed.StyleResources

class AppTourDialogFragment() : DialogFragment() {

    val TAG = "AppTourDialogFragment"

    private lateinit var appTourDialogFragmentBinding: AppTourDialogFragmentBinding

    private lateinit var appTourDialogInterface: AppTourDialogInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this false, the dialog can only close through its own buttons.
        isCancelable = false
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        appTourDialogFragmentBinding = AppTourDialogFragmentBinding.inflate(inflater, container, false)
        return appTourDialogFragmentBinding.also {
            if (context == null) it.root
            EdgeToEdgeHelper.applyEdgeToEdgePadding(this, it.root)
            // Stored when the view is built, so the flag is set even if the user never taps a
            // button.
            GIBLApplication.storage.setAppTourDialog(true)
            // The close button does the same as skip.
            appTourDialogFragmentBinding.btnClose.setOnClickListener {
                dismiss()
                appTourDialogInterface.skipTour()
            }

            // Android's setOnClickListener makes a view clickable even when given null, so taps on
            // the container are consumed here.
            appTourDialogFragmentBinding.container.setOnClickListener(null)

            appTourDialogFragmentBinding.btnContinue.setOnClickListener {
                dismiss()
                appTourDialogInterface.continueTour()
            }

            appTourDialogFragmentBinding.btnSkip.setOnClickListener {
                dismiss()
                appTourDialogInterface.skipTour()
            }
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * After the system re-creates this dialog, the field stays unset until this is called again.
     */
    fun setAppTourDialogInterface(appTourDialogInterface: AppTourDialogInterface) {
        this.appTourDialogInterface = appTourDialogInterface
    }

}
