/*
 * Bottom sheet that lists retirement fund contact details. Tapping either phone number opens the
 * dialer with that number, and tapping the email field opens a mail app.
 */
package com.velvivan.globalsmart.features.globalRetirementFund

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.setClickWithDebounce
import unnamed.ColorResources2 as ColorRes
import unnamed.DimenRes
import unnamed.GlobalRetirementInfoBinding
import unnamed.setClickableSpans

class GlobalRetirementInfoBottomSheet : SuperBottomSheetFragment() {

    private lateinit var binding: GlobalRetirementInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GlobalRetirementInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resolved once and used to highlight both the phone numbers and the email address.
        val highlightColor = ContextCompat.getColor(requireContext(), ColorRes.primary_md)

        // Only the two numbers are tappable; the extension numbers are plain text inside the same
        // string.
        binding.contactValue.setClickableSpans(
            "555-01-0100100/0100101, Ext: 1001/1002/1003/1004",
            listOf(
                "555-01-0100100" to {
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:555-01-0100100")))
                },
                "0100101" to {
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:0100101")))
                }
            ),
            highlightColor
        )

        // The span only highlights; the click is handled by the debounced listener below
        binding.emailValue.setClickableSpans(
            "support@bank.example",
            listOf("support@bank.example" to {}),
            highlightColor
        )

        // Taps anywhere on the email field land here, not only on the highlighted address.
        binding.emailValue.setClickWithDebounce {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@bank.example")))
        }
    }

    /**
     * getDimensionPixelSize converts the dimension resource to whole pixels for the current
     * screen.
     */
    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._120_sdp)
    }

    /**
     * A fixed float with no resource lookup, so it does not follow screen density unless the base
     * class scales it.
     */
    override fun getCornerRadius(): Float {
        return 25f
    }
}
