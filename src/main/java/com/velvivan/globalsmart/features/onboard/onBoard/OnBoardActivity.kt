/*
 * Runs the onboarding screen. It shows story slides, registers device info, fetches country codes
 * when none are stored, subscribes to notification topics and routes the login and sign-up
 * buttons. Stories come either from the network banner request, whose response goes to
 * OnboardResponseCallback, or from JSON stored as onboardImageInfo, which loadStoriesFromImageInfo
 * parses and hands to showStories. Missing, blank or unparsable data falls back to six bundled
 * slides. The binding is set at the start of onCreate, before any method here touches views. All
 * button taps go through confirmStatus, which either opens the sign-up fragment host or redirects
 * to login.
 */
package com.velvivan.globalsmart.features.onboard.onBoard

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.onboardStories.Stories
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity
import unnamed.AppInfo2 as AppInfo
import unnamed.CountryCodeCallback
import androidx.databinding.DataBindingUtil
import unnamed.DeviceInfoCallback
import unnamed.DrawableResources2
import unnamed.GlobalSmartApiProvider
import unnamed.OnboardActivityEnhancedBinding
import unnamed.OnboardResponseCallback
import unnamed.LayoutIds
import unnamed.StatusConfirmationCallback
import unnamed.redirectToLoginActivity
import unnamed.StoryItem
import unnamed.StringResources
import unnamed.ApiCallbackAdapter
import unnamed.isNetworkAvailable
import unnamed.replaceAllSpecialCharacterExceptSpace
import unnamed.setClickWithDebounce

class OnBoardActivity : BaseActivity(), HomeScreenActivityOperator, StatusConfirmationCallback {
    private val tag = OnBoardActivity::class.java.simpleName
    private lateinit var binding: OnboardActivityEnhancedBinding
    var initFlag: Boolean = false


    /**
     * Chooses between parsing the stored JSON and showing the bundled slides.
     * loadStoriesFromImageInfo repeats this check and also rejects blank text and the literal
     * string "null".
     */
    fun loadDefaultImage() {
        val imgInfo = GIBLApplication.getStorage().onboardImageInfo
        if (!imgInfo.isNullOrEmpty()) {
            loadStoriesFromImageInfo()
        } else {
            showStories(null)
        }
    }

    fun updateSignUpButtonVisibility() {
        val isAccountOpeningMode = GIBLApplication.getStorage().getIsAccountOpeningMode()

        when (isAccountOpeningMode) {
            true -> binding.btnOnboardSignUp.visibility = View.VISIBLE
            false -> binding.btnOnboardSignUp.visibility = View.GONE
        }
    }

    /**
     * Two separate story views are toggled so that only one is visible. The stories view shows the
     * remote list, and storiesDefault shows six bundled image and title pairs. A null list and an
     * empty list both take the default path.
     */
    fun showStories(storiesList: ArrayList<StoryItem>?) {
        if (storiesList != null && storiesList.isNotEmpty()) {
            binding.stories.apply {
                setStoriesList(storiesList)
                visibility = View.VISIBLE
            }
            binding.storiesDefault.visibility = View.GONE
        } else {
            binding.storiesDefault.apply {
                setStoriesList(
                    mutableListOf(
                        StoryItem(
                            defaultResource = DrawableResources2.ic_onboard_pic_one,
                            title = resources.getString(StringResources.on_board_body_one)
                        ),
                        StoryItem(
                            defaultResource = DrawableResources2.ic_onboard_pic_two,
                            title = resources.getString(StringResources.on_board_body_two)
                        ),
                        StoryItem(
                            defaultResource = DrawableResources2.ic_onboard_pic_three,
                            title = resources.getString(StringResources.on_board_body_three)
                        ),
                        StoryItem(
                            defaultResource = DrawableResources2.ic_onboard_pic_four,
                            title = resources.getString(StringResources.on_board_body_four)
                        ),
                        StoryItem(
                            defaultResource = DrawableResources2.ic_onboard_pic_five,
                            title = resources.getString(StringResources.on_board_body_five)
                        ),
                        StoryItem(
                            defaultResource = DrawableResources2.ic_onboard_pic_six,
                            title = resources.getString(StringResources.on_board_body_six)
                        )
                    )
                )
                visibility = View.VISIBLE
            }
            binding.stories.visibility = View.GONE
        }
    }

    fun loadStoriesFromImageInfo() {
        val imgInfo = GIBLApplication.getStorage().onboardImageInfo
        // The literal text "null" is treated the same as missing data and goes straight to the
        // default slides.
        if (!imgInfo.isNullOrBlank() && imgInfo != "null") {
            var imageURL = ""
            var title = ""
            var body = ""

            val onboardDataList: ArrayList<StoryItem> = ArrayList()
            try {
                // Expects a JSON object holding a dataList array whose entries each carry urlPath.
                // A missing dataList, a missing or null urlPath, non-object entries or malformed
                // JSON all throw and land in the catch below. In that case any entries already
                // parsed are discarded.
                val onboardImage: JsonArray = JsonParser().parse(imgInfo).asJsonObject.getAsJsonArray("dataList")
                val jArraySize: Int = onboardImage.size()
                for (i in 0 until jArraySize) {
                    imageURL = onboardImage[i].asJsonObject["urlPath"].asString ?: ""

                    // title and body are only overwritten when the key exists. An entry without
                    // storyTitle or storySubtitle therefore reuses the previous entry's value. For
                    // example, entries {storyTitle A} then {no storyTitle} both get title A.
                    if (onboardImage[i].asJsonObject.has("storyTitle")) {
                        title = onboardImage[i].asJsonObject["storyTitle"].asString ?: ""
                    }
                    if (onboardImage[i].asJsonObject.has("storySubtitle")) {
                        body = onboardImage[i].asJsonObject["storySubtitle"].asString ?: ""
                    }
                    // Inserting at index i is the same as appending, because the list starts empty
                    // and grows by one each iteration.
                    onboardDataList.add(
                        i,
                        StoryItem(
                            photoUrl = imageURL,
                            title = title,
                            body = body
                        )
                    )
                }
                // An empty dataList produces an empty list, which showStories also turns into the
                // default slides.
                showStories(onboardDataList)
            } catch (e: Exception) {
                showStories(null)
            }
        } else {
            showStories(null)
        }
    }

