/*
 * Shows a screen that only inflates its layout and has no state or behaviour of its own, and
 * newInstance builds it with no arguments.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.eVoucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import unnamed.LayoutIds

class EVoucher : Fragment(){


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(LayoutIds.e_voucher_fragment, container, false)


        return view
    }






    companion object {
        fun newInstance(): EVoucher
        {
            val eVoucher = EVoucher()
            return  eVoucher
        }
    }

}
