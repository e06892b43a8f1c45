/*
 * Shows a bottom sheet with two actions on a child's profile picture: a new-photo view and a
 * remove-photo view. Each tap calls the listener's profileImageMoreAction with a pair of flags
 * that say which action was chosen, along with the linked account item given to the constructor,
 * and then closes the sheet. Before the taps are wired, the code looks for a ProfileImageChild
 * folder in the app's external files directory and logs its path. The binding is set in
 * onCreateView and is read only after that, in onViewCreated.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.changeProfilePicture

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import java.io.File

import unnamed.CustomerDataHelper
import unnamed.DimenRes
import unnamed.ProfileImageMoreActionListener
import unnamed.ChildProfileOptionsBinding
import unnamed.LinkedAccountsItem
import unnamed.setClickWithDebounce

/**
 * Both constructor arguments have defaults. If no listener is given, each tap only closes the
 * sheet.
 */
class ChildProfileImageMoreActionFragment(
    private val profileImageMoreActionInterface: ProfileImageMoreActionListener? = null,
    private val item: LinkedAccountsItem = LinkedAccountsItem()
) :
    SuperBottomSheetFragment() {
private val tag = "ProfileImageMoreActionFragment"

 override fun getPeekHeight() =
  resources.getDimensionPixelSize(DimenRes._50_sdp)

 /**
  * This is set only in onCreateView. Reading it earlier throws
  * UninitializedPropertyAccessException.
  */
 private lateinit var binding: ChildProfileOptionsBinding


 override fun onCreate(savedInstanceState: Bundle?) {
  super.onCreate(savedInstanceState)
  // Re-created by the system (a rotation, a restored process) without what the constructor
  // gave it, the sheet closes itself.
  if (savedInstanceState != null) dismiss()

 }

 override fun onCreateView(
  inflater: LayoutInflater,
  container: ViewGroup?,
  savedInstanceState: Bundle?
 ): View? {
  super.onCreateView(inflater, container, savedInstanceState)
  binding = ChildProfileOptionsBinding.inflate(inflater, container, false)

  return binding.root
 }

 override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
  super.onViewCreated(view, savedInstanceState)


  try {
   // requireActivity throws if the fragment is not attached. The catch below absorbs that.
   val filePath = File(requireActivity().getExternalFilesDir(null),"/ProfileImageChild")
    Log.d(tag, "imagePAth--- $filePath")
   if (filePath.exists()){
    // Only the stored picture's path is built; the image itself is not loaded here.
    val imageFilePath = File(filePath.path+"/"+CustomerDataHelper().profilePictureName)

   }
  } catch (e: Exception) {
   // The error is only printed, so the button wiring below still runs.
   e.printStackTrace()

  }


  binding.viewNewPhoto.setClickWithDebounce {
   // The flags (true, false) mark the new-photo choice.
   profileImageMoreActionInterface?.profileImageMoreAction(true, false, item)
   dismiss()
  }

  binding.viewRemovePhoto.setClickWithDebounce {
   // The flags (false, true) mark the remove choice.
   profileImageMoreActionInterface?.profileImageMoreAction(false, true, item)
   dismiss()
  }

 }


}
