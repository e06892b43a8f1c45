/*
 * Shows one task's details (user name, creation time, amount and image) read from the fragment
 * arguments, and passes approve and reject taps on to a listener the host sets. The binding is
 * inflated in onCreateView, and onViewCreated then reads the arguments before filling the views.
 * handleAPIAction lets the host hide the progress bar and show an error after its own call
 * finishes.
 */
package com.velvivan.globalsmart.features.childAccount.tasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.DrawableResources2
import unnamed.FragmentApproveRejectBinding
import unnamed.LinkedAccountsItem
import unnamed.PinReceivedListener
import unnamed.TransactionData
import unnamed.UiUtils
import unnamed.formatMilliseconds
import unnamed.getDecimalCommaSeparator
import unnamed.StringConcat

class ApproveRejectTaskFragment : BaseTransactionWithLaterPinRequestFragment() {

    var approveRejectListener: PinReceivedListener? = null
    var taskDetails: TransactionData? = null
    var dataBundle: LinkedAccountsItem? = null


    lateinit var binding: FragmentApproveRejectBinding


    override fun onPinReceivedSuccessfully() {
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentApproveRejectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments must be read before setValueInFrontEnd runs. If either key is missing, its
        // field stays null and the bound views get null text.
        taskDetails = arguments?.getParcelable<TransactionData>("productMenuDetailsKey")
        dataBundle = arguments?.getParcelable("dataBundle")
        initClickListener()
        setValueInFrontEnd()


    }

    private fun initClickListener() {
        binding.btnApproved.setOnClickListener { onClickListener(it) }
        binding.btnRejected.setOnClickListener { onClickListener(it) }

    }

    private fun onClickListener(v: View?) {
        // The tapped view is compared by identity with the two buttons, so any other view does
        // nothing. Approve reuses the listener's onPinReceivedSuccessfully as its signal.
        when (v) {
            binding.btnApproved -> {
                // The listener must be set before either button is tapped or the non-null
                // assertion throws.
                approveRejectListener!!.onPinReceivedSuccessfully()
            }
            binding.btnRejected -> {
                approveRejectListener!!.onRejected()
            }
        }
    }


    /**
     * An empty message only hides the progress bar, with no snack.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (!message.isEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    private fun setValueInFrontEnd() {

        binding.taskRejectedTitle.text = taskDetails?.userName

        // A null anywhere in the safe-call chain leaves the text null instead of throwing.
        binding.titleDateTime.text = taskDetails?.createdDateTime?.toLong()?.formatMilliseconds()

        binding.taskAmount.text = taskDetails?.amount?.getDecimalCommaSeparator(StringConcat.getCurrency(), true)

        // Glide shows ic_placeholder while loading, and also when taskImage is null or the load
        // fails.
        Glide.with(requireContext())
            .load(taskDetails?.taskImage)
            .error(DrawableResources2.ic_placeholder)
            .placeholder(DrawableResources2.ic_placeholder)
            .into(binding.ivImage)
    }

    fun setOnApproveRejectListener(approveRejectListener: PinReceivedListener) {
        this.approveRejectListener = approveRejectListener
    }


}
