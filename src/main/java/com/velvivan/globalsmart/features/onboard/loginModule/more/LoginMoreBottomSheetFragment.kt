/*
 * A bottom sheet that lists the login "more" menu entries in a vertical RecyclerView. When an
 * entry is tapped, it passes the entry to a listener supplied from outside and then closes. The
 * view binding is created in onCreateView, and onViewCreated relies on it to attach the adapter
 * and submit the list. A listener set through setSmsModeMenuItemClickListener before any tap
 * receives the taps; without one, a tap only closes the sheet. The corner radius and peek height
 * replace the base sheet's values.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.more

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.DimenRes
import unnamed.LoginMoreBottomSheetBinding as LoginMoreBinding
import unnamed.ProductMenuAdapter
import unnamed.ProductMenuClickListener
import unnamed.ServiceMenus
import unnamed.SmsModeMenuModel

class LoginMoreBottomSheetFragment : SuperBottomSheetFragment(), ProductMenuClickListener {
    private val TAG = "LoginMoreBottomSheetFragment"
    lateinit var binding: LoginMoreBinding
    var itemClickListener: ProductMenuClickListener?=null
    var adapter: ProductMenuAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState)
        // binding is lateinit and is assigned only here, so onViewCreated must run after this
        // point or reading binding throws.
        binding = LoginMoreBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onItemClick(item: SmsModeMenuModel) {
        // The adapter reports taps to this fragment, which was passed to it at creation; the
        // fragment relays the tap, and a null listener skips the relay but the sheet is still
        // dismissed.
        itemClickListener?.onItemClick(item)
        dismiss()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val moreMenuList=ServiceMenus.getLoginMoreMenu(context)
        val layoutManager =LinearLayoutManager(context)
        adapter= ProductMenuAdapter(this@LoginMoreBottomSheetFragment)
        // Safe calls: if the binding exposes no list view, the layout manager and adapter are not
        // attached, yet the data is still submitted to the adapter below.
        binding.allCountriesRv?.layoutManager=layoutManager
        binding.allCountriesRv?.adapter=adapter
        adapter?.submitData(moreMenuList)
        Log.d(TAG,"LoginMoreBottomSheetFragment")
    }

    fun setSmsModeMenuItemClickListener(listener: ProductMenuClickListener)
    {
        this.itemClickListener = listener
    }

    override fun getCornerRadius(): Float {
        return 25F
    }

    override fun getPeekHeight(): Int {
        // Resolves the dimension resource to whole pixels for the current screen density.
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

}
