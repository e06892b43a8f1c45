/*
 * Shows the result screen after a goal account or a round-up is set up, filling it from a JSON
 * string in the arguments under goalRoundup or detail. onViewCreated clears the toolbar and parses
 * that JSON. It takes the title from message, builds the description and passes the numeric status
 * to the helpers. getStatusIcon picks the image, and updateStatusViews adjusts the button and
 * views and stamps the date. The detail branch sets isRoundup before getStatusIcon runs, which
 * changes the success icon, and the Done button finishes the host activity.
 */
package com.velvivan.globalsmart.features.transactionReview

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import org.json.JSONObject
import unnamed.UiUtils as DateLocaleUtils
import unnamed.DrawableResources2 as DrawableRes
import unnamed.GoalAccountSuccessFragmentBinding
import unnamed.StringResources as StringRes
import unnamed.setClickWithDebounce

class GoalAccountSuccessFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG = GoalAccountSuccessFragment::class.java.simpleName
    lateinit var transferSuccessfulBinding: GoalAccountSuccessFragmentBinding
    private var isRoundup = false

    override fun onPinReceivedSuccessfully() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        transferSuccessfulBinding =
            GoalAccountSuccessFragmentBinding.inflate(inflater, container, false)
        context ?: return transferSuccessfulBinding.root
        return transferSuccessfulBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * This runs on every resume, including after the first onViewCreated, so the toolbar stays
     * cleared when the user returns to this screen.
     */
    override fun onResume() {
        super.onResume()
        // Clear toolbar title and back arrow on success screen
        getToolbarTitleView()?.text = ""
        getToolbar()?.navigationIcon = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // Remove back arrow and clear toolbar title on success screen
        getToolbar()?.navigationIcon = null
        getToolbarTitleView()?.text = ""
        // requireArguments throws if no bundle was set; a bundle with neither key keeps the
        // layout's content and only wires the Done button.
        val bundle = requireArguments()
        if (bundle.containsKey("goalRoundup")) {
            getToolbarTitleView()?.visibility = View.GONE
            getToolbar()?.navigationIcon = null
            transferSuccessfulBinding.tvCurrentDate.visibility = View.GONE
            val bundleJson = bundle.getString("goalRoundup")
            Log.wtf(TAG, "onViewCreated: $bundleJson")
            bundleJson?.let {
                val json = JSONObject(it)
                // The data field holds a second JSON string, so it is parsed again; getString
                // throws if the field is missing, and nothing here catches a JSON error.
                val data = JSONObject(json.getString("data"))
                val description = data.optString("savingReason")
                // The title is replaced only when message has non-whitespace text.
                if (json.optString("message").isNotEmpty() && !json.optString("message").isBlank()
                ) transferSuccessfulBinding.tvTitle.text = json.optString("message")
                val fullText = getString(
                    StringRes.goal_account_created_description,
                    description
                )
                val spannable = SpannableString(fullText)
                // The bold span applies only if fullText contains the description wrapped in
                // braces, so a savingReason of Car gives the tag {Car}; if that tag is not found,
                // indexOf returns -1 and the text stays plain.
                val tag = "{$description}"
                val start = fullText.indexOf(tag)
                if (start != -1) {
                    spannable.setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        start + tag.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    Log.w(TAG, "Could not find '$tag' in description: $fullText")
                }
                transferSuccessfulBinding.tvTransactionDescription.text = spannable
                // The status must parse as an integer; a missing status yields an empty string,
                // and toInt then throws NumberFormatException.
                showStatusMessage(json.optString("status").toInt())
                updateStatusViews(json.optString("status").toInt())
                getStatusIcon(json.optString("status").toInt())?.let { it1 ->
                    transferSuccessfulBinding.imgStatus.setImageResource(
                        it1
                    )
                }
            }

        }
        // If both keys are present, this branch runs second, so its title, description and icon
        // overwrite those from goalRoundup.
        if (bundle.containsKey("detail")) {
            getToolbarTitleView()?.visibility = View.GONE
            getToolbar()?.navigationIcon = null
            transferSuccessfulBinding.tvCurrentDate.visibility = View.GONE
            val bundleJson = bundle.getString("detail")
            // This must be set before getStatusIcon so that a 200 status shows the round-up image
            // instead of the goal account image.
            isRoundup = true
            Log.wtf(TAG, "onViewCreated: $bundleJson")
            bundleJson?.let {
                val json = JSONObject(it)
                if (json.optString("message").isNotEmpty() && !json.optString("message").isBlank()
                ) transferSuccessfulBinding.tvTitle.text = json.optString("message")
                transferSuccessfulBinding.tvTransactionDescription.text =
                    getString(StringRes.round_up_created_desc)
                showStatusMessage(json.optString("status").toInt())
                updateStatusViews(json.optString("status").toInt())
                getStatusIcon(json.optString("status").toInt())?.let { it1 ->
                    transferSuccessfulBinding.imgStatus.setImageResource(
                        it1
                    )
                }
            }

        }
        // Done finishes the whole hosting activity, not only this fragment.
        transferSuccessfulBinding.btnDoneNext.setClickWithDebounce {
            requireActivity().finish()
        }
    }

    /**
     * Codes 100, 200, 409 and 412 each select a string resource; any other code returns before
     * getString is called.
     */
    private fun showStatusMessage(status: Int) {
        getString(
            when (status) {
                100 -> StringRes.transaction_update
                200 -> StringRes.transaction_success
                409 -> StringRes.transaction_processing
                412 -> StringRes.transaction_failed
                else -> return
            }
        )
    }

    /**
     * Only 200, 409 and 412 map to an icon; for any other code the null result means the caller
     * leaves the image unchanged.
     */
    private fun getStatusIcon(status: Int): Int? {
        return when (status) {
            200 -> {
                if (isRoundup) {
                    DrawableRes.im_roundup_success
                } else {
                    DrawableRes.img_goal_account_created
                }
            }

            409 -> DrawableRes.ic_transfer_suspicious
            412 -> DrawableRes.ic_transfer_failed
            else -> null
        }
    }


    /**
     * Statuses 409 and 412 both switch the button text to Close and show the description and
     * transaction id, while other codes keep the layout's settings. Every call also writes the
     * current UTC time to tvCurrentDate in the pattern d MMM yyyy, h:mm a with an English locale,
     * although both callers have already set that view to GONE.
     */
    private fun updateStatusViews(status: Int) {
        when (status) {
            409 -> {
                transferSuccessfulBinding.btnDoneNext.text = getString(StringRes.close)
                transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionDescription.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionId.visibility = View.VISIBLE
            }

            412 -> {
                transferSuccessfulBinding.btnDoneNext.text = getString(StringRes.close)
                transferSuccessfulBinding.btnDoneNext.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionDescription.visibility = View.VISIBLE
                transferSuccessfulBinding.tvTransactionId.visibility = View.VISIBLE
            }
        }
        transferSuccessfulBinding.tvCurrentDate.text = SimpleDateFormat(
            "d MMM yyyy, h:mm a",
            DateLocaleUtils.getEnglishLocale()
        ).format(Calendar.getInstance(TimeZone.getTimeZone("UTC")).time)
    }
}
