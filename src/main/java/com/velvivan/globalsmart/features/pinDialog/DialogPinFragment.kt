/*
 * Runs PIN entry for an existing customer as a full-screen dialog: the layout's own keyboard view
 * types digits into the PIN field through an input connection, while the system keyboard stays
 * hidden. The view greets the customer by first name, shows their mobile number and loads a saved
 * profile picture, falling back to an avatar. Toolbar menu clicks and PIN completion both go to
 * PinDialogListener2 objects built on this fragment, and handleAPiAction closes a pending spinner
 * and shows any error text.
 */
package com.velvivan.globalsmart.features.pinDialog

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import java.io.File
import java.io.IOException
import unnamed.CardMenuDataModel
import unnamed.CardPinListener
import unnamed.CustomerDataHelper
import unnamed.DelayedRunnable
import unnamed.DialogPinRegistrationBinding
import unnamed.EdgeToEdgeHelper
import unnamed.PinDialogListener2
import unnamed.PinDialogListener3
import unnamed.getGreeting
import unnamed.showErrorMessageView

/**
 * Both arguments have defaults, so the fragment can be built with none; the default pinModel holds
 * three empty strings and a null.
 */
class DialogPinFragment(@JvmField val pinModel: CardMenuDataModel = CardMenuDataModel("", "", "", null), @JvmField val caller: CardPinListener? = null) : DialogFragment() {

    lateinit var binding: DialogPinRegistrationBinding

    val progressBar = CustomProgressBar()

    /**
     * Closes the progress dialog if one is showing, then shows message as an error only when it is
     * non-empty, so an empty string just ends the spinner.
     */
    fun handleAPiAction(message: String) {
        progressBar.dialog?.dismiss()
        if (message.isNotEmpty()) {
            showErrorMessageView(this@DialogPinFragment, message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the dialog closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogPinRegistrationBinding.inflate(inflater, container, false)

        // Setup Toolbar
        binding.toolbar.setOnMenuItemClickListener(PinDialogListener2(this))
        binding.toolbar.visibility = View.VISIBLE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, binding.root)
        // The system keyboard stays hidden because digits come from binding.keyboard instead.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

        // Even with a null listener, setOnClickListener marks the view clickable, so it consumes
        // the taps that land on it.
        binding.viewAbovePinEditText.setOnClickListener(null)
        // The no-argument Handler binds to this thread's looper, which is the main one in
        // onViewCreated, and the runnable runs 100 ms later.
        Handler().postDelayed(DelayedRunnable(this, 3), 100)

        // Connect keyboard to PIN input
        val inputConnection: InputConnection =
            binding.walletPinEditText.onCreateInputConnection(EditorInfo())!!
        // The !! above throws if the field yields no connection; text the keyboard commits through
        // it is written into walletPinEditText.
        binding.keyboard.setInputConnection(inputConnection)
        binding.keyboard.setListener(PinDialogListener3(this))

        // Set PIN completion listener
        binding.walletPinEditText.setOnPinEnteredListener(PinDialogListener2(this))
        try {
            // Profile Image
            val profileDir = File(requireActivity().getExternalFilesDir(null), "/ProfileImage")
            // The picture is looked up as the external files dir, then ProfileImage, then the
            // stored picture name.
            val imageNAme = CustomerDataHelper().getProfilePictureName()
            val file = File(profileDir, imageNAme)
            // If the file exists, load it into the ImageView
            if (file.exists()) {
                val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                binding.logo.setImageBitmap(bitmap)
            } else {
                // If the file doesn't exist, set a placeholder image
                binding.logo.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_pp_avatar))
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // In case of error, set a placeholder image
            binding.logo.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_pp_avatar))
        }
        val customerName = CustomerDataHelper().getFirstName()
        if (!customerName.isNullOrBlank()) {
            // On a reset device the name is left out even when one is stored.
            if (!GIBLApplication.storage.getIsResetDevice()) {
            // Normalizes case: a stored "jOHN" becomes "john" and then "John", giving "<greeting>,
            // John!".
            val formattedName = CustomerDataHelper().getFirstName()!!.lowercase().replaceFirstChar { it.uppercase() }
            binding.tvDescription.text = "${getGreeting()}, $formattedName!"
            }else{
                binding.tvDescription.text = getGreeting() + " !"
            }
        } else {
            binding.tvDescription.text = getGreeting() + " !"
        }
        binding.tvNumber.text = CustomerDataHelper().getMobileNumber()
        // GONE removes the forgot-PIN link from the layout as well as hiding it.
        binding.tvForgotPin.visibility = View.GONE



    }


}
