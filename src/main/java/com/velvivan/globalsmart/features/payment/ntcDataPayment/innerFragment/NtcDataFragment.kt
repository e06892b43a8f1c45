/*
 * Lists the packages of the first package type. On each view creation it reads the JSON string
 * stored under ntcPackages and parses it with Gson into an NtcPackageResponse. It keeps the
 * packages whose packageType equals the first entry of packagesType and shows them in a vertical
 * RecyclerView through a PackageListAdapter. The companion exposes the view model, which is shared
 * at activity scope, to code outside this class.
 */
package com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication

import unnamed.BaseSearchAdapter
import unnamed.NtcPackageData
import unnamed.NtcPackageResponse
import unnamed.PackageListAdapter
import unnamed.PackagesFragmentBinding
import unnamed.SharedFormViewModel

class NtcDataFragment : Fragment() {

    companion object {
        /** Called by PromotionClickListener. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: NtcDataFragment) = fragment.sharedViewModel
    }

    lateinit var voiceNSmsFragmentBinding: PackagesFragmentBinding
    private val tag: String = "NtcDataFragment"
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>

    /**
     * Scoped to the host activity, so every fragment in that activity that asks through
     * activityViewModels gets this same instance.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    private val ntcPackageListCombined: ArrayList<Any> = arrayListOf()
    /**
     * Cleared and filled again on every onViewCreated, since the field outlives the view.
     */
    private val packageList: ArrayList<NtcPackageData> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        voiceNSmsFragmentBinding = PackagesFragmentBinding.inflate(inflater, container, false)

        return voiceNSmsFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val gson = Gson()
        // If the stored string is null, Gson returns null and the next property access throws.
        val ntcVoicePackageResponse = gson.fromJson(GIBLApplication.getStorage().ntcPackages, NtcPackageResponse::class.java)

        // keep only the packages of the first package type
        packageList.clear()
        // The !! throws a NullPointerException when responseData or its packages list is missing.
        for(eachPackage in ntcVoicePackageResponse.responseData?.packages!!) {
            // get(0) throws if packagesType is empty. For example, with packagesType ["A","B"] and
            // packages typed A, B, A, two packages are kept.
            if (eachPackage.packageType.equals(ntcVoicePackageResponse.responseData?.packagesType?.get(0))) {
                packageList.add(eachPackage)
            }
        }


        Log.d(tag, "ntcVoiceAndSmsPackageList : $packageList")
        voiceNSmsFragmentBinding.rvPackages.visibility = View.VISIBLE
        voiceNSmsFragmentBinding.rvPackages.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // A new adapter is built on the refilled list each time the view is recreated, replacing
        // the previous one.
        recyclerAdapter = PackageListAdapter(this, requireContext(), packageList)
        voiceNSmsFragmentBinding.rvPackages.adapter = recyclerAdapter
    }



}
