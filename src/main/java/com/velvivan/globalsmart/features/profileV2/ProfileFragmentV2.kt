/*
 * Shows the user's profile screen. It displays the user tag or an add-tag prompt, a shortened
 * account name, a profile picture stored as a JPEG, and a border around the active display-mode
 * icon. Each tappable view gets a listener object built from this fragment and an integer code,
 * and that object decides what the tap does. onViewCreated wires the views and registers the
 * camera and gallery result launchers, and every later image action depends on those launchers.
 * The picture lives in the app's external files directory under ProfileImage, named by
 * AccountHolderResolver().getProfilePictureName(). saveProfileImage writes that file,
 * loadProfileImage reads it and the remove branch of profileImageMoreAction deletes it.
 */
package com.velvivan.globalsmart.features.profileV2

import android.content.Context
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import com.google.android.material.imageview.ShapeableImageView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.setClickWithDebounce
import unnamed.DialogUtils
import unnamed.DismissCallback
import unnamed.DrawableResources2 as DrawableRes
import unnamed.DialogActionListener as FragmentDialogCallback
import unnamed.LinkedAccountInfo
import unnamed.PermissionConfig
import unnamed.ProfileActionListener2
import unnamed.ProfileFragmentV2Binding
import unnamed.ProfileImageListener
import unnamed.ProfileMenuProvider
import unnamed.ProfileResultCallback
import unnamed.StringResources as StringIds
import unnamed.ThemeModeClickListener
import unnamed.TakePicturePreviewContract

