/*
 * Shows a profile image cached on external storage and lets the user replace it with a picture
 * from the gallery. onViewCreated builds the file path with imageFileFor for a fixed user name and
 * decodes the image if the file exists. Tapping the image opens an ACTION_GET_CONTENT picker for
 * any image type. onActivityResult matches the request code, decodes the returned bitmap and shows
 * it; results launched by startCamera are handled the same way under requestCodeCamera.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import java.io.File
import unnamed.ImageSelectorFragmentBinding
import unnamed.PermissionConfig

class ImageSelectorFragment : Fragment() {
    private var imageView: AppCompatImageView? = null
    lateinit var btnCapture: TextView
    lateinit var btnChoose: TextView
    /**
     * The two request codes tell onActivityResult which launch a result belongs to, so they must
     * stay distinct.
     */
    private val requestCodeCamera = 1
    private val requestCodeGallery = 2
    lateinit var binding: ImageSelectorFragmentBinding
    lateinit var userName: String

    companion object {
        fun newInstance(): ImageSelectorFragment = ImageSelectorFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ImageSelectorFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userName = "Avery"

        imageView = binding.image

        // The !! throws if imageFileFor returns null, which happens when the folder is missing and
        // cannot be created.
        val image = imageFileFor(userName)!!
        if (image.exists()) {
            val bitmap: Bitmap = BitmapFactory.decodeFile(image.absolutePath)
            imageView!!.setImageBitmap(bitmap)
        }

        imageView!!.setOnClickListener {
            chooseImageFromGallery()
        }
    }

    fun chooseImageFromGallery() {
        val chooserIntent = Intent(Intent.ACTION_GET_CONTENT)
        chooserIntent.type = "image/*"
        startActivityForResult(chooserIntent, requestCodeGallery)
    }

    /** A camera capture returns its bitmap to onActivityResult with requestCodeCamera. */
    fun startCamera() {
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCodeCamera)
    }

    /**
     * Builds root/Android/data/<package>/Global/<first>.jpg; for first "user1" the name is
     * user1.jpg inside that Global folder. Only the folder is created here, never the file.
     * binding must already be inflated, because the package name comes from its root view's
     * context.
     */
    fun imageFileFor(first: String): File? {
        val root = Environment.getExternalStorageDirectory().toString()
        val packageName = this@ImageSelectorFragment.binding.root.context.packageName

        val folderPath = "$root/Android/data/$packageName/Global"
        val folder = File(folderPath)

        if (!folder.exists() && !folder.mkdirs()) return null

        val fileName = "$first.jpg"
        val fileNameWithPath = "${folder.path}${File.separator}$fileName"

        return File(fileNameWithPath)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val permissionsArray = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        val permissionConfig = PermissionConfig()

        // With RESULT_OK the picker's Intent is required. Its content URI is decoded through the
        // content resolver before the image is shown.
        if (requestCode == requestCodeGallery && resultCode == Activity.RESULT_OK) {
            val uriData: Uri? = data!!.data
            val bitmap: Bitmap = MediaStore.Images.Media.getBitmap(
                this@ImageSelectorFragment.context?.contentResolver,
                uriData
            )
            imageView?.setImageBitmap(bitmap)
            PermissionHandler.runWithPermissions(this, permissionsArray, permissionConfig) {
            }

        }

        if (requestCode == requestCodeCamera && resultCode == Activity.RESULT_OK) {
            // The camera intent returns a thumbnail Bitmap under the "data" extra, and the cast
            // throws if that extra is missing.
            val bitmap = data?.extras?.get("data") as Bitmap
            imageView?.setImageBitmap(bitmap)

            PermissionHandler.runWithPermissions(this, permissionsArray, permissionConfig) {
            }
        }
    }


}
