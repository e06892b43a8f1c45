/*
 * Shows the signed-in customer's personal details from CustomerDataHelper in a profile form, using
 * N/A for missing values, and lets the user edit a tag and manage a profile picture. The picture
 * is one JPEG in a ProfileImage folder under the app's external files directory, named by
 * CustomerDataHelper. saveProfileImage writes it, loadProfileImage shows it when the view is
 * created and on every resume, and profileImageMoreAction removes it. The image bottom sheet gets
 * this fragment, and the chosen action comes back through profileImageMoreAction, which relies on
 * the result launchers registered in onViewCreated. getCustomerInfo and handleAPIAction both start
 * by hiding the progress bar.
 */
package com.velvivan.globalsmart.features.profileV2

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import androidx.activity.result.ActivityResultLauncher
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment
import unnamed.ApiCallback
import unnamed.ClickDispatcher
import unnamed.ApiClient
import unnamed.AppStrings
import unnamed.ColorResources2 as ColorResources
import unnamed.CustomerDataHelper
import unnamed.UserTagCallback
import unnamed.DrawableResources2 as DrawableResources
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.PermissionOptions
import unnamed.PermissionResultCallback
import unnamed.ProfileImageActions
import unnamed.ProfileImagePickerCallback
import unnamed.ProfileTagBinding
import androidx.appcompat.content.res.AppCompatResources
import unnamed.StartActivityForIntentContract
import unnamed.StringResources
import unnamed.getUserUUID
import unnamed.TransactionViewUtils
import unnamed.UserTagTextWatcher
import unnamed.genericMessageDialogV2
import unnamed.showErrorMessageView

