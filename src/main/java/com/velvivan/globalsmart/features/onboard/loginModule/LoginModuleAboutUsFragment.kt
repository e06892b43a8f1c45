package com.velvivan.globalsmart.features.onboard.loginModule

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.AboutUsBinding
import unnamed.getCurrentYear
import unnamed.AnalyticsLogger
import unnamed.ClickDebouncer
import unnamed.AppInfo2 as DeviceInfoHelper
import unnamed.DeferredFragmentAction as FileScaleFactor
import unnamed.SocialLinkClickListener
import unnamed.StringResources as StringRes
import unnamed.UiUtils as ViewUtilities

class LoginModuleAboutUsFragment : BaseFragment() {

    private val logTag="LoginModuleAboutUsFragment"
    lateinit var aboutUsBinding: AboutUsBinding

    /**
     * Reads lastUpdateTime of this app's own package and formats it as day, full month name and
     * four-digit year. It uses the English locale from ViewUtilities, so month names stay English
     * whatever the device language. Any failure is printed and yields an empty string, which
     * leaves the label blank.
     */
    private fun getLastUpdatedDate(): String {
        try {
            val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            val lastUpdateTime = packageInfo.lastUpdateTime
            val date = Date(lastUpdateTime)
            val format = SimpleDateFormat("dd MMMM yyyy",ViewUtilities.getEnglishLocale())
            return format.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        aboutUsBinding = AboutUsBinding.inflate(
            inflater,
            container,
            false
        )
        return aboutUsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag,"LoginModuleAboutUsFragment")
        aboutUsBinding.lastUpdatedDate.text =  this.getLastUpdatedDate()
        AnalyticsLogger.log("handleAppVersion  last updated: ",this.getLastUpdatedDate(),logTag)
        aboutUsBinding.tvCopyRight.setText(
            getString(StringRes.label_copyright) + " " + getCurrentYear() + " " + getString(
                StringRes.all_rights_reserved
            )
        )
        aboutUsBinding.version.text = DeviceInfoHelper.appVersion()

        // Each social icon gets its own SocialLinkClickListener, built with this fragment and a
        // distinct index from 0 to 4.
        aboutUsBinding.iconFacebook.setOnClickListener(SocialLinkClickListener(this,0))
        aboutUsBinding.iconInsta.setOnClickListener(SocialLinkClickListener(this, 1))
        aboutUsBinding.iconTwitter.setOnClickListener(SocialLinkClickListener(this,2))
        aboutUsBinding.iconLinkden.setOnClickListener(SocialLinkClickListener(this, 3))
        aboutUsBinding.iconTiktok.setOnClickListener(SocialLinkClickListener(this, 4))


        ClickDebouncer.setClickWithDebounce(aboutUsBinding.giblLink, FileScaleFactor(this, 29))

    }
}
