package com.velvivan.globalsmart.features.homeScreen.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Offers the app update that the home screen found (handleAppUpdate): Update opens the app's
 * store page, Later closes the dialog.
 */
class AppUpdateDialog(private val fragment: HomeScreenHomeFragment) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("Update available")
            .setMessage("A new version of the app is available.")
            .setPositiveButton("Update") { _, _ ->
                val packageName = fragment.requireContext().packageName
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            }
            .setNegativeButton("Later") { dialog, _ -> dialog.dismiss() }
            .create()
}
