/*
 * Shows three four-column grids of services: online, other and support. Each grid is backed by a
 * ServiceListAdapter that reports taps to this fragment through itemClicked. The lists come from
 * ServiceListProvider using the context kept in onAttach, so the fragment must be attached before
 * onViewCreated builds them. Tapped online or otherWithLink items with a link open a
 * WebViewScreenFragment in this fragment's child fragment manager; every other type requests the
 * about-us layout in a new activity.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.GridLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ButtonState
import unnamed.FragmentLoginModuleMoreBinding
import unnamed.ItemClickListener3
import unnamed.LayoutIds
import unnamed.ServiceItem
import unnamed.ServiceListAdapter
import unnamed.ServiceListProvider

class LoginModuleMoreFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickListener3 {

    private val logTag="LoginModuleMoreFragment"
    override fun onPinReceivedSuccessfully() {
    }


    lateinit var binding: FragmentLoginModuleMoreBinding
    private var context: Context? = null

     override fun onAttach(context: Context) {
         super.onAttach(context)
         this.context = context
     }

    /**
     * Matching is on the exact serviceType string. An online or otherWithLink item with a null or
     * empty link does nothing.
     */
    override fun itemClicked(item: ServiceItem) {
        Log.d(logTag,"item clicked ----  "+item.serviceType);
        when(item.serviceType){
            "online","otherWithLink"->{
                if(!item.link.isNullOrEmpty()) {
                    val url = item.link
                    // Commas in the title become spaces before it goes in the bundle; for example,
                    // "Pay, Bills" becomes "Pay  Bills" with two spaces.
                    val title: String = item.title.replace(",", " ");
                    val bundle = bundleOf(
                        Pair("url",url),
                        Pair("title",title)
                    );

                    val fragment = WebViewScreenFragment();


                    // Any existing fragment found under the new fragment's tag is removed in the
                    // same transaction before ButtonState.addFragment receives the new fragment
                    // and bundle.
                    val tx: FragmentTransaction = childFragmentManager.beginTransaction()
                    val prev: Fragment? =
                        childFragmentManager.findFragmentByTag(fragment.getTag())
                    if (prev != null) {
                        tx.remove(prev)
                    }
                    ButtonState.addFragment(tx, null, fragment, bundle, tx)
                }

            }else->{
                requestFragmentInNewActivity(LayoutIds.about_us_fragment,"",null);
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginModuleMoreBinding.inflate(
            inflater,
            container,
            false
        )
        val view = getContext() ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag,"LoginModuleMoreFragment")
        binding.onlineServiceRecyclerView.apply{
            // Each grid takes its layout manager's context from the fragment's view, but its item
            // list from the context kept in onAttach.
            layoutManager = GridLayoutManager(this@LoginModuleMoreFragment.view?.context,4,GridLayoutManager.VERTICAL,false)
            val itemAdapter = ServiceListAdapter(
                this@LoginModuleMoreFragment ,
                ServiceListProvider().getNewOnlineServiceList(this@LoginModuleMoreFragment.context)

            )

            adapter = itemAdapter
        }
        binding.otherServiceRecyclerView.apply{
            layoutManager = GridLayoutManager(this@LoginModuleMoreFragment.view?.context,4,GridLayoutManager.VERTICAL,false)
            val itemAdapter = ServiceListAdapter(
                this@LoginModuleMoreFragment ,
                ServiceListProvider().getNewOtherServiceList(this@LoginModuleMoreFragment.context)
            )

            adapter = itemAdapter
        }
        binding.supportServiceRecyclerView.apply{
            layoutManager = GridLayoutManager(this@LoginModuleMoreFragment.view?.context,4,GridLayoutManager.VERTICAL,false)
            val itemAdapter = ServiceListAdapter(
                this@LoginModuleMoreFragment ,
                ServiceListProvider().getSupportServiceList(this@LoginModuleMoreFragment.context),
            )

            adapter = itemAdapter
        }

    }
}
