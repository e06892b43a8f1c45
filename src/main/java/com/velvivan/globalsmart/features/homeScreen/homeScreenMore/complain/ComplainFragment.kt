/*
 * Runs a complaint form screen: name and email are prefilled from the account holder, each field's
 * text stream goes to ComplainViewModel, and the model's LiveData drives error labels and the
 * submit button. A dispute transaction ID passed in the fragment's data locks the form into
 * dispute mode. Categories are either fetched from the API or parsed from stored JSON, and the
 * pick comes back from a bottom sheet through clickedPackage. On submit the fields become a JSON
 * extras object, which is either sent with an encrypted PIN block through DisplayBuildSDK or
 * stored on the view model for the path that skips the on-screen PIN. An image can be picked for
 * preview, and a saved image can be uploaded as multipart.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain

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
import androidx.appcompat.app.AppCompatActivity
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import unnamed.AccountHolderResolver
import unnamed.stan
import unnamed.TransactionViewUtils as AccountNumberUtils
import androidx.activity.result.ActivityResultLauncher
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.CategoryComparator
import unnamed.CategoryListCallback
import unnamed.CategoryListResponse
import unnamed.ComplainFragmentBinding
import unnamed.ComplainFragmentCallback
import unnamed.ComplainTransaction
import unnamed.ComplainUploadCallback
import unnamed.ComplainViewModel
import unnamed.DisplayBuildSDK
import unnamed.DispatchLambda
import unnamed.JsonMapper
import unnamed.KeyPairGeneratorClass
import androidx.lifecycle.Observer
import unnamed.PermissionConfig
import unnamed.PinBlockModel
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Also acts as the ItemClickedInterface target for the category sheet, so clickedPackage receives
 * the user's pick.
 */
class ComplainFragment : BaseTransactionWithLaterPinRequestFragment(),ItemClickedInterface  {
    /**
     * Assigned in onCreateView; any member that touches it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var complainBinding : ComplainFragmentBinding
    lateinit var complainViewModel: ComplainViewModel
    val logTag = "ComplainFragment"

    /**
     * Registered in onViewCreated, so openImagePicker only works after the view is created.
     */
    private lateinit var pickImageLauncher: ActivityResultLauncher<Intent>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        complainBinding = ComplainFragmentBinding.inflate(inflater, container, false)
        if (context == null) complainBinding.root

        // Scoped to this fragment, so the model and its complainField values survive configuration
        // changes together with the fragment.
        complainViewModel = ViewModelProvider(this)[ComplainViewModel::class.java]
        complainBinding.complainVM = complainViewModel

