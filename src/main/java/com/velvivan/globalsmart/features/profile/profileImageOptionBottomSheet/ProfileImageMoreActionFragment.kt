/*
 * Shows a bottom sheet of profile picture actions and reports the user's choice to a
 * ProfileActionListener. Each option calls profileImageMoreAction with four flags in the order new
 * photo, gallery, remove, PDF upload, and only the tapped option's flag is true. The remove option
 * is shown only when the stored picture, named by CustomerDataHelper, exists in a ProfileImage
 * folder under the app's external files directory. A featureName of "PDF_UPLOAD" shows the PDF
 * upload option and first hides the remove option.
 */
package com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import java.io.File

import unnamed.DimenRes
import unnamed.ProfileActionListener
import unnamed.ProfileImageMoreActionBinding
import unnamed.CustomerDataHelper

class ProfileImageMoreActionFragment(
    private val profileImageMoreActionInterface: ProfileActionListener,
    private val featureName: String? = null
) :
    SuperBottomSheetFragment() {
    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._10_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    lateinit var binding: ProfileImageMoreActionBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProfileImageMoreActionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The file check below runs after this block, so in PDF mode viewRemovePhoto becomes
        // visible again if a stored picture exists.
        if (featureName == "PDF_UPLOAD") {
            binding.viewRemovePhoto.visibility = View.GONE
            binding.uploadPdf.visibility = View.VISIBLE
        }

        try {
            var imageFile = requireActivity().getExternalFilesDir(null)
            imageFile = File(imageFile, "/ProfileImage")

            if (imageFile.exists()) {           // directory is already created
                val imageName = CustomerDataHelper().getProfilePictureName()
                // The picture path is built as the ProfileImage folder path, a slash, and the name
                // from CustomerDataHelper.
                val file = File(imageFile.path + "/" + imageName)
                if (file.exists()) {        // file exists
                    binding.viewRemovePhoto.visibility = View.VISIBLE
                } else {
                    binding.viewRemovePhoto.visibility = View.GONE
                }
            } else
                binding.viewRemovePhoto.visibility = View.GONE
        } catch (e: Exception) {
            // If anything in the check throws, viewRemovePhoto keeps whatever visibility it had
            // before the check.
            e.printStackTrace()
        }

        binding.viewNewPhoto.setOnClickListener {
            profileImageMoreActionInterface.profileImageMoreAction(true, false, false, false)
        }

        binding.chooseFromGallery.setOnClickListener {
            profileImageMoreActionInterface.profileImageMoreAction(false,true, false,false)
        }

        binding.viewRemovePhoto.setOnClickListener {
            profileImageMoreActionInterface.profileImageMoreAction(false, false,true,false)
        }

        binding.uploadPdf.setOnClickListener {
            profileImageMoreActionInterface.profileImageMoreAction(false, false, false,true)
        }

    }
}
