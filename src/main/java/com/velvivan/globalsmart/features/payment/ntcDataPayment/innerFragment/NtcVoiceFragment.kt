/*
 * Lists the packages of the second package type. On each view creation it logs and then parses the
 * stored ntcPackages JSON with Gson into an NtcPackageResponse. It keeps the packages whose
 * packageType equals the second entry of packagesType and shows them in a vertical RecyclerView
 * through an NtcVoicePackageAdapter. The companion exposes the view model, which is shared at
 * activity scope, to code outside the class.
 */
package com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseFragment

import unnamed.BaseSearchAdapter
import unnamed.PackagesFragmentBinding2
import unnamed.NtcPackageData
import unnamed.NtcPackageResponse
import unnamed.NtcVoicePackageAdapter
import unnamed.SharedFormViewModel

class NtcVoiceFragment : BaseFragment() {

    companion object {
        /** Called by PromotionClickListener. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: NtcVoiceFragment) = fragment.sharedViewModel
    }

    lateinit var dataFragmentBinding: PackagesFragmentBinding2
    private val tag: String = "NtcVoiceFragment"
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>

    /**
     * Shared with the other fragments of the host activity that use activityViewModels.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    private val ntcPackageListCombined: ArrayList<Any> = arrayListOf()
    /**
     * Cleared and refilled each time the view is created.
     */
    private val packageList: ArrayList<NtcPackageData> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataFragmentBinding = PackagesFragmentBinding2.inflate(inflater, container, false)

        return dataFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logs the raw stored JSON before parsing, so the input can be seen when parsing fails.
        Log.wtf(tag, "data received: ${GIBLApplication.getStorage().ntcPackages}")

        val gson = Gson()
        // If the stored string is null, fromJson returns null, and dereferencing the result below
        // throws.
        val ntcVoicePackageResponse = gson.fromJson(GIBLApplication.getStorage().ntcPackages, NtcPackageResponse::class.java)

        // Clearing the list first stops a recreated view from showing each package twice.
        packageList.clear()
        // keep only the packages of the second package type
        for (eachPackageInfo in ntcVoicePackageResponse.responseData?.packages!!) {
            // get(1) requires at least two package types; with only one, it throws an
            // IndexOutOfBoundsException. For example, with packagesType ["A","B"], only packages
            // typed B pass.
            if (eachPackageInfo.packageType.equals(ntcVoicePackageResponse.responseData?.packagesType?.get(1)))
            {
                packageList.add(eachPackageInfo)
            }
        }

        Log.d(tag, "ntcVoiceAndSmsPackageList : $packageList")
        dataFragmentBinding.rvPackages.visibility = View.VISIBLE
        dataFragmentBinding.rvPackages.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The adapter receives this fragment, the context and the filtered list, and a new adapter
        // replaces the old one on every view creation.
        recyclerAdapter = NtcVoicePackageAdapter(this, requireContext(), packageList)
        dataFragmentBinding.rvPackages.adapter = recyclerAdapter
    }



}
