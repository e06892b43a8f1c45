/*
 * Shows a bottom sheet that lists a child's linked accounts and lets the user switch to one or
 * change or remove its profile picture. The list adapter reports taps back through the listener
 * methods. An account tap goes to the parent listener, and the picture icon opens an action sheet
 * that answers through profileImageMoreAction. A new picture comes from the camera or gallery
 * launcher, is decoded, saved as a JPEG in the app's external ProfileImageChild folder and
 * uploaded as multipart. The upload response then drives a second request that attaches the
 * picture to selectedChild, so that field must be set before either launcher returns.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.multipleChildAccounts

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.common.Common
import app.brimeRia.SupplementaryParent

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.changeProfilePicture.ChildProfileImageMoreActionFragment
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultCallback
import unnamed.AccountListDetail
import unnamed.ApiCallbackAdapter
import unnamed.ChildProfilePictureCallback
import unnamed.ChildAccountClickListener
import unnamed.ChildAccountListAdapter
import unnamed.ChildAccountListener
import unnamed.ChildSupAccountListsBottomSheetBinding
import unnamed.CustomerDataHelper
import unnamed.DimenRes
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.GlobalSmartApiProvider
import unnamed.KycImageUploadCallback
import unnamed.LinkedAccountsItem
import unnamed.ProfileImageDialogListener
import unnamed.ProfileImageMoreActionListener
import unnamed.StartActivityForIntentContract
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.setClickWithDebounce
import unnamed.showCustomProgressBar

/**
 * childDetail supplies the rows and is searched again when a picture changes.
 * childUserListsInterface receives the account the user picks.
 */