    private var backPressedOnce = false

    /**
     * The first back press only sets the flag and does not call super, so nothing visible happens.
     * The flag is never reset, so every later press finishes the activity.
     */
    override fun onBackPressed() {

        if (backPressedOnce) {
            finish()
        }
        backPressedOnce = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<OnboardActivityEnhancedBinding>(this, LayoutIds.onboard_activity_enhanced)
        customEdgeToEdgeCase(binding.root)
        try {
            // The story banner is requested only when the network is available; otherwise the
            // default slides are shown at once. The device-info request below is enqueued either
            // way.
            if (isNetworkAvailable(applicationContext)) {
                GlobalSmartApiProvider.getGlobalSmartApiInterface()
                    .getDashboardBanner("Story", "Customer-Mobile")
                    .enqueue(
                        ApiCallbackAdapter(OnboardResponseCallback(this@OnBoardActivity))
                    )
            } else {
               showStories(null)
            }
        } catch (e: Exception) {
            println(e.printStackTrace())
        }
        Log.d(tag, "setDeviceInfoRequest   ${AppInfo.getUserDeviceInfoBuilder()}")

        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .registerDeviceInfo(AppInfo.getUserDeviceInfoBuilder())
            .enqueue(ApiCallbackAdapter(DeviceInfoCallback()))

        updateSignUpButtonVisibility()

        // Country codes are fetched only when no list is stored. The callback receives this
        // activity.
        if (GIBLApplication.getStorage().getCountryCodeList() == null) {
            GlobalSmartApiProvider.getGlobalSmartApiInterface().getCountryCode()
                .enqueue(ApiCallbackAdapter(CountryCodeCallback(this)))
        }
        // Each channel id string has its special characters other than spaces removed before it is
        // used as a topic name.
        var deviceId: String = getString(StringResources.default_notification_channel_id)

        AppInfo.subscribeToTopic(deviceId.replaceAllSpecialCharacterExceptSpace())

        deviceId = getString(StringResources.android_notification_channel_id)
        AppInfo.subscribeToTopic(deviceId.replaceAllSpecialCharacterExceptSpace())

        deviceId = getString(StringResources.unregistered_notification_channel_id)!!
        AppInfo.subscribeToTopic(deviceId.replaceAllSpecialCharacterExceptSpace())

        // The version topic replaces dots with underscores, so 2.4.1 becomes 2_4_1.
        AppInfo.subscribeToTopic(AppInfo.appVersionName().replace(".", "_"))

        // Get Started and Register both lead to login, and only the sign-up button opens the
        // sign-up flow. tvRegister uses a plain listener, unlike the two debounced buttons.
        binding.btnOnboardGetStarted.setClickWithDebounce { confirmStatus("login") }
        binding.btnOnboardSignUp.setClickWithDebounce { confirmStatus("signup") }
        binding.tvRegister.setOnClickListener { confirmStatus(selectedOption = "login") }
    }

    override fun onResume() {
        super.onResume()
        try {
            if (!initFlag) {
                initFlag = true
            }
        } catch (e: Exception) {
            print(e)
        }
    }

    override fun requestPinAndShowFragmentInActivity(
        fragmentID: Int,
        fragmentTitle: String?,
        data: Bundle?
    ) {
        // Not Implemented
    }

    /**
     * Starts OnBoardSelfRegistrationActivity with the fragment id and title as extras, then merges
     * in data. Keys in data named fragmentId or fragmentTitle overwrite the first two extras. The
     * zero arguments to overridePendingTransition suppress the transition animation.
     */
    override fun showFragmentInActivityOnly(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {

            val intent = Intent(this, OnBoardSelfRegistrationActivity::class.java)
            intent.putExtra("fragmentId", fragmentID)
            intent.putExtra("fragmentTitle", fragmentTitle)
            if (data != null) intent.putExtras(data)
            startActivity(intent)
            overridePendingTransition(0, 0)

    }

    override fun showFragmentInActivityOnlyForResult(
        fragmentID: Int,
        fragmentTitle: String?,
        data: Bundle?
    ) {
        // Not Implemented
    }

    /**
     * Only "signup" and "login" are acted on; any other value is logged as a warning and ignored.
     * Sign-up passes an empty title and no data to the fragment host.
     */
    override fun confirmStatus(selectedOption: String) {
        if (selectedOption == "signup") {

            val fragmentID = LayoutIds.start_signup_condition_page_fragment
            showFragmentInActivityOnly(fragmentID, "", null)


        }else if (selectedOption == "login") {
            redirectToLoginActivity()

        } else {
            Log.w(tag, "Unexpected option: $selectedOption")
        }
    }
}