class ProfilePersonalDetailsFragment : BaseTransactionWithLaterPinRequestFragment(),
    ProfileImageActions {
    private val logTag: String = ProfilePersonalDetailsFragment::class.java.simpleName
    lateinit var binding: ProfileTagBinding
    lateinit var cameraLauncher: ActivityResultLauncher<String>
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>

    @JvmField var profileImageUri: Uri? = null

    override fun onPinReceivedSuccessfully() {
        Log.e(logTag, "pin received in v1")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = ProfileTagBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // name
        try {
            // Only the first linked account supplies the name, and an empty list or any failure
            // here hides the whole name input. A null account name becomes the text "null" through
            // toString before title-casing.
            val firstLinkedAccountsInfo = CustomerDataHelper().getCustomerLinkedAccountInfo()[0]
            var mTempAccountName: String = firstLinkedAccountsInfo?.accountName.toString()
            mTempAccountName = TransactionViewUtils.toTitleCase(mTempAccountName)
            binding.etName.setText(mTempAccountName)

        } catch (exception: Exception) {
            exception.printStackTrace()
            binding.textInputLayoutName.visibility = View.GONE
        }

        // tag
        val userTag = CustomerDataHelper().getUserTag()
        // A stored tag of "@abc" is shown as "abc", so the field holds the tag without its leading
        // @. An empty or blank tag leaves the field as laid out.
        if (!userTag.isNullOrEmpty() && !userTag.isNullOrBlank()) {
            if (userTag.startsWith("@")) {
                binding.etTag.setText(userTag.substring(1))
            } else {
                binding.etTag.setText(userTag)
            }
        }

        // dob
        val dob = CustomerDataHelper().getDob()
        if (dob.isNullOrEmpty() || dob.isNullOrBlank()) {
            binding.etDob.setText("N/A")
        } else {
            binding.etDob.setText(dob)
        }

        // current address
        binding.textInputLayoutCurrentAddress.visibility = View.GONE

        // permanent address
        val userAddress = CustomerDataHelper().getUserAddress()?.let { TransactionViewUtils.toTitleCase(it) }
        // Null, empty and blank values, the literal text "null" and the value "00" all display as
        // N/A. Any other address is shown title-cased.
        if (userAddress.isNullOrEmpty() || userAddress.isNullOrBlank() || userAddress == "null") {
            binding.etPermanentAddress.setText("N/A")
        } else if (userAddress == "00") {
            binding.etPermanentAddress.setText("N/A")
        } else {
            binding.etPermanentAddress.setText(userAddress)
        }

        // Mobile number
        val mobileNumber = CustomerDataHelper().getMobileNumber()
        // Mobile number and email below follow the same rule: null, empty or blank shows N/A,
        // otherwise the raw value.
        if (mobileNumber.isNullOrEmpty() || mobileNumber.isNullOrBlank() || mobileNumber == "") {
            binding.etMobileNumber.setText("N/A")
        } else {
            binding.etMobileNumber.setText(mobileNumber)
        }

        // Email
        val email = CustomerDataHelper().getEmail()
        if (email.isNullOrEmpty() || email.isNullOrBlank() || email == "") {
            binding.etEmail.setText("N/A")
        } else {
            binding.etEmail.setText(email)
        }

        // highlight the tag hint while the tag field is editable
        if (binding.etTag.isFocusable || binding.etTag.isEnabled) {
            binding.textInputLayoutTag.setHintTextColor(
                AppCompatResources.getColorStateList(requireContext(), ColorResources.primary_md)
            )
        }

        // Both launchers use ProfileImagePickerCallback and are told apart by its second argument:
        // GetContent results arrive with 0 and the intent-based contract with 1. If registration
        // throws, the default avatar is shown instead.
        try {
            cameraLauncher = registerForActivityResult(
                ActivityResultContracts.GetContent(),
                ProfileImagePickerCallback(this, 0)
            )

            pickImageLauncher = registerForActivityResult(
                StartActivityForIntentContract(),
                ProfileImagePickerCallback(this, 1)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            binding.tvProfilePicture.setImageDrawable(
                AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_pp_avatar)
            )

        }

        binding.etTag.addTextChangedListener(UserTagTextWatcher(this))

        //  setting click listener for profile picture set :
        binding.tvProfilePictureCameraIcon.setOnClickListener {
            // The bottom sheet is built with this fragment, which implements ProfileImageActions,
            // and is added under that tag to the child fragment manager.
            ProfileImageMoreActionFragment(this)
                .show(
                    childFragmentManager,
                    "ProfileImagePickerBottomSheet"
                )
        }

        // Shows any saved picture now. onResume repeats this, so a picture saved while another
        // screen was on top appears on return.
        loadProfileImage()

        // Starts with an empty tag so the button has a listener before anything is typed. A later
        // call with typed text replaces that listener.
        setupSaveButton("")
    }

    override fun onResume() {
        super.onResume()
        loadProfileImage()
    }

    /**
     * Shows the stored picture only when the ProfileImage folder exists and lists at least one
     * entry; otherwise the current image is left alone. The file is looked up by the stored
     * picture name, and if no such file exists the avatar is shown. Only IOException is caught.
     */
    fun loadProfileImage() {
        try {
            val folder = File(requireActivity().getExternalFilesDir(null), "/ProfileImage")
            if (folder.exists()) {
                val listOfFile = folder.list()

                for (file in listOfFile!!) {
                    try {
                        val fileObject = File(
                            folder.path + "/" +
                                CustomerDataHelper().getProfilePictureName()
                        )
                        if (fileObject.exists()) {
                            val bitmap = BitmapFactory.decodeFile(fileObject.absolutePath)
                            binding.tvProfilePicture.setImageBitmap(bitmap)
                        } else {
                            binding.tvProfilePicture.setImageDrawable(
                                AppCompatResources.getDrawable(
                                    requireContext(),
                                    DrawableResources.ic_pp_avatar
                                )
                            )
                        }
                    } catch (exception: IOException) {
                        exception.printStackTrace()
                        binding.tvProfilePicture.setImageDrawable(
                            AppCompatResources.getDrawable(
                                requireContext(),
                                DrawableResources.ic_pp_avatar
                            )
                        )

                    }
                }
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
            binding.tvProfilePicture.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    DrawableResources.ic_pp_avatar
                )
            )
        }
    }

    fun setupSaveButton(text: String) {
        // condition display :
        if (binding.saveBtn.isEnabled) {
            when (text) {
                else -> {
                    var tmpTag = text
                    Log.e(logTag, "text------- $text")
                    if (tmpTag.startsWith("@")) {
                        tmpTag = tmpTag.substring(1)
                    }

                    // An exception thrown while dispatching the click is printed and swallowed.
                    binding.saveBtn.setOnClickListener {
                        try {
                            ClickDispatcher(this, tmpTag, 15).onClick(it)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets focusable, clickable and enabled together. Because setupSaveButton checks isEnabled,
     * calling this before it decides whether a new listener gets attached.
     */
    fun updateSaveButtonState(isEnabled: Boolean) {
        val saveBtn = binding.saveBtn
        saveBtn.isFocusable = isEnabled
        saveBtn.isClickable = isEnabled
        saveBtn.isEnabled = isEnabled
    }

    /**
     * Asynchronously requests customer info for the user UUID derived from the stored auth token.
     * The reply passes through ApiCallback to a UserTagCallback holding this fragment and the
     * tag-creation response.
     */
    fun getCustomerInfo(response: CustomerUserService.CreateUserTagResponse) {
        showCustomProgressBar(false, "")
        ApiClient.globalSmartApiInterface
            .getCustomerInfo(getUserUUID(GIBLApplication.getStorage().authToken.toString()))
            .enqueue(ApiCallback(UserTagCallback(this, response)))
    }

    /**
     * Writes the bitmap as a quality-100 JPEG to the folder and name that loadProfileImage reads,
     * creating the folder if needed, then adds a copy to MediaStore images. It does not update the
     * view itself; the next loadProfileImage, such as the one in onResume, shows the file. An
     * IOException shows the default avatar.
     */
    fun saveProfileImage(bitmap: Bitmap) {
        try {
            val file: File = File(requireActivity().getExternalFilesDir(null), "/ProfileImage")
            Log.d(logTag, "folderPath $file")
            if (!file.exists()) {
                file.mkdirs()
            }
            val fileObj: File = File(
                file,
                CustomerDataHelper().getProfilePictureName()
            )
            try {
                val fout = FileOutputStream(fileObj)
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    fout
                )
                // Flushing and closing first means the file is complete when MediaStore reads it
                // by path.
                fout.flush()
                fout.close()

                MediaStore.Images.Media.insertImage(
                    requireContext().contentResolver,
                    fileObj.absolutePath, fileObj.name, fileObj.name
                )
            } catch (e: IOException) {
                e.printStackTrace()
                binding.tvProfilePicture.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        DrawableResources.ic_pp_avatar
                    )
                )

            }

        } catch (e: IOException) {
            e.printStackTrace()
            binding.tvProfilePicture.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    DrawableResources.ic_pp_avatar
                )
            )


        }
    }

    /**
     * Hides the progress bar in every case. An empty message stops there; any other text goes to
     * showErrorMessageView.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isEmpty()) {
            return
        } else {
            showErrorMessageView(this, message)
        }
    }

    /**
     * Each flag is checked on its own, so one call can run several actions.
     */
    override fun profileImageMoreAction(
        isSetNewProfileFromCamera: Boolean,
        isSetPhotoFromGallery: Boolean,
        isRemoveOldProfile: Boolean,
        isUploadPdf: Boolean
    ) {
        // Asks for the CAMERA permission first. What runs after the grant is decided by
        // PermissionResultCallback, which is given this fragment and 1.
        if (isSetNewProfileFromCamera) {
            val options = PermissionOptions()
            PermissionHandler.runWithPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                options,
                PermissionResultCallback(
                    this,
                    1
                )
            )
        }

        if (isSetPhotoFromGallery) {
            // Up to API 31 (S), the read-storage permission is requested first, with 0 passed to
            // the callback. Above it, an ACTION_PICK intent on external images goes straight to
            // pickImageLauncher, which must have been registered in onViewCreated.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                val options = PermissionOptions()
                PermissionHandler.runWithPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    options,
                    PermissionResultCallback(
                        this,
                        0
                    )
                )
            } else {
                val intent =
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                pickImageLauncher.launch(intent)
            }
        }

        // The view is reset to the avatar before any file work. This leaves no picture showing
        // even when the folder is missing and the method returns early.
        if (isRemoveOldProfile) {
            try {
                binding.tvProfilePicture.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        DrawableResources.ic_pp_avatar
                    )
                )
                val folder = File(requireActivity().getExternalFilesDir(null), "/ProfileImage")
                if (!folder.exists() || !folder.isDirectory) return
                val fileObj = File(
                    folder,
                    CustomerDataHelper().getProfilePictureName()
                )
                if (fileObj.exists()) {
                    var bitmap: Bitmap? = null
                    try {
                        genericMessageDialogV2(
                            this,
                            getString(AppStrings.app_name),
                            getString(StringResources.done),
                            getString(StringResources.label_upload_image_deleted),
                            false
                        ) { _ -> }

                        // The file is decoded before deletion, and the finally block recycles that
                        // bitmap even if deleting throws. The dialog appears only when a file
                        // existed.
                        bitmap = BitmapFactory.decodeFile(fileObj.absolutePath)
                        fileObj.delete()
                    } finally {
                        if (bitmap != null) {
                            bitmap.recycle()
                        }
                    }
                }
                // listFiles returns null when the folder can't be listed, so only an empty folder
                // that can be listed is removed. After that, loadProfileImage fails its folder
                // check and leaves the avatar in place.
                val files = folder.listFiles() //for checking if folder is empty or not
                if (files != null && files.size == 0) {
                    folder.delete()
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
                binding.tvProfilePicture.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        DrawableResources.ic_pp_avatar
                    )
                )
            }
        }
    }
}
