/*
 * Shows app settings: the notification switch, the show-balance-on-launch switch and the language
 * row. Switch states are read from GIBLApplication storage when the view is created and on every
 * resume. Switch changes go to ProfileSwitchListener with index 0 or 1, and language-row clicks go
 * to ClickActionListener 24. Two result launchers are registered at construction: one finishes the
 * host activity on a Finish result, the other receives the notification permission answer. Picking
 * a language restarts the task at the home screen.
 */
package com.velvivan.globalsmart.features.profileV2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.LanguageSelectBottomSheet

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.BackPressed
import unnamed.CallbackDispatcher
import unnamed.ClickActionListener
import unnamed.LocaleHelper
import unnamed.ProfileAppSettingBinding
import unnamed.ProfileSwitchListener
import unnamed.StringResources

class ProfileAppSettingFragment : BaseTransactionWithLaterPinRequestFragment(),
    LanguageSelectBottomSheet.LanguageSelectionCallback {

    lateinit var binding: ProfileAppSettingBinding
    // Finishes the host activity when the launched screen asks for it
    val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        // Nothing happens when the result has no data or no Action extra, and any value other than
        // Finish is ignored.
        it.data?.getStringExtra(BackPressed.Action.name)?.let {
            if (it == BackPressed.Finish.name){
                activity?.finish()
            }
        }
    }

    // Asked by the notification switch (ProfileSwitchListener); the answer (CallbackDispatcher 15)
    // stores the FCM flag, or explains a denial in a dialog.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        CallbackDispatcher(this, 15) as ActivityResultCallback<Boolean>
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = ProfileAppSettingBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the listeners are attached, so setting the initial switch states here does
        // not reach ProfileSwitchListener.
        refreshSwitchStates()

        binding.icNotificationSwitch.setOnCheckedChangeListener(ProfileSwitchListener(this, 0))
        binding.icShowBalanceOnLunchSwitch.setOnCheckedChangeListener(ProfileSwitchListener(this, 1))

        // Reads the language under the key ne, with English as the default; a value that is
        // neither English nor Nepali leaves the label as the layout set it.
        var language = GIBLApplication.getStorage().getPrefString("ne", LocaleHelper.eng_language)

        if (language == LocaleHelper.eng_language) {
            binding.tvUserSelectLanguage.text = context?.getText(StringResources.english)
        }else if (language == LocaleHelper.ne_language){
            binding.tvUserSelectLanguage.text = context?.getText(StringResources.nepali)
        }

        binding.clLanguage.setOnClickListener (ClickActionListener(this, 24))

        // When localization is off the language row is removed from layout, so its click listener
        // cannot fire.
        if (LocaleHelper.isLocalizationEnable){
            binding.clLanguage.visibility = View.VISIBLE
        }else{
            binding.clLanguage.visibility = View.GONE
        }
    }

    override fun onPinReceivedSuccessfully() {}

    /**
     * Storage is read again on return, for example after the permission dialog. The listeners are
     * attached by now, so a switch whose state changes here calls ProfileSwitchListener.
     */
    override fun onResume() {
        super.onResume()
        refreshSwitchStates()
    }

    /**
     * Each flag is read, written back with the same value, and read again to set its switch, so
     * the stored flag and the switch match.
     */
    fun refreshSwitchStates(){
        if (GIBLApplication.getStorage().getIsEnableFCM()) {
            GIBLApplication.getStorage().storeIsEnableFCM(true)
            binding.icNotificationSwitch.setChecked(GIBLApplication.getStorage().getIsEnableFCM())
        } else {
            GIBLApplication.getStorage().storeIsEnableFCM(false)
            binding.icNotificationSwitch.setChecked(GIBLApplication.getStorage().getIsEnableFCM())
        }

        if (GIBLApplication.getStorage().getProfileIsShowBalanceOnLaunchState()) {
            GIBLApplication.getStorage().storeProfileIsShowBalanceOnLaunchState(true)
            binding.icShowBalanceOnLunchSwitch.setChecked(GIBLApplication.getStorage().getProfileIsShowBalanceOnLaunchState())
        } else {
            GIBLApplication.getStorage().storeProfileIsShowBalanceOnLaunchState(false)
            binding.icShowBalanceOnLunchSwitch.setChecked(GIBLApplication.getStorage().getProfileIsShowBalanceOnLaunchState())
        }
    }

    /**
     * languageCode is not used here; the home screen is started and finishAffinity closes this
     * activity and those below it, so the task restarts from the home screen.
     */
    override fun onLanguageSelected(languageCode: String) {
        val intent = Intent(activity, CustomerHomeScreenActivityEnhanced::class.java)
        startActivity(intent)
        // Finish this activity and all below it in the task
        requireActivity().finishAffinity()
    }
}
