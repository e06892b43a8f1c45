/*
 * Loads FAQs from the server and shows them as a list whose rows can be highlighted. onViewCreated
 * enqueues the request with a FaqListResponseCallback bound to this fragment, which reaches the
 * private error display through the companion accessor. handleFaqListResponse parses the body,
 * flattens each category's questions into FaqDenoItem rows in category order, and creates the
 * adapter. The FaqCallbacks methods later rebuild the row list with new highlight flags and
 * resubmit it to that same adapter.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.faq.Faq

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.FaqAdapter
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.FaqCallbacks
import com.velvivan.globalsmart.views.fragments.BaseFragment

import okhttp3.ResponseBody

import unnamed.ApiCallbackAdapter
import unnamed.ApiErrorHandlers
import unnamed.FaqDenoItem
import unnamed.FaqFragmentBinding
import unnamed.FaqListResponseCallback
import unnamed.GlobalSmartApiProvider
import unnamed.errorMessageViewManager

class SideBarFaqFragment : BaseFragment(), FaqCallbacks {
    /**
     * Exposes the private showError to code outside the class as a static method that takes the
     * fragment explicitly.
     */
    companion object {
        /** Called by FaqListResponseCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: SideBarFaqFragment, message: String) = fragment.showError(message)
    }

    lateinit var faqFragmentBinding: FaqFragmentBinding

    /**
     * Set only in handleFaqListResponse, yet used by the highlight callbacks, so they throw if no
     * response has been handled yet.
     */
    private lateinit var viewAdapter: FaqAdapter

    private fun showError(message: String) {
        // The progress indicator is hidden even when the message is empty and nothing else is
        // shown.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, requireView().rootView, message)
            }
        }
    }

    override fun hiLightSelection(
        position: Int,
        holder: RecyclerView.ViewHolder,
        items: ArrayList<FaqDenoItem>
    ) {
        val hiLightItems: ArrayList<FaqDenoItem> = ArrayList()

        // Copies every row, setting the flag only on the tapped position. With three rows and
        // position 1, the flags become false, true, false, so at most one row stays highlighted.
        for (i in items.indices) {
            if (i == position) {
                hiLightItems.add(
                    FaqDenoItem(
                        items[i].categoryName,
                        items[i].question,
                        items[i].answer,
                        true
                    )
                )
            } else {
                hiLightItems.add(
                    FaqDenoItem(
                        items[i].categoryName,
                        items[i].question,
                        items[i].answer,
                        false
                    )
                )
            }
        }
        viewAdapter.submitData(hiLightItems)
    }

    override fun revertSelection(
        position: Int,
        holder: FaqAdapter.FaqViewHolder,
        itemList: ArrayList<FaqDenoItem>
    ) {
        val hiLightItems: ArrayList<FaqDenoItem> = ArrayList()
        // Clears the flag on every row regardless of position.
        for (i in itemList.indices) {
            hiLightItems.add(
                FaqDenoItem(
                    itemList[i].categoryName,
                    itemList[i].question,
                    itemList[i].answer,
                    false
                )
            )
        }
        viewAdapter.submitData(hiLightItems)
    }

    fun handleFaqListResponse(faqList: ResponseBody?) {
        try {
            // The body's byte stream goes to parseFrom, and a parse failure lands in the catch
            // below.
            val faqListForClientResponse = Faq.FaqListForClientResponse.parseFrom(
                faqList?.byteStream()
            )
            val list: ArrayList<FaqDenoItem> = ArrayList()
            faqListForClientResponse.faqListCategoryList.forEach { faqListCategory ->
                faqListCategory.faqsList.forEach { faqs ->
                    list.add(
                        FaqDenoItem(
                            faqListCategory.categoryName, faqs.question, faqs.answer
                        )
                    )
                }
            }
            faqFragmentBinding.faqRecyclerView.apply {
                // A new adapter replaces any previous one on each handled response.
                viewAdapter = FaqAdapter(this@SideBarFaqFragment)
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = viewAdapter
            }
            viewAdapter.submitData(list)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Any exception from parsing or list setup is printed, and the raw body is passed to
            // the shared error handler.
            ApiErrorHandlers.commonResponse(faqList)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        faqFragmentBinding = FaqFragmentBinding.inflate(inflater, container, false)
        return faqFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GlobalSmartApiProvider.globalSmartApiInterface.getFaqList().enqueue(ApiCallbackAdapter(FaqListResponseCallback(this)))
    }
}
