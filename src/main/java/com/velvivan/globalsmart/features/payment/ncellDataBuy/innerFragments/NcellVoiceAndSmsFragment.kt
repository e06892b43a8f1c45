package com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments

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
import unnamed.NcellPackage
import unnamed.NcellPackageListAdapter
import unnamed.NcellVoiceAndSmsBinding
import unnamed.ResponseDataHolder
import unnamed.SharedFormViewModel

class NcellVoiceAndSmsFragment : Fragment() {

    companion object {
        /** Called by PromotionClickListener. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: NcellVoiceAndSmsFragment) = fragment.sharedViewModel
    }

    private val logTag : String = "NcellVoiceAndSmsFragment";
    lateinit var ncellVoiceNSmsFragmentBinding : NcellVoiceAndSmsBinding
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    private val voicePackages : ArrayList<NcellPackage> = arrayListOf()
    private var ncellPackageList = ArrayList<NcellPackage>()
    private val sharedViewModel : SharedFormViewModel by this.activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ncellVoiceNSmsFragmentBinding = NcellVoiceAndSmsBinding.inflate(inflater, container, false)
        return ncellVoiceNSmsFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gson = Gson()
        // Reads the same stored JSON as the data tab and filters it for this tab's own type.
        val ncellPackages = gson.fromJson(GIBLApplication.getStorage().ncellPackages, ResponseDataHolder::class.java)

        // A missing stored response or package list leaves this tab empty.
        this.voicePackages.clear()
        for (bb in ncellPackages?.responseData?.ncellPackages.orEmpty()) {
            // Matches "Voice" ignoring case; other types, such as data packages, belong to the
            // data tab.
            if(bb.packageType.equals("Voice", true)){
                // voicePackages survives view recreation and is cleared before it is refilled.
                this.voicePackages.add(bb)
            }
        }
        Log.d(this.logTag, "ncellVoiceAndSmsPackageList : $voicePackages")

        ncellVoiceNSmsFragmentBinding.rvNcellPackages.visibility = View.VISIBLE
        ncellVoiceNSmsFragmentBinding.rvNcellPackages.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // This tab uses NcellPackageListAdapter; the data tab uses NcellDataPackageListAdapter for
        // its rows.
        recyclerAdapter = NcellPackageListAdapter(this, requireContext(), voicePackages)
        ncellVoiceNSmsFragmentBinding.rvNcellPackages.adapter = recyclerAdapter
    }

    /**
     * The "Buy now" of a package row (NcellPackageListAdapter): the package is handed to the
     * payment screen through the shared view model and this selection is closed, as the data tab
     * does for its rows.
     */
    fun showBuyConfirmationPopUp(ncellPackage: NcellPackage?) {
        if (ncellPackage != null) {
            sharedViewModel.setNcellPackageData(ncellPackage)
        }
        activity?.onBackPressed()
    }
}
