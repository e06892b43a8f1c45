/*
 * Shows a full-screen dialog that explains why a permission is needed, filled from values a caller
 * passes to setupPermissionRequest before showing it. onViewCreated copies the title, message and
 * optional image into the views, or dismisses at once when no permissions or title were supplied.
 * Tapping Allow dismisses the dialog and then reports true through the callback. The close icon
 * and toolbar navigation only dismiss, with no callback.
 */
package com.velvivan.globalsmart.utils.permissionHandler

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.EdgeToEdgeHelper
import unnamed.PermissionCallback
import unnamed.PermissionRequestBinding
import unnamed.StyleResources
import unnamed.setClickWithDebounce

class PermissionRequestFragment : DialogFragment() {

    /**
     * lateinit with no default, so tapping Allow before setupPermissionRequest has assigned it
     * throws.
     */
    lateinit var permissionInterface: PermissionCallback
    private var binding: PermissionRequestBinding? = null
    var permissions: Array<String> = arrayOf()
    var title: String = ""
    var message: String = ""
    var imageResId: Int? = null
    private val TAG = "PermissionRequestFragment"

    fun getTAG(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PermissionRequestBinding.inflate(inflater, container, false)
        if (context == null) {
            binding!!.root
        }
        binding!!.clToolbar.setNavigationOnClickListener {
            dismiss()
        }
        val view = binding!!.root
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so no views are held after they are destroyed; the binding!! uses are valid only
        // between onCreateView and this point.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both start empty, so a dialog shown without setup closes here before any view text is
        // set.
        if (permissions.isEmpty() || title.isEmpty()) {
            dismiss()
            return
        }

        binding!!.tvCameraAllowAccessTitle.text = title
        binding!!.tvCameraAllowAccessDesc.text = message

        // Set an illustrative image for the permission if a resource is provided
        imageResId?.let {
            binding!!.illustrationImg.setImageResource(it)
        }

        binding!!.allowCamera.setClickWithDebounce {
            dismiss()
            // The callback only ever receives true; the cancel paths never reach it.
            permissionInterface.getIsPermissionGranted(true)
        }

        binding!!.icCancel.setOnClickListener {
            dismiss()
        }
    }

    // Method to set up the permission request details
    fun setupPermissionRequest(
        permissionInterface: PermissionCallback,
        permissions: Array<String>,
        title: String,
        message: String,
        imageResId: Int? = null
    ) {
        this.permissionInterface = permissionInterface
        this.permissions = permissions
        this.title = title
        this.message = message
        this.imageResId = imageResId
    }
}
