/*
 * Language choice screen shown before onboarding: it stores the English language value under the
 * "ne" preference on open and again on the English option, and the continue button opens the
 * onboarding bottom navigation.
 */
package com.velvivan.globalsmart.features.onboard

import android.os.Bundle
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.BaseActivity
import unnamed.ActivityUtils
import unnamed.LanguageInfo
import unnamed.LanguageSelectBindingBase as LanguageSelectBinding

class LanguageSelectActivity : BaseActivity() {
    lateinit var binding: LanguageSelectBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LanguageSelectBinding.inflate(layoutInflater)
        val mView = binding.root
        customEdgeToEdgeCase(binding.container)
        setContentView(mView)
        // Written on every create, so a value is stored even if nothing is tapped.
        GIBLApplication.storage.setPrefString(
            "ne",
            LanguageInfo.eng_language
        )
        binding.englishRadioButton.setOnClickListener {
            GIBLApplication.storage.setPrefString(
                "ne",
                LanguageInfo.eng_language
            )
        }
        binding.nepaliRadioButton.setOnClickListener {
        }
        binding.continueButton.setOnClickListener {
            startActivity(ActivityUtils.getOnboardBottomNavigationsPage(this))
            // finish() drops this screen from the back stack, so back does not return here.
            finish()
        }

    }
}
