/*
 * Splash screen: it loads the app configuration, starts a background banner fetch, then picks the
 * next screen from the notification extras and the stored login state. With no notification and no
 * logged-in user, it waits three seconds and then routes to language selection, onboarding or
 * login. The banner fetch is never awaited; it only fills storage for later screens. Pending
 * routing is dropped when the activity is destroyed.
 */
package com.velvivan.globalsmart.views.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.enableEdgeToEdge
import app.banner.Banner
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.LanguageSelectActivity
import com.velvivan.globalsmart.features.onboard.loginModule.FcmNotificationActivity
import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppConfig
import unnamed.EnvironmentConfig as ConfigProvider
import unnamed.FaceTecConfigStore
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.LocaleHelper
import unnamed.redirectToLoginActivity
import unnamed.StringResources

class SplashScreenActivity : BaseActivity() {

    /**
     * Posted to by handleUserDirection and emptied in onDestroy.
     */
    private val splashHandler = Handler()


    private fun getOnboardScreenImage() {
        // The response body is parsed as a protobuf banner message. Its FaceTec config is saved on
        // every successful parse, and the message is stored as JSON only when its data list is
        // non-empty, so an empty list keeps whatever was stored before.
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getDashboardBanner(
                "Story",
                "Customer-Mobile"
            )
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody?> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val bannerCustomerResponse =
                            Banner.getBannerCustomerResponse.parseFrom(response?.byteStream())
                        val faceTecConfig = bannerCustomerResponse.configParams
                        FaceTecConfigStore().saveFaceTecConfigData(faceTecConfig)
                        val data = bannerCustomerResponse.dataListList
                        if (!data.isEmpty()) {
                            val onBoardImageData = JsonFormat().printToString(bannerCustomerResponse)
                            GIBLApplication.getStorage().storeOnboardImageInfo(onBoardImageData.toString())
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onConnectionFailed(message: String) {}
                override fun onError(response: Response<ResponseBody?>) {}
            }))
    }

    private fun handleUserDirection() {
        splashHandler.postDelayed({ routeUser() }, 3000)
    }

    /** Routes to the language, onboarding or login screen; run when the splash delay ends. */
    private fun routeUser() {
        // A pending login redirect or an expired session sends the user to login.
        if ((!GIBLApplication.getStorage().getIsUserRedirectToLogin()
                && !GIBLApplication.getStorage().getSessionExpiredStatus())
        ) {
            val deviceLanguage = GIBLApplication.getStorage().getPrefString(
                "ne", ""
            )
            // An empty stored language under key "ne" opens language selection when localization
            // is on. A null value, or localization off, goes to onboarding.
            if (deviceLanguage != null && deviceLanguage.isEmpty() && LocaleHelper.isLocalizationEnable) {
                val intent = Intent(this@SplashScreenActivity, LanguageSelectActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                // Set to true just before onboarding. onCreate resets it to false on every launch.
                GIBLApplication.getStorage().storeIsUserRedirectToOnBoardingFlow(true)
                val onBoardActivityIntent: Intent =
                    Intent(this@SplashScreenActivity, OnBoardActivity::class.java)
                startActivity(onBoardActivityIntent)
                finish()
            }
        } else {
            this@SplashScreenActivity.redirectToLoginActivity()
            finish()
        }
    }


    private fun navigateToDashBoardNotificationScreen(isRemoteData: Boolean, notificationType: String?) {
        val intent = Intent(
            this@SplashScreenActivity, TransactionWithLaterPinRequestActivity::class.java
        )
        // The notification screen is opened through the transaction activity by its menu code.
        // CLEAR_TOP removes any copy of that activity above an existing one.
        intent.putExtra(
            "fragmentId", FragmentMapper.getFragmentLayoutIdFromMenuCode("NOTIFICATION")
        )
        if (isRemoteData) {
            intent.putExtra("keyRemoteDataType", true)
        }
        intent.putExtra(
            "fragmentTitle", getString(StringResources.notification)
        )
        intent.putExtra("KEY_NOTIFICATION_TYPE", notificationType)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    private fun navigateToFcmNotificationScreen(
        messageBody: String?, messageTitle: String?,
        imageUrl: String?
    ) {
        val intent = Intent(this@SplashScreenActivity, FcmNotificationActivity::class.java)
        intent.putExtra("messageBody", messageBody)
        intent.putExtra("messageTitle", messageTitle)
        intent.putExtra("imageUrl", imageUrl)
        startActivity(intent)
        finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The config provider must be set and loaded before anything else that reads config.
        AppConfig.setConfigImplProvider(ConfigProvider)
        ConfigProvider.loadConfig(this)
        enableEdgeToEdge()
        setContentView(LayoutIds.activity_splash_screen)
        getOnboardScreenImage()
        GIBLApplication.getStorage().storeIsUserRedirectToOnBoardingFlow(false)
        val isRemoteData = intent.getBooleanExtra("remote_data", false)
        val isUserLogin = GIBLApplication.getStorage().getUserLoginState()
        // Routing: remote data with a logged-out user goes to the FCM notification screen and
        // stores a logged-out state. A logged-in user goes to the dashboard notifications, with or
        // without remote data. Because the login state is compared with true and false, a null
        // state takes the delayed route.
        if (isRemoteData && isUserLogin == false) {
            GIBLApplication.getStorage().storeIsUserInLoginState(false)
            navigateToFcmNotificationScreen(
                intent.getStringExtra("messageBody"), intent.getStringExtra(
                    "messageTitle"
                ), intent.getStringExtra("imageUrl")
            )
        } else if (isRemoteData && isUserLogin == true) {
            navigateToDashBoardNotificationScreen(true, intent.getStringExtra("type"))
        } else if (isRemoteData == false && isUserLogin == true) {
            navigateToDashBoardNotificationScreen(false, intent.getStringExtra("type"))
        } else {
            handleUserDirection()
        }
    }

    override fun onDestroy() {
        // Removing the posted route before super.onDestroy keeps routeUser from starting a screen
        // after the splash is gone.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /** The end of the splash delay (DispatchRunnable kind 28): routes the user on. */
        @JvmStatic
        fun onProcessingEnd(activity: SplashScreenActivity) = activity.routeUser()
    }
}