class ProfileFragmentV2 : BaseTransactionWithLaterPinRequestFragment(),
    ProfileImageListener {

    val logTag = "ProfileFragmentV2"

    lateinit var binding: ProfileFragmentV2Binding

    var photoUri: Uri? = null

    /**
     * Both launchers are assigned only in onViewCreated. Calling profileImageMoreAction with the
     * gallery flag on newer SDKs before then throws UninitializedPropertyAccessException on
     * pickImageLauncher.
     */
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    lateinit var cameraLauncher: ActivityResultLauncher<String>

    /**
     * Set in onAttach and read by openLogOutDialogue through safe calls, so the dialog text can be
     * built without calling requireContext.
     */
    var hostContext: Context? = null

    override fun onPinReceivedSuccessfully() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileFragmentV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Clears the stored theming-change flag when the screen leaves the foreground. It then
     * re-applies the mode highlight and profile text so the views match stored state.
     */
    override fun onPause() {
        super.onPause()
        GIBLApplication.getStorage().setIsThemingChanging(false)
        updateDisplayModeHighlight()
        updateProfileInfo()
    }

    /**
     * Reloads the picture and profile text on every return, so a file saved or deleted while the
     * fragment was paused shows up here.
     */
    override fun onResume() {
        super.onResume()
        loadProfileImage()
        updateProfileInfo()
    }

    override fun onStop() {
        super.onStop()
        updateDisplayModeHighlight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateDisplayModeHighlight()
        updateProfileInfo()

        // The menu provider is bound to the view lifecycle and is only active while the fragment
        // is at least RESUMED, so it is removed automatically when the view is destroyed.
        requireActivity().addMenuProvider(
            ProfileMenuProvider(this),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
        loadProfileImage()
        // Each ProfileActionListener2 or ThemeModeClickListener gets this fragment plus a numeric
        // code, and the listener class maps the code to an action. Reusing a code on two views
        // gives both views the same behaviour.
        binding.profileCardViewImageSection.phnQrScan.setClickWithDebounce(ProfileActionListener2(this,8))

        binding.profileCardViewImageSection.tagQrScan.setClickWithDebounce(ProfileActionListener2(this,11))

        binding.tvMyPersonalDetails.setClickWithDebounce(ProfileActionListener2(this,12))

        binding.tvMyAccountAction.setClickWithDebounce(ProfileActionListener2(this,13))

        binding.tvAppSetting.setClickWithDebounce(ProfileActionListener2(this,14))

        binding.tvMyPreference.setClickWithDebounce(ProfileActionListener2(this,0))

        binding.tvSecurityAndPrivacy.setClickWithDebounce(ProfileActionListener2(this,1))

        binding.tvSupport.setClickWithDebounce(ProfileActionListener2(this,2))

        binding.tvLegal.setClickWithDebounce(ProfileActionListener2(this,3))

        binding.tvAboutUs.setClickWithDebounce(ProfileActionListener2(this,4))

        binding.tvAccountLimit.setClickWithDebounce(ProfileActionListener2(this,9))

        binding.tvNewHomeAppTour.setClickWithDebounce(ProfileActionListener2(this,10))

        binding.lightImageView.setOnClickListener(ThemeModeClickListener(this,0))

        binding.darkImageView.setOnClickListener(ThemeModeClickListener(this,4))

        binding.systemImageView.setOnClickListener(ThemeModeClickListener(this,5))

        binding.tvHelp.setClickWithDebounce(ProfileActionListener2(this,5))

        binding.profileCardViewImageSection.tvProfilePicture.setOnClickListener(ThemeModeClickListener(this,1))

        // If registering either launcher throws, the exception is only logged and the avatar
        // placeholder is shown. The launcher fields then stay uninitialized.
        try {

             cameraLauncher = this.registerForActivityResult(TakePicturePreviewContract(), ProfileResultCallback(this,0))

            pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ProfileResultCallback(this,1))

        } catch (exception:Exception) {
            exception.printStackTrace()
            binding.profileCardViewImageSection.tvProfilePicture.setImageDrawable(requireContext().getDrawable(
                DrawableRes.ic_pp_avatar))
        }
    }

    /**
     * Clears the backgrounds of all three mode icons before setting the blue border on the chosen
     * one, so exactly one icon appears selected.
     */
    fun highlightSelectedMode(selectedImageView: ShapeableImageView) {
        binding.lightImageView.background = null
        binding.darkImageView.background = null
        binding.systemImageView.background = null

        selectedImageView.setBackgroundResource(DrawableRes.background_blue_border_line_md)
    }

    /**
     * Both branches make setUserTag visible and hide the phone number. They differ only in the
     * text and in the listener code: 2 when a tag exists, 3 for the add-tag prompt.
     */
    fun updateProfileInfo() {

        val phoneNum = AccountHolderResolver().getUserTag()
        // The tag must be non-null, non-empty and non-blank. For example, "   " fails isBlank and
        // falls through to the add-tag prompt.
        if (!phoneNum.isNullOrEmpty() && AccountHolderResolver().getUserTag()?.isBlank() == false && AccountHolderResolver().getUserTag() != null) {

            binding.profileCardViewImageSection.setUserTag.visibility = View.VISIBLE

            binding.profileCardViewImageSection.userProfilePhoneNo.visibility = View.GONE

            // Lowercasing with Locale.ROOT keeps the result independent of the device language.
            // For example, "@JohnD" becomes "@johnd".
            binding.profileCardViewImageSection.setUserTag.text =
                AccountHolderResolver().getUserTag()?.lowercase(Locale.ROOT)


            binding.profileCardViewImageSection.setUserTag.setOnClickListener(
                ThemeModeClickListener(this,2))

        }else{
            binding.profileCardViewImageSection.setUserTag.visibility = View.VISIBLE

            binding.profileCardViewImageSection.userProfilePhoneNo.visibility = View.GONE

            binding.profileCardViewImageSection.setUserTag.text =getString(StringIds.label_add_tag)

            binding.profileCardViewImageSection.setUserTag.setOnClickListener(
                ThemeModeClickListener(this,3))
        }

        try {
            // Uses only the first linked account. An empty list throws, the catch below logs it,
            // and the name view keeps its previous text.
            val  acInfo = AccountHolderResolver().getCustomerLinkedAccountInfo()[0]

            var userName: String? = acInfo?.accountName.toString()

            // Names with more than two words are shortened to first and last word
            if (userName != null) {
                // The name is split on runs of whitespace. For example, "Ana Maria Lopez Cruz"
                // gives four parts and becomes "Ana Cruz". A name with one or two words keeps its
                // original, untrimmed string.
                userName = userName.trim().split("\\s+".toRegex()).let {
                    if (it.size > 2) "${it.first()} ${it.last()}" else userName
                }
            }

            binding.profileCardViewImageSection.userProfileName.text = userName

        }catch (ex:Exception) {
            ex.printStackTrace()

        }




    }


    /**
     * Decodes the stored profile file into the image view if it exists and otherwise shows the
     * avatar placeholder. Only IOException is caught here.
     */
    fun loadProfileImage() {
        try {

            val folderPath = File(
                this.requireActivity().getExternalFilesDir(null),
                "/ProfileImage"
            )

            val finalFile = File(folderPath, AccountHolderResolver().getProfilePictureName())
            if (finalFile.exists()) {
                val bitmap = BitmapFactory.decodeFile(finalFile.absolutePath)
                binding.profileCardViewImageSection.tvProfilePicture.setImageBitmap(bitmap);
            } else {

                binding.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                    requireContext().getDrawable(
                        DrawableRes.ic_pp_avatar
                    )
                )


            }
        } catch (e: IOException) {
            e.printStackTrace()
            binding.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                requireContext().getDrawable(
                    DrawableRes.ic_pp_avatar
                )
            )
        }
    }

    /**
     * Creates the ProfileImage folder if needed, then writes the bitmap as JPEG at quality 100 and
     * overwrites any earlier file of the same name. loadProfileImage reads that file back.
     */
    fun saveProfileImage(bitmap: Bitmap) {
        try {
            val folderPath = File(
                this.requireActivity().getExternalFilesDir(null),
                "/ProfileImage"
            )

            Log.d(logTag, "folderPath $folderPath")


            if (!folderPath.exists()) {
                folderPath.mkdirs()
            }

            // The file name comes from AccountHolderResolver each time, so save, load and delete
            // all point at the same path only while that name stays the same.
            val file = File(folderPath, AccountHolderResolver().getProfilePictureName())
            try {
                val fos = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()

                // After the private copy is written, MediaStore.Images.Media.insertImage also adds
                // a copy to the shared image collection, using the file name as both title and
                // description.
                MediaStore.Images.Media.insertImage(
                    requireContext().contentResolver,
                    file.absolutePath,
                    file.name,
                    file.name
                )


            } catch (e: IOException) {
                e.printStackTrace()
                binding.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                    requireContext().getDrawable(
                        DrawableRes.ic_pp_avatar
                    )
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
            binding.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                requireContext().getDrawable(
                    DrawableRes.ic_pp_avatar
                )
            )
        }
    }


    /**
     * Compares the stored mode string with the localized dark, light and default labels. Any value
     * that matches none of them, including null, highlights the system icon, the same as the
     * default label.
     */
    fun updateDisplayModeHighlight() {
        val currentMode = GIBLApplication.getStorage().getAppDisplayModeStatus()

        when {
            currentMode == this@ProfileFragmentV2.resources.getString(StringIds.label_dark) -> highlightSelectedMode(
                binding.darkImageView
            )
            currentMode ==  this@ProfileFragmentV2.resources.getString(StringIds.label_light) -> highlightSelectedMode(
                binding.lightImageView
            )
            currentMode ==  this@ProfileFragmentV2.resources.getString(StringIds.label_default) -> highlightSelectedMode(
                binding.systemImageView
            )
            else -> highlightSelectedMode(binding.systemImageView)
        }
    }


    /**
     * Calls showCustomProgressBar with false and an empty text, then shows a snack message only
     * when the message is non-empty. An empty message just ends the progress state.
     */
    fun handleAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }


    /**
     * The title and button label come from the attached context's resources, while the description
     * uses getString. The dialog's result goes to a FragmentDialogCallback with code 10.
     */
    fun openLogOutDialogue() {
        DialogUtils.genericMessageDialogV2(
            this,
            hostContext?.resources?.getString(StringIds.log_out).toString(),
            hostContext?.resources?.getString(StringIds.log_out_label).toString(),
            getString(StringIds.log_out_description),
            true, FragmentDialogCallback(this, 10)
        )
    }


    /**
     * The four flags are checked independently, so several true flags run camera, gallery and
     * remove in that order within one call. isUploadPdf is not read.
     */
    override fun profileImageMoreAction(
        isSetNewProfileFromCamera: Boolean,
        isSetPhotoFromGallery: Boolean,
        isRemoveOldProfile: Boolean,
        isUploadPdf:Boolean
    ) {

        // The camera flow runs only through PermissionHandler, which calls ProfileActionListener2
        // with code 6 once the CAMERA permission is handled.
        if (isSetNewProfileFromCamera) {
            // Check for camera permission

            val permissionConfig = PermissionConfig()
            PermissionHandler.runWithPermissions(
                this,
                arrayOf(android.Manifest.permission.CAMERA),
                permissionConfig, ProfileActionListener2(this,6)
            )
        }

        // On SDK 31 (S) and below, the gallery is reached through a READ_EXTERNAL_STORAGE request
        // and listener code 7. On newer SDKs an ACTION_PICK intent is launched directly with
        // pickImageLauncher.
        if (isSetPhotoFromGallery) {

            // Check for storage permission
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                val permissionConfig = PermissionConfig()
                PermissionHandler.runWithPermissions(
                    this,
                    arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE),
                    permissionConfig, ProfileActionListener2(this,7)
                )
            }else{

                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )

                pickImageLauncher.launch(intent)
            }

        }

        // The placeholder is shown first, so the view is cleared even if the folder or the file is
        // missing.
        if (isRemoveOldProfile) {
            try {
                binding.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                    requireContext().getDrawable(
                        DrawableRes.ic_pp_avatar
                    )
                )

                val folderPath = File(
                    this.requireActivity().getExternalFilesDir(null),
                    "/ProfileImage"
                )

                if (folderPath.exists() && folderPath.isDirectory) {
                    val file = File(folderPath, AccountHolderResolver().getProfilePictureName())

                    if (file.exists()) {
                        var bitmap: Bitmap? = null
                        try {
                            // The deletion dialog is shown before the file is actually deleted,
                            // and the result of delete is not checked.
                            DialogUtils.genericMessageDialogV2(
                                this,
                                getString(AppStringIds.app_name),
                                getString(StringIds.done),
                                getString(StringIds.label_upload_image_deleted),
                                false, DismissCallback(23)
                            )
                            bitmap = BitmapFactory.decodeFile(file.absolutePath)
                            file.delete()
                        } finally {
                            // The finally block recycles any decoded bitmap even when the delete
                            // throws, so the native pixel memory is released on both paths.
                            bitmap?.recycle()
                        }
                    }

                    // Delete the parent folder if it's empty
                    val files = folderPath.listFiles()
                    // listFiles returns null on an I/O error, so the folder is removed only when
                    // it was listed and found empty.
                    if (files != null && files.isEmpty()) {
                        folderPath.delete()
                    }

                }
            }catch (exe:Exception) {
                exe.printStackTrace()
                binding.profileCardViewImageSection.tvProfilePicture.setImageDrawable(
                    requireContext().getDrawable(
                        DrawableRes.ic_pp_avatar
                    )
                )
            }
        }
    }


}
