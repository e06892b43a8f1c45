package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.aboutUs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.text.SimpleDateFormat
import java.util.Date

import unnamed.AboutUsFragmentBinding2 as AboutUsFragmentBinding
import unnamed.AppInfo2 as AppInfo
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.getCurrentYear
import unnamed.openLink
import unnamed.setClickWithDebounce

class AboutUsFragment : BaseTransactionWithLaterPinRequestFragment() {
    private val TAG ="AboutUsFragment"
    /**
     * Set in onCreateView; reading it before then throws, because it is lateinit.
     */
    private lateinit var aboutUsBinding: AboutUsFragmentBinding

    /**
     * Reads the package's lastUpdateTime (milliseconds since the epoch) from the PackageManager
     * and formats it as a two-digit day, full month name and four-digit year in the English
     * locale, so the month name does not follow the device language. Any failure is printed and
     * yields an empty string, which leaves the label blank.
     */
    private fun formatLastUpdateTime(): String {
        try {
            val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            val lastUpdateTime = packageInfo.lastUpdateTime
            val date = Date(lastUpdateTime)
            val dateFormat = SimpleDateFormat("dd MMMM yyyy", UiUtils.getEnglishLocale())
            return dateFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout using binding
        aboutUsBinding = AboutUsFragmentBinding.inflate(inflater, container, false)
        return aboutUsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d(TAG, "AboutUsFragment")
        aboutUsBinding.lastUpdatedDate.text = formatLastUpdateTime()
        Log.d(TAG, "handleAppVersion  last updated: ${formatLastUpdateTime()}")
        aboutUsBinding.tvCopyRight.text = getString(StringResources.label_copyright) + " " + getCurrentYear() + " " + getString(StringResources.all_rights_reserved)
        aboutUsBinding.version.text = AppInfo.appVersion()

        // Facebook Icoon Click
        aboutUsBinding.iconFacebook.setOnClickListener {
            "https://facebook.com/examplebank".openLink(this)
        }

        // Instagram Icoon Click
        aboutUsBinding.iconInsta.setOnClickListener {
            "https://instagram.com/examplebank".openLink(this)
        }

        // Twitter Icoon Click
        aboutUsBinding.iconTwitter.setOnClickListener {
            "https://twitter.com/examplebank".openLink(this)
        }

        // Linkdin Icoon Click
        aboutUsBinding.iconLinkden.setOnClickListener {
            "https://www.linkedin.com/company/example-bank".openLink(this)
        }

        // Tiktok Icoon Click
        aboutUsBinding.iconTiktok.setOnClickListener {
            "https://www.tiktok.com/@examplebank?lang=en".openLink(this)
        }

        // Youtube Icoon Click
        aboutUsBinding.iconYoutube.setOnClickListener {
            "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID".openLink(this)
        }

        // Website link click
        aboutUsBinding.giblLink.setClickWithDebounce {
            "https://www.bank.example/".openLink(this)
        }
    }

    /**
     * Required by the base class; this screen takes no action when a PIN arrives.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
