/*
 * Runs one of many small actions chosen by an integer kind, acting on a target object whose type
 * must match that kind. Most kinds cast the target to a screen or dialog and do one thing:
 * navigate, dismiss, start an asynchronous API call with a callback, attach a LiveData observer,
 * or start a face-capture SDK. A few kinds return a value instead: a filtered list, an iterator
 * over an array, an image painter's request, or a decoded image. Kind 19 decodes a bitmap with
 * BitmapFactory in two passes. Action kinds return Unit, and a target of the wrong type for its
 * kind fails the cast and throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import androidx.core.os.bundleOf
import com.velvivan.globalsmart.features.accountOpening.AccountRegisterBottomSheetFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountDescription.AccountDescriptionFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.AccountOpeningBankBranchFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.AccountRegisterPickOriginalDocFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment
import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment
import com.velvivan.globalsmart.features.bpmService.BpmServiceListStatusFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childFeaturesList.ChildMoreBottomSheetFragment
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoConfirmBottomSheetFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.cardInfo.CardInformationBottomSheetFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.onboard.CardOnboardingFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.changePin.CardChangePINFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.aboutUs.AboutUsFragment
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.permissionReview.biometricAuthentication.BiometricAuthenticationFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment
import com.velvivan.globalsmart.features.payment.brokerPayment.BrokerPaymentFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment
import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import kotlin.math.roundToInt
import okio.buffer
import coil.compose.AsyncImagePainter
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.DecodeUtils
import coil.decode.ExifUtils
import coil.decode.ResourceMetadata
import coil.decode.isRotated
import coil.decode.isSwapped
import coil.size.isOriginal
import coil.util.toPx
import coil.util.toSoftware

/**
 * target is cast inside invoke to the single type that kind needs, so the pair must be built
 * together. Any kind outside 0 to 28 falls through to the last branch.
 */