        return complainBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag, "ComplainFragment")

        // Hands the four form fields' text streams to the view model; validation results come back
        // through the error LiveData observed below.
        complainViewModel.onCreateComplainViewReady(
            complainBinding.etCustomerName.textChanges(),
            complainBinding.etCustomerEmail.textChanges(),
            complainBinding.etCategoryName.textChanges(),
            complainBinding.etComplainFeedback.textChanges()
        )

        complainViewModel.onCreateComplainTransactionViewReady(
            complainBinding.etDisputeTransactionId.textChanges()
        )

        // Each of the five error observers follows the same rule: a non-empty message is shown,
        // and an empty one hides the label.
        complainViewModel.complainField.customerNameError.observe(viewLifecycleOwner, Observer { error ->
            if (error.isNotEmpty()) {
                complainBinding.customerNameErrorMessage.text = error
                complainBinding.customerNameErrorMessage.visibility = View.VISIBLE
            } else {
                complainBinding.customerNameErrorMessage.visibility = View.GONE
            }
        })

        complainViewModel.complainField.userEmailError.observe(viewLifecycleOwner, Observer { error ->
            if (error.isNotEmpty()) {
                complainBinding.customerEmailErrorMessage.text = error
                complainBinding.customerEmailErrorMessage.visibility = View.VISIBLE
            } else {
                complainBinding.customerEmailErrorMessage.visibility = View.GONE
            }
        })

        complainViewModel.complainField.categoryNameError.observe(viewLifecycleOwner, Observer { error ->
            if (error.isNotEmpty()) {
                complainBinding.categoryNameErrorMessage.text = error
                complainBinding.categoryNameErrorMessage.visibility = View.VISIBLE
            } else {
                complainBinding.categoryNameErrorMessage.visibility = View.GONE
            }
        })

        complainViewModel.complainField.descriptionError.observe(viewLifecycleOwner, Observer { error ->
            if (error.isNotEmpty()) {
                complainBinding.descriptionErrorMessage.text = error
                complainBinding.descriptionErrorMessage.visibility = View.VISIBLE
            } else {
                complainBinding.descriptionErrorMessage.visibility = View.GONE
            }
        })

        complainViewModel.complainField.transactionIDError.observe(viewLifecycleOwner, Observer { error ->
            if (error.isNotEmpty()) {
                complainBinding.transactionIDErrorMessage.text = error
                complainBinding.transactionIDErrorMessage.visibility = View.VISIBLE
            } else {
                complainBinding.transactionIDErrorMessage.visibility = View.GONE
            }
        })


        // The background follows the enabled flag: enabled uses the bright blue drawable, disabled
        // uses the classic selected ripple.
        complainViewModel.complainSubmitButtonStatus.observe(viewLifecycleOwner, Observer {
                complainBinding.nextButton.isEnabled = it
                if (complainBinding.nextButton.isEnabled){
                    complainBinding.nextButton.setBackgroundResource(R.drawable.bg_finger_bright_blue)
                }else{
                    complainBinding.nextButton.setBackgroundResource(R.drawable.ripple_finger_selected_classic)}

            }
        )

        val bundle = this.dataAssociatedWithRequestedFragment

        // Dispute mode: a DISPUTE_TRANSACTION_ID entry makes the ID field visible but not
        // editable, and locks the category field with its drawables removed.
        if(bundle?.containsKey("DISPUTE_TRANSACTION_ID") == true){
            val disputeTransactionId = bundle.getString("DISPUTE_TRANSACTION_ID")
            complainBinding.complainDisputeTransactionId.visibility = View.VISIBLE
            complainBinding.etDisputeTransactionId.isFocusableInTouchMode = false
            complainBinding.complainDisputeTransactionId.isEnabled = false
            complainBinding.complainDisputeTransactionId.isClickable = false
            // getString can return null, and Kotlin's toString on null gives the text "null", so a
            // key stored with a null value shows and stores "null".
            complainBinding.etDisputeTransactionId.setText(disputeTransactionId.toString())
            // Stored before the category list is loaded further down, so that loadCategoryList can
            // see a non-empty ID and preselect the dispute category.
            complainViewModel.complainField.disputeTransactionID = disputeTransactionId.toString()

            complainBinding.etCategoryName.isFocusableInTouchMode = false
            complainBinding.complainCategory.isEnabled = false
            complainBinding.complainCategory.isClickable = false
            complainBinding.complainCategory.endIconDrawable?.isVisible
            complainBinding.etCategoryName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

            // Parts are joined with single spaces, so an empty middle name leaves a double space:
            // "A", "", "B" gives "A  B" before title-casing.
            val accountName = AccountHolderResolver().firstName + " " + AccountHolderResolver().middleName + " " + AccountHolderResolver().lastName

            complainBinding.etCustomerName.setText(AccountNumberUtils.toTitleCase(accountName))
            complainBinding.etCustomerEmail.setText(AccountHolderResolver().email)
        }else{

            val accountName = AccountHolderResolver().firstName + " " + AccountHolderResolver().middleName + " " + AccountHolderResolver().lastName

            complainBinding.apply {
                etCustomerName.setText(AccountNumberUtils.toTitleCase(accountName))
                // Only the non-dispute branch turns all-caps off on the name field.
                etCustomerName.isAllCaps = false
                etCustomerEmail.setText(AccountHolderResolver().email)
            }
        }


        // Registered while the fragment is not yet started, which the Activity Result API
        // requires; clicks that launch it are only wired further down.
        pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { it ->
            if (it.resultCode == AppCompatActivity.RESULT_OK) {
                val data: Intent? = it.data

                // With !!, an OK result that lacks a data URI throws a NullPointerException, which
                // the IOException catch does not handle.
                val selectedImageUri: Uri = data!!.data!!
                var bitmap: Bitmap? = null
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(
                        requireActivity().contentResolver,
                        selectedImageUri
                    )

                    // Swaps the upload prompt for the preview, the choose-image, rotate and delete
                    // controls; rotatedBitmapImageDelete reverses this swap.
                    complainBinding.upload.visibility = View.GONE
                    complainBinding.chooseImage.visibility = View.VISIBLE
                    complainBinding.imageView.visibility = View.VISIBLE
                    complainBinding.rotateImage.visibility = View.VISIBLE
                    complainBinding.deleteImage.visibility = View.VISIBLE
                    complainBinding.imageView.setImageBitmap(bitmap)

                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }


        // When the stored flag is set, the list is requested from the API with a progress bar
        // shown and handled by CategoryListCallback; otherwise the stored JSON is parsed right
        // away.
        if (GIBLApplication.storage.getIsComplainCategoryNamePulled()) {
            showCustomProgressBar(true, "")
            ApiClientHolder.globalSmartApiInterface.categoryNameList.enqueue(ApiCallback2(
                CategoryListCallback(this@ComplainFragment)
            ))
        }else
            loadCategoryList()





        // Without the on-screen PIN the form is submitted by the plain complaint request.
        complainViewModel.disableUIPinCompleted.observe(viewLifecycleOwner, Observer {
            ComplainFragmentCallback(this, 0).invoke(it)
        })

        complainViewModel.complainSubmitButtonClick.observe(
            viewLifecycleOwner, Observer {
                    // The extras keys are sent exactly as written; the name here is joined without
                    // spaces, unlike the displayed name above.
                    val extraInfoDescription = JSONObject()
                    extraInfoDescription.put("de_fld103", "COMP")
                    extraInfoDescription.put(
                        "de_fld48_name",
                        AccountHolderResolver().firstName + AccountHolderResolver().middleName + AccountHolderResolver().lastName
                    )
                    extraInfoDescription.put("de_fld48_email", AccountHolderResolver().email)
                    extraInfoDescription.put("de_fld48_cat", complainViewModel.complainField.categoryName)
                    extraInfoDescription.put("de_fld48_txnid", complainViewModel.complainField.disputeTransactionID)
                    extraInfoDescription.put("de_fld48_Msg", complainViewModel.complainField.description)

                // Two submission paths: with the on-screen PIN, a PIN block is built and sent
                // right here; without it, only the key and extras are stored for the later step.
                if (!complainViewModel.complainField.isDisableUIPin) {

                    val publicKeyPairModel =
                        KeyPairGeneratorClass().getKeyPair("13")
                    val publicKeyModulus = publicKeyPairModel.modulus
                    val publicKeyExponent = publicKeyPairModel.exponent

                    // The PIN block combines the entered PIN, the public key parts, the stored
                    // stan and the sender's primary account number, and is serialized to JSON.
                    val pinBlockModel = PinBlockModel(
                        complainViewModel.complainField.pin,
                        publicKeyModulus,
                        publicKeyExponent,
                        GIBLApplication.storage.stan,
                        AccountHolderResolver().senderPrimaryAccountNumber
                    )
                    val pinBlockInformation =
                        JsonMapper.deserializer.toJson(pinBlockModel)


                    val complainTransaction =
                        ComplainTransaction(
                            "COMPLAIN",
                            false,
                            "13",
                            publicKeyModulus,
                            publicKeyExponent,
                            pinBlockInformation,
                            extraInfoDescription.toString()
                        )

                    val displayBuildSDK = DisplayBuildSDK()
                    // Below Lollipop nothing is sent and the static complainTransaction is not
                    // set, so a submit click has no effect there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        displayBuildSDK.sendTransaction(complainTransaction)
                        // Saved on ComplainFragmentCallback's companion so the transaction is
                        // still reachable after the SDK call returns.
                        ComplainFragmentCallback.complainTransaction = complainTransaction
                    }
                }else{

                    // This path asks for the key pair with a null argument, unlike the "13" passed
                    // on the PIN path.
                    val publicKeyPairModel =
                        KeyPairGeneratorClass().getKeyPair(null)
                    val publicKeyModulus = publicKeyPairModel.modulus
                    val publicKeyExponent = publicKeyPairModel.exponent

                    // Assigned before onDisableUIPinCompleted is called, so the key and extras are
                    // already on complainJson when that step runs.
                    complainViewModel.complainField.complainJson.publicKeyModulus = publicKeyModulus
                    complainViewModel.complainField.complainJson.publicKeyExponent = publicKeyExponent
                    complainViewModel.complainField.complainJson.extraInfoDescription = extraInfoDescription.toString()

                    complainViewModel.onDisableUIPinCompleted()
                }

                }
        )

        // Both the image and its caption open the same picker, and the debounce stops a double tap
        // from launching it twice.
        complainBinding.imageView.setClickWithDebounce {
            openImagePicker()
        }
        complainBinding.imageSelectText.setClickWithDebounce {//click on textview
            openImagePicker()
        }
    }



    /**
     * Only installs the delete listener, so it has no effect until it is called; the click then
     * brings back the upload prompt and hides the preview and its controls.
     */
    fun rotatedBitmapImageDelete(){
        complainBinding.deleteImage.setClickWithDebounce {

            complainBinding.upload.visibility = View.VISIBLE
            complainBinding.chooseImage.visibility = View.GONE
            complainBinding.imageView.visibility = View.GONE
            complainBinding.rotateImage.visibility = View.GONE
            complainBinding.deleteImage.visibility = View.GONE

        }
    }


    /**
     * Up to Android 12L (API 32) the pick runs only after READ_EXTERNAL_STORAGE is granted through
     * PermissionHandler; newer versions launch the gallery picker straight away.
     */
    fun openImagePicker() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            val permissionConfig = PermissionConfig()

            PermissionHandler.runWithPermissions(
                this@ComplainFragment,
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                permissionConfig
            ) {
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                pickImageLauncher.launch(intent)
            }


        } else {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            pickImageLauncher.launch(intent)
        }
    }

    /**
     * Looks in the app's external files directory under ComplainImage and, while that folder
     * exists, uploads complainImg.jpg with its decoded bitmap.
     */
    fun uploadSavedImages(){

        val pathName = File(requireActivity().getExternalFilesDir(null),"/ComplainImage")

        if (pathName.exists()){

            val files = pathName.list()
            // Each pass checks the same fixed file name rather than imgName, so the file is
            // uploaded once for every entry the folder lists.
            for (imgName in files){
                try {
                    val file = File(pathName.path+"/"+"complainImg.jpg")
                    if (file.exists()){
                        val bitmap = BitmapFactory.decodeFile(pathName.path+"/"+"complainImg.jpg")
                        uploadImage2(file,bitmap)
                    }
                }catch (ex:IOException){
                    ex.printStackTrace()
                }
            }
        }

    }

    fun uploadImage2(file: File, bitmap: Bitmap){
        val requestFile: RequestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        complainBinding.circularBarComplain.circularProgress.visibility = View.VISIBLE
        ApiClientHolder.globalSmartApiInterface.uploadImage(
           body
        ).enqueue(ApiCallback2(
            ComplainUploadCallback(this@ComplainFragment,bitmap,file)
        ))
    }

    /**
     * Overrides the base hook without doing anything.
     */
    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Called by the bottom sheet; a null item skips the category update and, since a null item
     * never equals the dispute label, falls to the hide branch.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if(item != null && item.title == resources.getString(R.string.category_type)){
            complainBinding.etCategoryName.setText(item.item)
            complainViewModel.complainField.disputeTransactionID = item.item.toString()
        }

        // Both branches clear the transaction ID in the field and in complainField, so a new pick
        // always starts with an empty ID; only the dispute label shows the field and makes it
        // editable.
        if(item?.item.equals(resources.getString(R.string.label_transaction_dispute))){

            complainBinding.complainDisputeTransactionId.visibility = View.VISIBLE
            complainBinding.etDisputeTransactionId.setText("")
            complainBinding.etDisputeTransactionId.isFocusableInTouchMode = true
            complainBinding.complainDisputeTransactionId.isEnabled = true
            complainBinding.complainDisputeTransactionId.isClickable = true
            complainViewModel.complainField.disputeTransactionID =  ""
        }else{

            complainBinding.complainDisputeTransactionId.visibility = View.GONE
            complainBinding.etDisputeTransactionId.setText("")
            complainBinding.etDisputeTransactionId.isFocusableInTouchMode = false
            complainBinding.complainDisputeTransactionId.isEnabled = false
            complainBinding.complainDisputeTransactionId.isClickable = false
            complainViewModel.complainField.disputeTransactionID =  ""
        }
    }

    /**
     * Does nothing when the stored JSON is null or empty, and then the category field gets no
     * click handler.
     */
    fun loadCategoryList(){
        if(GIBLApplication.storage.complainData!= null && GIBLApplication.storage.complainData!!.isNotEmpty()){
            val data = GIBLApplication.storage.complainData
            val responseObject: CategoryListResponse =
                JsonMapper.deserializer.fromJson(data, CategoryListResponse::class.java)

            val categoryList = ArrayList<String>()

            // The comparator sets the order of the sheet; each name is also indexed in lower case,
            // so names differing only in case share one map entry, and the later one in sorted
            // order wins.
            responseObject.categoryList.sortedWith(CategoryComparator())
                .forEach {
                    // A category with a null name throws here because of !!.
                    categoryList.add(it.categoryName!!)
                    complainViewModel.categoryItemHashMap[it.categoryName!!.lowercase()] = it
                }

            // The categories open in a sheet; the pick comes back through clickedPackage.
            complainBinding.etCategoryName.setClickWithDebounce(DispatchLambda(this, categoryList, 13))
            // A non-empty ID at this point means dispute mode was set from the fragment's data, so
            // the dispute label is written into the category field if the list contains it.
            if (complainViewModel.complainField.disputeTransactionID.isNotEmpty()){
            for (transaction in categoryList){
                if (transaction == getString(R.string.label_transaction_dispute)){
                complainBinding.etCategoryName.setText(transaction)
                }
            }
            }

            }



    }

    /**
     * Ends an API round trip: both progress indicators are hidden, and an empty message finishes
     * silently with no snackbar.
     */
    fun handleAPIAction(message: String){
        hideProgressBar()
        showCustomProgressBar(false,"")
        if(message.isNotEmpty()){
            showErrorSnackMessage(message)
        }
    }

    /**
     * Hides the upload progress only when it is visible, so calling it again has no effect.
     */
    fun hideProgressBar() {
        val progressBarStatus: Int = complainBinding.circularBarComplain.circularProgress.visibility
        if (progressBarStatus == View.VISIBLE) {
            complainBinding.circularBarComplain.circularProgress.visibility = View.GONE
        }
    }
}
