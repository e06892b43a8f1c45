/*
 * Shows an applicant's progress through four KYC steps and points the proceed button at the next
 * stage. onViewCreated works out the mobile number from the fragment arguments or from the data
 * passed by the requesting screen. It then shows a progress bar and asks the KYC service for the
 * current step without blocking, through a KycStatusCallback bound to this fragment.
 * handleAPIResponse turns the returned progress code into step labels, colors, a closing banner
 * and a KycStatusAction, and handleAPIAction hides the progress bar and shows any message. The
 * navigate methods pass mobileNumber on, so they rely on onViewCreated having set it first.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.statusFragment

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bfi.customer_kyc_service.CustomerKycService

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.KycStatusAction
import unnamed.ApiCallbackAdapter
import unnamed.BundleParcelUtils
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.ContextCompat
import unnamed.ColorResources2
import unnamed.DrawableResources2
import unnamed.GlobalSmartApiProvider
import unnamed.KycStatusBinding
import unnamed.KycStatusCallback
import unnamed.LayoutIds
import unnamed.OcrDataResponse
import unnamed.SignUpKycModel
import unnamed.SpannableFormatter
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.setClickWithDebounce

class KycStatusFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Set in onCreateView; reading it before then, for example from a response that arrives early,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: KycStatusBinding
    /**
     * Holds the reference id for the KYC request and the number forwarded to the document and
     * liveness screens; it stays empty if no source below provides one.
     */
    var mobileNumber = ""
    val TAG = "KycStatusFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base result is discarded; the view returned is always the root of this fragment's
        // own binding.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = KycStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideToolbarDivider(true)

        // Sources are read from lowest to highest priority, so a later match overwrites this
        // value: the dataBundle model wins over the requested-fragment MOBILE_NUMBER, which wins
        // over the fragment's own arguments.
        if (arguments?.containsKey("MOBILE_NUMBER") == true) {
            mobileNumber = requireArguments().getString("MOBILE_NUMBER").toString()
        }

        // This bundle belongs to the request that opened this fragment, which is separate from the
        // fragment's own arguments read above.
        val getArgumentsFromSignUp = getDataAssociatedWithRequestedFragment()
        if (getArgumentsFromSignUp?.containsKey("dataBundle") == true) {
            // From Android 13 (TIRAMISU) the parcel is read through BundleParcelUtils; older
            // versions use the deprecated untyped getParcelable.
            val signUpInfo =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                BundleParcelUtils.getSignUpKycDataBundle(getArgumentsFromSignUp) as SignUpKycModel?
            } else {
                @Suppress("DEPRECATION") getArgumentsFromSignUp.getParcelable<SignUpKycModel>("dataBundle")
            }
            // If the model or its number is null, toString() stores the text "null" rather than
            // leaving the earlier value.
            mobileNumber = signUpInfo?.mobileNumber.toString()
        } else if (getArgumentsFromSignUp?.containsKey("MOBILE_NUMBER") == true) {
            mobileNumber = getArgumentsFromSignUp.getString("MOBILE_NUMBER").toString()
        }

        // The bar stays up until handleAPIAction hides it; handleAPIResponse does not hide it
        // itself.
        showCustomProgressBar(true, "")
        // The service identifies the applicant by the mobile number sent as reference id, together
        // with the stored onboarding token.
        val payLoad: CustomerKycService.CustomerKycStep =
            CustomerKycService.CustomerKycStep.newBuilder().setReferenceId(mobileNumber)
                .setToken(GIBLApplication.getStorage().getOnboardToken())
                .build()
        // The payload carries the onboarding token, so only the reference id is logged
        Log.d("step check", "payload--referenceId=${payLoad.referenceId}")
        // The call is queued and this method returns at once; the result comes back later through
        // the adapter-wrapped callback, which holds a reference to this fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.getKycStatusStep(payLoad)
            .enqueue(ApiCallbackAdapter(KycStatusCallback(this)))

        // The help line is built as a span that colors the watch_tutorial text inside
        // need_help_tutorial with the theme primary color; when the fragment has no context the
        // text is set to null.
        val messageString = context?.getString(StringResources.need_help_tutorial)
        binding.tvNeedHelp.text = if(context != null && messageString != null){
            val color = ColorResources2.md_theme_primary
            val clickableText = context?.getString(StringResources.watch_tutorial)
            SpannableFormatter.formatSpannableForPaymentMethod(
                messageString, arrayOf<CharSequence?>(clickableText),
                ResourcesCompat.getColor(context?.resources!!, color, null)
            )
        }else{
            null
        }

        // A tap anywhere on the help text, not only on the colored part, opens the video preview
        // screen with no arguments.
        binding.tvNeedHelp.setOnClickListener {
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(com.velvivan.globalsmart.R.layout.fragment_video_preview),
                null, ""
            )
        }

    }

    /**
     * Unlike the other navigate methods, this one opens the review screen in a new activity and
     * passes the OCR response under "OCR_DATA", not the mobile number.
     */
    fun navigateToReviewDoc(r: OcrDataResponse) {
        // The whole OCR response is written to the debug log through its toString().
        Log.d("OCR Value", r.toString())
        val bundle = Bundle()
        bundle.putParcelable("OCR_DATA", r)
        requestFragmentInNewActivity(
            LayoutIds.account_register_review_id_details_fragment,
            "", bundle
        )
    }

    /**
     * Forwards the resolved mobileNumber under the same "MOBILE_NUMBER" key that onViewCreated
     * reads, so the next screen can keep the same applicant.
     */
    fun navigateToDocVerification() {
        val bundle = Bundle()
        bundle.putString("MOBILE_NUMBER", mobileNumber)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.account_register_pick_original_doc_fragment),
            bundle, ""
        )
    }

    /**
     * Same pattern as navigateToDocVerification, but targets the liveness screen in the host
     * activity.
     */
    fun navigateToLivenessVerification() {
        val bundle = Bundle()
        bundle.putString("MOBILE_NUMBER", mobileNumber)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.account_register_liveness_fragment),
            bundle, ""
        )
    }

    /**
     * kycProgress is compared as a string against "1" to "6"; any other value, including an empty
     * one, matches no branch and leaves the views and the button's action unchanged. Each branch
     * marks the first N steps completed in active_green, with N capped at four, so "2" completes
     * steps one and two.
     */
    fun handleAPIResponse(response: CustomerKycService.CustomerKycStepResponse) {
        when (response.kycProgress) {
            "1" -> {
                binding.tvStep1Status.text = binding.tvStep1Status.resources.getString(StringResources.completed)
                binding.tvStep1Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep1Status.context,
                        ColorResources2.active_green
                    )
                )

                // Steps not yet done get the _2min text; their color is not set here and stays as
                // the layout or an earlier call left it.
                binding.tvStep2Status.text = resources.getString(StringResources._2min)
                binding.tvStep3Status.text = resources.getString(StringResources._2min)
                binding.tvStep4Status.text = resources.getString(StringResources._2min)

                // Each branch replaces the proceed action with the next stage's (KycStatusAction):
                // the current address here, then the additional details, the document review,
                // and the login once every step is done.
                binding.btnProceed.setClickWithDebounce(KycStatusAction(this, 1))


            }

            "2" -> {
                binding.tvStep1Status.text = binding.tvStep1Status.resources.getString(StringResources.completed)
                binding.tvStep1Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep1Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep2Status.text = binding.tvStep2Status.resources.getString(StringResources.completed)
                binding.tvStep2Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep2Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep3Status.text = resources.getString(StringResources._2min)
                binding.tvStep4Status.text = resources.getString(StringResources._2min)

                // Action codes do not rise with the progress code: progress "2" maps to action 5
                // and progress "3" to action 0, so the mapping must be checked in KycStatusAction
                // before it is changed.
                binding.btnProceed.setClickWithDebounce(KycStatusAction(this, 5))
            }

            "3" -> {
                binding.tvStep1Status.text = binding.tvStep1Status.resources.getString(StringResources.completed)
                binding.tvStep1Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep1Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep2Status.text = binding.tvStep2Status.resources.getString(StringResources.completed)
                binding.tvStep2Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep2Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep3Status.text = binding.tvStep3Status.resources.getString(StringResources.completed)
                binding.tvStep3Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep3Status.context,
                        ColorResources2.active_green
                    )
                )

                binding.tvStep4Status.text = resources.getString(StringResources._2min)

                binding.btnProceed.setClickWithDebounce(KycStatusAction(this, 0))
            }

            "4" -> {
                binding.tvStep1Status.text = binding.tvStep1Status.resources.getString(StringResources.completed)
                binding.tvStep1Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep1Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep2Status.text = binding.tvStep2Status.resources.getString(StringResources.completed)
                binding.tvStep2Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep2Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep3Status.text = binding.tvStep3Status.resources.getString(StringResources.completed)
                binding.tvStep3Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep3Status.context,
                        ColorResources2.active_green
                    )
                )

                binding.tvStep4Status.text = binding.tvStep4Status.resources.getString(StringResources.completed)
                binding.tvStep4Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep4Status.context,
                        ColorResources2.active_green
                    )
                )

                // Progress "4", "5" and "6" all mark every step completed and differ only in the
                // banner image, the banner text and the action code.
                binding.tvCompleted.visibility = View.VISIBLE
                binding.imAlmostThere.setImageResource(DrawableResources2.im_almost_there)
                // For progress "4" the banner shows the account_pending_view text.
                binding.tvCompleted.text = getString(StringResources.account_pending_view)

                binding.btnProceed.setClickWithDebounce(KycStatusAction(this, 2))
            }

            "5" -> {
                binding.tvStep1Status.text = binding.tvStep1Status.resources.getString(StringResources.completed)
                binding.tvStep1Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep1Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep2Status.text = binding.tvStep2Status.resources.getString(StringResources.completed)
                binding.tvStep2Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep2Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep3Status.text = binding.tvStep3Status.resources.getString(StringResources.completed)
                binding.tvStep3Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep3Status.context,
                        ColorResources2.active_green
                    )
                )

                binding.tvStep4Status.text = binding.tvStep4Status.resources.getString(StringResources.completed)
                binding.tvStep4Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep4Status.context,
                        ColorResources2.active_green
                    )
                )

                binding.tvCompleted.visibility = View.VISIBLE
                // For progress "5" the banner uses the account_created image and the
                // account_created_view text.
                binding.imAlmostThere.setImageResource(DrawableResources2.account_created)
                binding.tvCompleted.text = getString(StringResources.account_created_view)

                binding.btnProceed.setClickWithDebounce(KycStatusAction(this, 3))
            }

            "6" -> {
                binding.tvStep1Status.text = binding.tvStep1Status.resources.getString(StringResources.completed)
                binding.tvStep1Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep1Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep2Status.text = binding.tvStep2Status.resources.getString(StringResources.completed)
                binding.tvStep2Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep2Status.context,
                        ColorResources2.active_green
                    )
                )
                binding.tvStep3Status.text = binding.tvStep3Status.resources.getString(StringResources.completed)
                binding.tvStep3Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep3Status.context,
                        ColorResources2.active_green
                    )
                )

                binding.tvStep4Status.text = binding.tvStep4Status.resources.getString(StringResources.completed)
                binding.tvStep4Status.setTextColor(
                    ContextCompat.getColor(
                        binding.tvStep4Status.context,
                        ColorResources2.active_green
                    )
                )

                // For progress "6" the banner text is the server's response message rather than a
                // local string, so an empty message leaves the banner blank.
                binding.imAlmostThere.setImageResource(DrawableResources2.account_rejected)
                binding.tvCompleted.visibility = View.VISIBLE
                binding.tvCompleted.text = response.message

                binding.btnProceed.setClickWithDebounce(KycStatusAction(this, 4))
            }
        }
    }

    /**
     * The only method here that hides the progress bar shown in onViewCreated; an empty message
     * just hides it without showing a snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if(message.isNotEmpty()){
            // view is the fragment's nullable root view, and it is passed through to UiUtils
            // unchanged.
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
