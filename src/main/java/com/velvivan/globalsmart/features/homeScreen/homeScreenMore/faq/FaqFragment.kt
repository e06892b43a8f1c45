/*
 * Shows an FAQ screen. onViewCreated starts an asynchronous request for the FAQ list, and
 * handleFaqListResponse turns a protobuf response body into a horizontal category strip and a
 * vertical question list showing the first category. Tapping a category re-filters allItems into
 * the question adapter. Tapping a question rebuilds the list so that only that row is expanded,
 * and revertSelection collapses every row. viewAdapter is only set once showFaqs has run, so the
 * selection callbacks rely on a successful response having been handled first.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.faq.Faq
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.ApiErrorHandlers
import unnamed.DenoSelectionHighlighter
import unnamed.DenoViewAdapter
import unnamed.FaqDenoItem
import unnamed.FaqFragmentBinding
import unnamed.FaqResponseHandler as FaqListCallback
import unnamed.GlobalSmartApiProvider
import unnamed.LoggerConfig as Logger
import unnamed.SharedFormViewModel
import unnamed.errorMessageViewManager

class FaqFragment : BaseTransactionWithLaterPinRequestFragment(), FaqCallbacks, DenoSelectionHighlighter {
    companion object {
        /** Called by FaqResponseHandler. */
        @JvmStatic
        fun `_access$showError`(fragment: FaqFragment, message: String) = fragment.showError(message)
    }


    private val TAG = FaqFragment::class.java.simpleName
    private lateinit var viewAdapter: FaqAdapter
    lateinit var faqFragmentBinding: FaqFragmentBinding
    private val viewModel by activityViewModels<SharedFormViewModel>()
    /**
     * Holds every question from every category. Category taps filter this list, so it is cleared
     * before each refill to avoid duplicates.
     */
    private val allItems = ArrayList<FaqDenoItem>()
    private lateinit var denoViewAdapter: DenoViewAdapter

    fun showError(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only hides the progress bar. The context check skips the message view
        // once the fragment is detached.
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, requireView().rootView, message)
            }
        }
    }

    fun showCategories(list: ArrayList<FaqDenoItem>) {
        faqFragmentBinding.faqCategoryRecyclerView.apply {
            // A fresh adapter is built on each call, so the selection state of an earlier response
            // is discarded.
            denoViewAdapter = DenoViewAdapter(this@FaqFragment)
            layoutManager = LinearLayoutManager(view?.context, RecyclerView.HORIZONTAL, false)
            adapter = denoViewAdapter
            denoViewAdapter.submitData(list)
        }
    }

    fun showFaqs(list: ArrayList<FaqDenoItem>) {
        faqFragmentBinding.faqRecyclerView.apply {
            viewAdapter = FaqAdapter(this@FaqFragment)
            layoutManager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
            adapter = viewAdapter
            viewAdapter.submitData(list)
        }
    }

    fun handleFaqListResponse(response: ResponseBody?) {
        try {
            val returnData = ArrayList<FaqDenoItem>()
            // This parsed message shadows the parameter only inside try. The catch block still
            // passes the raw ResponseBody on.
            val response = Faq.FaqListForClientResponse.parseFrom(response?.byteStream())
            Logger.showLog(message = "faqlist-- $response", tag = TAG)
            val denoList  = ArrayList<FaqDenoItem>()
            response.faqListCategoryList.forEach { category ->
                category.faqsList.forEach { item ->
                    returnData.add(
                        FaqDenoItem(
                            categoryName = category.categoryName,
                            question = item.question,
                            answer = item.answer
                        )
                    )
                }
                // Adds one entry per category, with empty question and answer, to feed the
                // category strip. A category with no questions still gets a tab.
                denoList.add(
                    FaqDenoItem(
                        categoryName = category.categoryName,
                        question = "",
                        answer = "",
                        categoryFlag = false
                    )
                )
            }
            allItems.clear()
            allItems.addAll(returnData)
            if (denoList.isNotEmpty())
                // Marks the first tab as selected, matching the first-category filter below. For
                // example, categories A with 2 questions and B with 1 give 3 items in allItems,
                // tabs [A selected, B], and A's 2 questions in the list.
                denoList[0].categoryFlag = true
            faqFragmentBinding.faqCategoryRecyclerView.visibility = View.VISIBLE
            showCategories(denoList)

            // With no categories this is null, so no item matches and an empty question list is
            // shown.
            val firstCategory = denoList.firstOrNull()?.categoryName
            val filteredFaqs = returnData
                .filter { it.categoryName == firstCategory }

            showFaqs(ArrayList(filteredFaqs))

        } catch (e: Exception) {
            e.printStackTrace()
            ApiErrorHandlers.commonResponse(response)
        }
    }

    override fun hiLightDenoSelection(
        position: Int, holder: RecyclerView.ViewHolder, items: ArrayList<FaqDenoItem>
    ) {
        val selectedCategory = items[position].categoryName
        // Filters from allItems, not from the adapter's current rows, so switching tabs always
        // shows the full category. The copies set categoryFlag to true.
        val filtered = allItems
            .filter { it.categoryName == selectedCategory }
            .map { item -> item.copy(categoryFlag = true) }
        viewAdapter.submitData(ArrayList(filtered))
    }

    override fun hiLightSelection(
        position: Int, holder: RecyclerView.ViewHolder, items: ArrayList<FaqDenoItem>
    ) {
        val list = ArrayList<FaqDenoItem>()
        // Every row is rebuilt, so expanding one question collapses all others. Constructor fields
        // not passed here, such as categoryFlag, fall back to their defaults.
        for (i in items.indices) {
            if (i == position) {
                list.add(
                    FaqDenoItem(
                        categoryName = items[i].categoryName,
                        question = items[i].question,
                        answer = items[i].answer,
                        isExpanded = true
                    )
                )
            } else {
                list.add(
                    FaqDenoItem(
                        items[i].categoryName,
                        items[i].question,
                        items[i].answer,
                        isExpanded = false
                    )
                )
            }

        }
        viewAdapter.submitData(list)
    }

    override fun revertSelection(
        position: Int, holder: FaqAdapter.FaqViewHolder, itemList: ArrayList<FaqDenoItem>
    ) {
        val list = ArrayList<FaqDenoItem>()
        // Rebuilds every row with isExpanded false, collapsing the whole list.
        for (i in itemList.indices) {
            list.add(
                FaqDenoItem(
                    itemList[i].categoryName,
                    itemList[i].question,
                    itemList[i].answer,
                    isExpanded = false
                )
            )
        }
        viewAdapter.submitData(list)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        faqFragmentBinding = FaqFragmentBinding.inflate(inflater, container, false)
        return faqFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "FaqFragment")
        // The request is sent again each time the view is created. The result is delivered through
        // the handler wrapped in ApiCallbackAdapter.
        GlobalSmartApiProvider.globalSmartApiInterface.getFaqList()
            .enqueue(ApiCallbackAdapter(FaqListCallback(this)))
    }

    override fun onPinReceivedSuccessfully() {
    }
}
