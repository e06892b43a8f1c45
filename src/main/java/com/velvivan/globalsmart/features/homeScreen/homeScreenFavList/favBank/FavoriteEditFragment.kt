/*
 * Shows a full-screen dialog for renaming a saved bank favourite. The constructor's item list
 * fills the read-only bank fields, and preference-name edits stream into a per-dialog
 * AddFavViewModel, whose error text and button state are rendered back. Pressing the edit button
 * passes the uuid and the typed name to EditFavouriteBank on the constructor listener, or, without
 * one, on an inline listener that reports success to the activity-scoped SharedFormViewModel. The
 * dialog then closes.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import unnamed.AddFavViewModel
import unnamed.ImageUtils
import unnamed.BeneficiaryAccountModel as BankItem
import unnamed.SharedFormViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.EdgeToEdgeHelper
import unnamed.FavBankAccountListener
import unnamed.FavoriteEditBinding
import com.velvivan.globalsmart.R
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Constructor arguments are not saved in the fragment's arguments, so they are lost if the system
 * recreates the dialog from saved state. Opened by the favourites' navigation graph it has none:
 * the favourite's uuid comes in the arguments ("favUuid"), and the rename goes to the list
 * through the shared form model, which it observes.
 */
class FavoriteEditFragment(
    val titleText: String = "",
    private val listData: List<BankItem> = emptyList(),
    private val listener: FavBankAccountListener? = null,
) : DialogFragment() {
    lateinit var favoriteEditFormBinding: FavoriteEditBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so its validation state is per
     * dialog, unlike sharedViewModel, which the activity's other screens also see.
     */
    private lateinit var addFavoriteViewModel: AddFavViewModel
    private val sharedViewModel: SharedFormViewModel by activityViewModels()


    /**
     * Taken from the last item in listData, then replaced by the "favUuid" argument if one is
     * given. It stays empty if neither exists.
     */
    @JvmField var selectedUuid: String = ""
    @JvmField var selectedPreferenceName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs to run in onCreate, before the dialog is built, or the slide theme is not applied.
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here rather than as a property so each created view binds to the
        // fragment-scoped model before the observers in onViewCreated use it.
        addFavoriteViewModel = ViewModelProvider(this).get(AddFavViewModel::class.java)

        favoriteEditFormBinding = FavoriteEditBinding.inflate(inflater, container, false)

        context ?: favoriteEditFormBinding.root

        favoriteEditFormBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }

        return favoriteEditFormBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, favoriteEditFormBinding.root)

        favoriteEditFormBinding.toolbarTitle.text = titleText
        // ==================================================================
        // RX BINDING PIPELINE (Emitting Data to ViewModel)
        // ==================================================================
        val etPreferenceName = favoriteEditFormBinding.includedFavouriteEditView.etPreferenceName

        // skipInitialValue drops the text that is present at subscription time. The setText calls
        // below come later, so if the model subscribes here, the saved name reaches it as an edit.
        addFavoriteViewModel.onEditPreferenceNameViewReady(
            etPreferenceName.textChanges().skipInitialValue()
        )

        // With several items, each pass overwrites the fields and the last item wins. An empty
        // list, as on the navigation path, leaves every field blank.
        listData.forEach { listdata ->

            selectedUuid = listdata.uuid.toString()

            selectedPreferenceName = listdata.preferenceName.toString()

            favoriteEditFormBinding.includedFavouriteEditView.etPreferenceName.setText(listdata.preferenceName)

            favoriteEditFormBinding.includedFavouriteEditView.etBankName.setText(listdata.bankName)

            ImageUtils.bindBankImageFromUrl(
                favoriteEditFormBinding.includedFavouriteEditView.iconImage,
                listdata.bankIcon
            )

            // The branch name text is filled only when the bank code differs from this value.
            if ((listdata.bankCode) == "1901") {
                favoriteEditFormBinding.includedFavouriteEditView.textInputLayoutBranchName.visibility = View.GONE
            } else {
                favoriteEditFormBinding.includedFavouriteEditView.textInputLayoutBranchName.visibility = View.GONE
                favoriteEditFormBinding.includedFavouriteEditView.etBranchName.setText(listdata.branchName)

            }

            favoriteEditFormBinding.includedFavouriteEditView.etAccountNumber.setText(listdata.accountNumber)
            favoriteEditFormBinding.includedFavouriteEditView.etAccountHolder.setText(listdata.accountHolderName)
        }


        // ==================================================================
        // RENDER PIPELINE (Observing UI state from ViewModel)
        // ==================================================================

        addFavoriteViewModel.addFavoriteModel.preferenceNameError.observe(viewLifecycleOwner) { error ->
            favoriteEditFormBinding.includedFavouriteEditView.textInputLayoutPreferenceName.error = error
        }

        // The edit button is enabled only while the model reports true.
        addFavoriteViewModel.buttonClickStatus.observe(viewLifecycleOwner) { isEnabled ->
            favoriteEditFormBinding.btnEditFav.isEnabled = isEnabled
        }


        // ==================================================================
        // CLICK HANDLERS
        // ==================================================================
        arguments?.getString("favUuid")?.let { selectedUuid = it }
        // Copied to a local variable so the inline listener below calls the activity-scoped model
        // directly.
        val shared = sharedViewModel
        favoriteEditFormBinding.btnEditFav.setOnClickListener {
            (listener ?: object : FavBankAccountListener {
                // Only the success callback is overridden here, so EditFavouriteBank runs the
                // interface's own implementation.
                override fun addBankAccountSuccess(z: Boolean) = shared.setEditBankAccountSuccessful(z)
            }).EditFavouriteBank(selectedUuid, favoriteEditFormBinding.includedFavouriteEditView.etPreferenceName.text.toString())
            // The dialog closes right after the call and does not wait for any success callback.
            dismiss()
        }
    }
}
