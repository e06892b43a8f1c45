/*
 * Lists the Data packages among the Ncell packages saved in app storage. onViewCreated reads the
 * stored JSON string and parses it with Gson into ResponseDataHolder. It then keeps the entries
 * whose packageType matches "Data" and shows them through NcellDataPackageListAdapter on a
 * vertical RecyclerView. The view model is scoped to the activity, and the companion accessor lets
 * code outside the class reach it.
 */
package com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments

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
import unnamed.NcellDataFragmentBinding
import unnamed.NcellDataPackageListAdapter
import unnamed.NcellPackage
import unnamed.ResponseDataHolder
import unnamed.SharedFormViewModel

class NcellDataFragment : BaseFragment() {

    companion object {
        /** Called by PromotionClickListener. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: NcellDataFragment) = fragment.sharedViewModel
    }

    private val logTag : String = "NcellDataFragment";
    lateinit var ncellDataFragmentBinding : NcellDataFragmentBinding
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    private var ncellPackageList = ArrayList<NcellPackage>()
    private val dataPackages : ArrayList<NcellPackage?> = arrayListOf()
    /**
     * Created lazily on first access; any fragment of the same activity that asks for
     * SharedFormViewModel this way gets this same instance.
     */
    private val sharedViewModel : SharedFormViewModel by this.activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ncellDataFragmentBinding = NcellDataFragmentBinding.inflate(inflater, container, false)
        return ncellDataFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.wtf(logTag, "data received: " + GIBLApplication.getStorage().ncellPackages)

        val gson = Gson()
        // Gson returns null for a null or empty string and throws JsonSyntaxException for
        // malformed JSON.
        val ncellPackages = gson.fromJson(GIBLApplication.getStorage().ncellPackages, ResponseDataHolder::class.java)

        this.dataPackages.clear()
        for (bb in ncellPackages.responseData?.ncellPackages!!) {
            // The match ignores case, so "data" and "DATA" are kept, while "Voice" entries are
            // left for the voice tab.
            if(bb.packageType.equals("Data", true)){
                // dataPackages lives as long as the fragment, so it is cleared before each fill
                // when the view is recreated.
                this.dataPackages.add(bb)
            }
        }
        Log.d(this.logTag, "ncellVoiceAndSmsPackageList : $dataPackages")

        ncellDataFragmentBinding.rvNcellPackages.visibility = View.VISIBLE
        ncellDataFragmentBinding.rvNcellPackages.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The adapter receives this fragment along with the filtered list, and a new adapter is
        // built each time the view is created.
        recyclerAdapter = NcellDataPackageListAdapter(this, requireContext(), dataPackages)
        ncellDataFragmentBinding.rvNcellPackages.adapter = recyclerAdapter
    }
}