class FragmentActionRunner(
    val target: Any?,
    val kind: Int
) : Function0<Any?> {
    /**
     * Branches that produce a value return it at once. Every other branch runs for its side
     * effect, and the method then returns Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val fragment = target as AboutUsFragment
                val webUrl = fragment.getString(R.string.gibl_ime_bank_link)
                val title = fragment.getString(R.string.app_name)
                // The web view screen receives the link and the app name under the keys "url" and
                // "title". It is shown through the same child fragment manager as the removal just
                // queued.
                val bundle = bundleOf("url" to webUrl, "title" to title)
                val webViewFragment = WebViewScreenFragment()
                val transaction = fragment.childFragmentManager.beginTransaction()
                // Drop an already attached instance before showing a new one
                fragment.childFragmentManager.findFragmentByTag(webViewFragment.tag)?.let { transaction.remove(it) }
                ViewUtils3.showWithArguments(transaction, null, webViewFragment, bundle, transaction)
            }

            1 -> {
                val fragment = target as AccountDescriptionFragment
                // When KYC data exists, a copy carrying the selected scheme code replaces it in
                // the view model. A null schemeData stores a null schemeCode. When no KYC data
                // exists, nothing is stored, but the log and the navigation below still run.
                val signUpKycData = fragment.viewModel.signUpKycData.value
                if (signUpKycData != null) {
                    val selectedSchemeData = fragment.schemeData
                    signUpKycData.copy(schemeCode = selectedSchemeData?.schemeCode).let {
                        fragment.viewModel.setSignUpKyc(it)
                    }
                }
                Log.d(
                    "signUpKycData",
                    fragment.viewModel.signUpKycData.value.toString()
                )
                fragment.addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(R.layout.branch_registration_fragment),
                    " "
                )
            }

            2 -> {
                val fragment = target as AccountOpeningBankBranchFragment
                // The request is enqueued and returns at once. The branch list reaches the
                // fragment later, through BranchListHandler wrapped in ApiCallbackAdapter.
                GlobalSmartApiProvider.globalSmartApiInterface.getAccOpeningBranchList()
                    .enqueue(ApiCallbackAdapter(BranchListHandler(fragment)))
            }

            3 -> {
                val fragment = target as AccountRegisterBottomSheetFragment
                // The signup checkbox wins when both boxes are checked. When neither is checked,
                // the branch returns before reporting a status and leaves the sheet open.
                val status = if (fragment.binding.icSignupCheckbox.isChecked) {
                    "signup"
                } else {
                    if (!fragment.binding.icLoginCheckbox.isChecked) return Unit
                    "login"
                }
                // The status is reported only if a listener is set. The sheet is dismissed either
                // way.
                fragment.childDetailsConfirmInterface?.confirmStatus(status)
                fragment.dismiss()
            }

            4 -> {
                val fragment = target as AccountRegisterLivenessFragment
                // The theme is applied before the capture flow starts, so initFaceTec runs with it
                // already in place.
                ThemeUtils.setAppTheme(fragment.context, "Config Wizard Theme")
                fragment.initFaceTec(false, false)
            }

            5 -> {
                val fragment = target as AccountRegisterPickOriginalDocFragment
                ThemeUtils.setAppTheme(fragment.context, "Config Wizard Theme")
                // The SDK is initialised asynchronously with the generated config and the FaceTec
                // URL. The outcome goes to FaceTecInitCallback, which holds this fragment and kind
                // 2.
                FaceTecConfig.initializeFaceTecSDKFromAutogeneratedConfig(
                    FaceTecConfigStore().faceTecConfigData,
                    fragment.context,
                    AppConfig.FACETEC_URL,
                    FaceTecInitCallback(fragment, 2)
                )
            }

            // filterNot builds a new list without the items marked isFixedSelection. The snapshot
            // list itself is left unchanged.
            6 -> return (target as SnapshotStateList<Item>).filterNot { it.isFixedSelection }
            7 -> {
                val fragment = target as AirportListFragment
                val call = GlobalSmartApiProvider.globalSmartApiInterface.getAirportSectorList()
                val locationSectorCallback = AirportListResponseListener(fragment)
                ApiCallbackAdapter(locationSectorCallback).let { call.enqueue(it) }
            }

            // Kinds 8 to 12 each return an iterator over an array of one specific element type. A
            // DoubleArray passed with kind 9, for example, fails the cast.
            8 -> return (target as DoubleArray).iterator()
            9 -> return (target as CharArray).iterator()
            10 -> return (target as FloatArray).iterator()
            11 -> return (target as BooleanArray).iterator()
            12 -> return (target as Array<*>).iterator()
            13 -> return (target as AsyncImagePainter).request
            14 -> (target as BMSetupPasswordFragment).dismiss()
            15 -> {
                val fragment = target as BankBranchFragment
                // The match on "Locker" is exact and case-sensitive. It picks observer mode 1, and
                // every other title gets mode 0. The observer is tied to viewLifecycleOwner, so
                // LiveData stops delivering to it once the view is destroyed.
                if (fragment.titleText == "Locker") {
                    fragment.sharedViewModel.bankCode.observe(
                        fragment.viewLifecycleOwner,
                        BankBranchObserver(
                            fragment,
                            1
                        )
                    )
                } else {
                    fragment.sharedViewModel.bankCode.observe(
                        fragment.viewLifecycleOwner,
                        BankBranchObserver(
                            fragment,
                            0
                        )
                    )
                }
            }

            16 -> {
                val fragment = target as BeneficiaryBankBranchFragment
                // Bank code changes are observed only while the fragment's view lifecycle is
                // active, and are handled by LiveDataObserver with mode 3.
                fragment.sharedViewModel.bankCode.observe(
                    fragment.viewLifecycleOwner,
                    LiveDataObserver(fragment, 3)
                )
            }

            17 -> (target as BeneficiaryBankFragment).refreshBankListView()
            18 -> {
                val fragment = target as BiometricAuthenticationFragment
                fragment.addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(R.layout.mbanking_welcome_fragment), ""
                )
            }

            19 -> {
                val decoder = target as BitmapFactoryDecoder
                val options = BitmapFactory.Options()
                val decodeOptions = decoder.options
                val sourceMetadata = decoder.source
                // Wraps the source so read failures can be rethrown after BitmapFactory swallows them
                val safeSource = BitmapFactoryDecoder.ExceptionCatchingSource(sourceMetadata.source())
                val bufferedSource = safeSource.buffer()
                // First pass only reads the image bounds and mime type
                options.inJustDecodeBounds = true
                // peek reads ahead without consuming the buffer, so the full decode below still
                // starts from the first byte.
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
                // BitmapFactory returns null instead of throwing on read errors. The wrapper
                // records the error, and it is rethrown here before any result is trusted.
                safeSource.exception?.let { throw it }
                options.inJustDecodeBounds = false
                // The bounds pass supplies the mime type, which lets the EXIF reader decide, under
                // the orientation policy, whether to look for rotation and flip data.
                val exifData =
                    ExifUtils.getExifData(options.outMimeType, bufferedSource, decoder.exifOrientationPolicy)
                safeSource.exception?.let { throw it }
                options.inMutable = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    decodeOptions.colorSpace?.let {
                        PlatformUtilsKt.setPreferredColorSpace(
                            options,
                            it
                        )
                    }
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                var decodeConfig = decodeOptions.config
                // A bitmap that reverseTransformations will rotate or flip must be decoded in a
                // software config. toSoftware turns a HARDWARE request into one the later
                // transform can use.
                if (exifData.isFlipped || exifData.isRotated) {
                    decodeConfig = decodeConfig.toSoftware()
                }
                // RGB_565 drops the alpha channel. It replaces ARGB_8888 only when allowed and
                // only for JPEG sources, which carry no alpha.
                if (decodeOptions.allowRgb565 && decodeConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    decodeConfig = Bitmap.Config.RGB_565
                }
                // outConfig comes from the bounds pass. A wide-gamut F16 source keeps F16
                // precision unless a hardware bitmap was requested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    options.outConfig == Bitmap.Config.RGBA_F16 &&
                    decodeConfig != Bitmap.Config.HARDWARE
                ) {
                    decodeConfig = Bitmap.Config.RGBA_F16
                }
                options.inPreferredConfig = decodeConfig
                val metadata = sourceMetadata.metadata
                when {
                    // Resources at original size are scaled by density alone. For example, a
                    // density of 160 drawn on a 480 dpi display makes the bitmap three times
                    // larger.
                    metadata is ResourceMetadata && decodeOptions.size.isOriginal -> {
                        options.inSampleSize = 1
                        options.inScaled = true
                        options.inDensity = metadata.density
                        options.inTargetDensity =
                            decodeOptions.context.resources.displayMetrics.densityDpi
                    }

                    // When the bounds pass reported no usable size, the image is decoded without
                    // sampling or scaling.
                    options.outWidth <= 0 || options.outHeight <= 0 -> {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }

                    else -> {
                        // When EXIF orientation swaps the axes, as a 90 or 270 degree rotation
                        // does, width and height are exchanged so the target size is compared
                        // against the image as it will be displayed.
                        val srcWidth = if (exifData.isSwapped) options.outHeight else options.outWidth
                        val srcHeight = if (exifData.isSwapped) options.outWidth else options.outHeight
                        val dstWidth = if (decodeOptions.size.isOriginal)
                            srcWidth
                        else
                            decodeOptions.size.width.toPx(decodeOptions.scale)
                        val dstHeight = if (decodeOptions.size.isOriginal)
                            srcHeight
                        else
                            decodeOptions.size.height.toPx(decodeOptions.scale)
                        options.inSampleSize = DecodeUtils.calculateInSampleSize(srcWidth, srcHeight, dstWidth, dstHeight, decodeOptions.scale)
                        val sampleSize = options.inSampleSize.toDouble()
                        // The multiplier is computed from the already subsampled size. For
                        // example, a 4000 px side with sample size 4 is measured as 1000 px
                        // against the target.
                        var multiplier = DecodeUtils.computeSizeMultiplier(
                            srcWidth / sampleSize, srcHeight / sampleSize,
                            dstWidth.toDouble(), dstHeight.toDouble(), decodeOptions.scale
                        )
                        // With inexact sizes allowed, the multiplier is capped at 1.0, so the
                        // decoder can shrink the image further but never enlarges it.
                        if (decodeOptions.allowInexactSize) {
                            multiplier = multiplier.coerceAtMost(1.0)
                        }
                        // BitmapFactory scales by inTargetDensity divided by inDensity. Anchoring
                        // one side at Int.MAX_VALUE keeps that ratio precise. For a multiplier of
                        // 0.5, inDensity is 2147483647 and inTargetDensity rounds to 1073741824.
                        // For a multiplier of 2.0, inDensity is 1073741824 and inTargetDensity is
                        // 2147483647.
                        options.inScaled = multiplier != 1.0
                        // Remaining scaling is expressed through the density ratio
                        if (options.inScaled) {
                            if (multiplier > 1.0) {
                                options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                            }
                        }
                    }
                }
                // use closes the buffered source after the full decode, including when
                // decodeStream throws.
                val resultBitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(it.inputStream(), null, options)
                }
                safeSource.exception?.let { throw it }

                // The second argument is true whenever the bitmap was subsampled or
                // density-scaled, meaning its size differs from the source.
                return DecodeResult(
                    BitmapDrawable(
                        decodeOptions.context.resources,
                        ExifUtils.reverseTransformations(
                            checkNotNull(resultBitmap) {
                                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                            }.apply {
                                // Setting the bitmap's density to the display density makes
                                // BitmapDrawable report the decoded pixel size without rescaling
                                // it.
                                density = decodeOptions.context.resources.displayMetrics.densityDpi
                            },
                            exifData
                        )
                    ),
                    options.inSampleSize > 1 || options.inScaled
                )
            }

            20 -> {
                val fragment = target as BpmServiceListStatusFragment
                val formLink = fragment.selectedItem?.formLink
                // Only a non-blank form link opens the web view. Otherwise the click does nothing.
                if (formLink?.isNotEmpty() == true && fragment.selectedItem?.formLink?.isNotBlank() == true) {
                    Log.d("", "web view click event-------")
                    Log.d(
                        fragment.TAG,
                        "handleButtonClick----- ${fragment.selectedItem?.formLink}, ${fragment.selectedItem?.name}"
                    )
                    val navArgs = bundleOf(
                        "url" to fragment.selectedItem?.formLink,
                        "title" to fragment.selectedItem?.name
                    )
                    val webViewFragment = WebViewScreenFragment()
                    val transaction = fragment.childFragmentManager.beginTransaction()
                    // Drop an already attached instance before showing a new one
                    fragment.childFragmentManager.findFragmentByTag(webViewFragment.tag)?.let { transaction.remove(it) }
                    ViewUtils3.showWithArguments(transaction, null, webViewFragment, navArgs, transaction)
                }
            }

            // This closes the hosting activity when the fragment is attached to one. If activity
            // is null, nothing happens.
            21 -> {
                (target as BrokerPaymentFragment).activity?.finish()
            }

            22 -> {
                val fragment = target as CITPaymentFragment
                // Loan types that are already loaded are shown directly. Otherwise providers are
                // fetched by menu code. A missing productMenu or menuCode is passed as the text
                // "null", because toString is called on a nullable value.
                if (fragment.loanTypes.isNotEmpty()) {
                    fragment.initializeLoanType()
                } else {
                    fragment.fetchProviders(fragment.productMenu?.menuCode.toString())
                }
            }

            23 -> {
                val fragment = target as CableCarTicketingFragment
                // There are three paths. With no bill items, bills are fetched first. Stored
                // ticket details are shown as they are. Otherwise the items are filtered by the
                // two_way string before showing the category dialog.
                if (fragment.billResponseItems.isNotEmpty()) {
                    if (fragment.ticketDetailsList.isNotEmpty()) {
                        fragment.showTicketCategoryDialog(fragment.ticketDetailsList)
                    } else {
                        fragment.showTicketCategoryDialog(
                            fragment.filterItemsByKey(fragment.getString(R.string.two_way))
                        )
                    }
                } else {
                    fragment.fetchBillDetails()
                }
            }

            24 -> {
                val fragment = target as CardChangePINFragment
                // The helpline number comes from string resources, and callIconClicked is called
                // with it.
                fragment.callIconClicked(fragment.getString(R.string.helpline_number))
            }

            25 -> {
                val fragment = target as CardInformationBottomSheetFragment
                // The listener, if set, is told false before the sheet is dismissed.
                fragment.cardInformationInterface?.confirmStatus(false)
                fragment.dismiss()
            }

            26 -> {
                ((target as CardOnboardingFragment).context as HomeScreenActivityOperator)
                    .showFragmentInActivityOnly(R.layout.card_apply_fragment, " ", null)
            }

            27 -> {
                val fragment = target as ChequeBookFragment
                // The bank code is set on the branch view model before the branch picker opens, so
                // the picker starts with it in place.
                fragment.branchViewModel.setBankCode("1901")
                fragment.startQuickFixDialogFragment(
                    BankBranchFragment(fragment.getString(R.string.cheque_pickup_branch))
                )
            }

            28 -> {
                val fragment = target as ChildInfoConfirmBottomSheetFragment
                // The checkbox state is reported as a Boolean. Unlike kind 25, the listener here
                // is not nullable and is always called before dismiss.
                fragment.childDetailsConfirmInterface.confirmStatus(fragment.binding.icCheckbox.isChecked)
                fragment.dismiss()
            }

            else -> {
                (target as ChildMoreBottomSheetFragment).dismiss()
            }
        }
        // This is reached after every branch that did not return early. It includes the fallback
        // branch, where any kind outside 0 to 28, negative values included, dismisses a
        // ChildMoreBottomSheetFragment.
        return Unit
    }
}
