package com.velvivan.globalsmart.features.onboard.loginModule.visitToken

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import unnamed.LayoutIds

/**
 * Shows only the visit_token_fragment layout and holds no state.
 */
class VisitToken : Fragment() {

    companion object {

        /**
         * Creates a new instance of VisitToken fragment
         * 
         * @return A new VisitToken fragment instance
         */
        fun newInstance(): VisitToken = VisitToken()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Inflates the visit token fragment layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.visit_token_fragment, container, false)
    }
}