class ChildSupAccountListsBottomSheetFragment(
    private val childDetail: AccountListDetail,
    private val childUserListsInterface: ChildAccountListener
) : SuperBottomSheetFragment(), ChildAccountClickListener, ProfileImageMoreActionListener {
    /**
     * Static bridge that forwards to the private updateProfilePictureInList, so code outside the
     * class can patch a row without the method being public.
     */
    companion object {
        /** Called by ChildProfilePictureCallback. */
        @JvmStatic
        fun `_access$updateProfilePictureInList`(fragment: ChildSupAccountListsBottomSheetFragment, item: LinkedAccountsItem, profilePicture: String) = fragment.updateProfilePictureInList(item, profilePicture)
    }

    private lateinit var binding: ChildSupAccountListsBottomSheetBinding
    lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    lateinit var galleryLauncher: ActivityResultLauncher<String>
    /**
     * Set on every profileImageMoreAction call. handleChangeProfilePicture later turns its
     * customerId into the user id sent with the new picture.
     */
    @JvmField var selectedChild: LinkedAccountsItem? = null
    /**
     * The camera result callback decodes whatever this holds when it fires. If it is null, the
     * result is ignored.
     */
    var imageUri: Uri? = null
    val TAG: String = "ChildSupAccountListsBottomSheetFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // binding is created here and must exist before onViewCreated and the later callbacks use
        // it.
        binding = ChildSupAccountListsBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.childAccountTitle.setClickWithDebounce {
            dismiss()
        }
        binding.btnAddNewChild.setClickWithDebounce {
            dismiss()
        }
        // The contract's result value is not read. Decode, save and upload run in a chain, and a
        // null at any step stops the chain, so an undecodable image is neither saved nor uploaded.
        cameraLauncher =
            registerForActivityResult(StartActivityForIntentContract(), ActivityResultCallback {
                imageUri?.let { uri ->
                    requireContext().contentResolver.openInputStream(uri)
                        ?.use { BitmapFactory.decodeStream(it) }
                        ?.let { saveBitmapToFile(it) }
                        ?.let { uploadProfileImage(it) }
                }
            })
        // GetContent yields a null uri when the user cancels, and then nothing happens. Otherwise
        // it runs the same decode, save and upload chain as the camera path.
        galleryLauncher =
            registerForActivityResult(ActivityResultContracts.GetContent(), ActivityResultCallback { uri ->
                uri?.let {
                    requireContext().contentResolver.openInputStream(it)
                        ?.use { stream -> BitmapFactory.decodeStream(stream) }
                        ?.let { bitmap -> saveBitmapToFile(bitmap) }
                        ?.let { file -> uploadProfileImage(file) }
                }
            })

        //get profile picture from local storage
        val ImageFile = File(
            requireActivity().getExternalFilesDir(null),
            "/ProfileImageChild"
        )
        // For each entry in the folder, the file named by profilePictureName is checked, not the
        // entry itself.
        if (ImageFile.exists()) {
            val filename: Array<String> = ImageFile.list()
            for (j in filename.indices) {
                val nameImage: Array<String> = filename[j].split("_").toTypedArray()
                try {
                    val file = File(ImageFile.path + "/" + CustomerDataHelper().profilePictureName)
                    if (file.exists()) {
                        val ei = ExifInterface(file.absolutePath)
                        val orientation = ei.getAttributeInt(
                            ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL
                        )
                        // Maps the EXIF tag to degrees. For example, ORIENTATION_ROTATE_90 gives
                        // 90. A missing tag reads as ORIENTATION_NORMAL, and it and any other
                        // value, flips included, give 0.
                        val rotation = when (orientation) {
                            ExifInterface.ORIENTATION_ROTATE_180 -> 180
                            ExifInterface.ORIENTATION_ROTATE_90 -> 90
                            ExifInterface.ORIENTATION_ROTATE_270 -> 270
                            else -> 0
                        }
                        val matrix = Matrix()
                        matrix.postRotate(rotation.toFloat())
                        // decodeFile can return null for an unreadable image, and createBitmap
                        // below is then skipped.
                        val bitmap: Bitmap? = BitmapFactory.decodeFile(
                            ImageFile.path + "/" + CustomerDataHelper().profilePictureName
                        )
                        // Applies the rotation over the full image with filtering on. For 90 or
                        // 270 degrees the sides swap, so a 400x300 image becomes 300x400.
                        val rotatedBitmap: Bitmap? = bitmap?.let {
                            Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        val itemList = childDetail.itemList
        // Rows are bound only for a non-empty list. Otherwise the RecyclerView keeps no adapter
        // and shows nothing.
        if (!itemList.isNullOrEmpty()) {
            val childList = childDetail.itemList
           binding.multipleChildAccountsRv.run {
                layoutManager =
                    LinearLayoutManager(this@ChildSupAccountListsBottomSheetFragment.view?.context, RecyclerView.VERTICAL, false)
                // The fragment is passed as the click listener, so row taps come back to
                // childAccountItemClicked and childProfilePictureCamera.
                adapter = ChildAccountListAdapter(
                    this@ChildSupAccountListsBottomSheetFragment,
                    childList,
                    this@ChildSupAccountListsBottomSheetFragment.context
                )
            }
        }

    }
    /**
     * Creates the folder if needed and writes under the fixed profilePictureName, so each save
     * replaces the last picture. It writes a JPEG at quality 100. It returns null on IOException,
     * which ends the caller's upload chain.
     */
    private fun saveBitmapToFile(
        bitmap: Bitmap,
    ): File? {
        val file = File(
            requireActivity().getExternalFilesDir(null),
            "/ProfileImageChild"
        )
        if (!file.exists()) {
            file.mkdirs()
        }
        val _file: File = File(file, CustomerDataHelper().profilePictureName)
        try {
            val outputStream: OutputStream = FileOutputStream(_file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
            return _file
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Always hides the progress bar. A snackbar appears only when message is not empty, so an
     * empty string just clears the loading state.
     */
    fun handleAPIAction(message: String) {
        context?.showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(binding.getRoot(), message)
        }
    }

    private fun uploadProfileImage(file: File) {
        // The part is sent under the form field "file" with the local file name. Its result is
        // handled by KycImageUploadCallback, which is given this fragment.
        val reqFile: RequestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        val body: MultipartBody.Part = reqFile.let {
            MultipartBody.Part.createFormData(
                "file",
                file.name, it
            )
        }
        GlobalSmartApiProvider.globalSmartApiInterface.uploadKycImage(body).enqueue(ApiCallbackAdapter(
            KycImageUploadCallback(this)))
    }

    /**
     * Runs after the image upload succeeds. It combines the uploaded data with the selected
     * child's id. For example, a customerId of 1234 becomes "1234" and then the Int 1234.
     */
    fun handleChangeProfilePicture(response: Common.ImageUploadResponse) {
        val suppUserId = if (selectedChild?.customerId.toString().isEmpty()) {
            ""
        } else {
            selectedChild?.customerId.toString()
        }
        // The url is not part of the request. It is handed to ChildProfilePictureCallback for use
        // once the change is accepted.
        val url = response.url
        val picture = SupplementaryParent.changeProfilePicture.newBuilder()
            .setSuppUserId(suppUserId.toInt())
            .setProfilePicture(response.data)
            .build()
        GlobalSmartApiProvider.globalSmartApiInterface.childChangeProfilePicture(picture).enqueue(
            ApiCallbackAdapter(ChildProfilePictureCallback(this, url)))
    }

    /**
     * The item is changed in place first. It is then found by indexOf, which uses equals, in
     * childDetail.itemList, so only that row is redrawn.
     */
    private fun updateProfilePictureInList(item: LinkedAccountsItem, profilePicture: String) {
        item.profilePicture = profilePicture
        val index = childDetail.itemList?.indexOf(item)
        if (index != null && index >= 0) {
            binding.multipleChildAccountsRv.adapter?.notifyItemChanged(index)
            return
        }
        // Reached when the list is null or the item is not in it. The item object is still
        // changed, but no row is redrawn.
        Log.e("UpdateProfilePicture", "Failed to find the item in the list.")
    }


    /**
     * selectedChild is set before either branch. If both flags are true, the source dialog opens
     * and the local picture is deleted at once.
     */
    override fun profileImageMoreAction(
        isSetNewProfile: Boolean,
        isRemoveOldProfile: Boolean,
        item: LinkedAccountsItem
    ) {
        selectedChild = item
        if (isSetNewProfile) {
            val takePhoto = getString(StringResources.take_photo)
            val chooseFromGallery =
                getString(StringResources.choose_from_gallery)
            val options: Array<CharSequence>
            options = arrayOf(takePhoto, chooseFromGallery)
            val builder =
                AlertDialog.Builder(requireContext())
            // ProfileImageDialogListener gets the same options array, so its choice index lines up
            // with take photo then gallery.
            builder.setItems(options, ProfileImageDialogListener(options, this))
            val dialog = builder.create()
            dialog.show()
        }
        // Removal deletes only the local copy in ProfileImageChild. No request is sent from here.
        if (isRemoveOldProfile) {
            try {
                val ImageFile = File(
                    requireActivity().getExternalFilesDir(null),
                    "/ProfileImageChild"
                )
                if (ImageFile.exists()) {
                    val file = File(ImageFile.path + "/" + CustomerDataHelper().profilePictureName)
                    if (file.exists()) {
                        file.delete()
                    }
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Forwards the chosen account to the parent listener before closing the sheet.
     */
    override fun childAccountItemClicked(item: LinkedAccountsItem) {
        childUserListsInterface.clickedChildAccount(item)
        dismiss()
    }

    override fun childProfilePictureCamera(item: LinkedAccountsItem) {
        // This fragment is passed as the listener, so the choice made in that sheet returns
        // through profileImageMoreAction with the same item.
        val addPhoto = ChildProfileImageMoreActionFragment(this@ChildSupAccountListsBottomSheetFragment, item)
        addPhoto.isCancelable = true
        addPhoto.show(requireActivity().supportFragmentManager, addPhoto.tag)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun getPeekHeight(): Int {
        // Peek height is a dimension resource, so it scales with screen density.
        return resources.getDimensionPixelSize(DimenRes._10_sdp)
    }

}
