package com.velvivan.globalsmart.features.homeScreen.homeEnhanced

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

import unnamed.AccountListAdapter
import unnamed.CustomerDataHelper
import unnamed.DeferredFragmentAction
import unnamed.HomeScreenOrganizedBalanceCardFragmentBinding as HomeScreenOrganizedBalanceCardBinding
import unnamed.OrganizedBalanceCardListener
import unnamed.PriorityListCallback
import unnamed.StringResources
import unnamed.ActionChain as WalkThroughItem
import unnamed.setClickWithDebounce
import unnamed.ViewActionRunnable

class HomeScreenOrganizedBalanceCardFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    OrganizedBalanceCardListener {

    lateinit var binding: HomeScreenOrganizedBalanceCardBinding

    // Adapter for the top 3 RecyclerView
    private var top3Adapter: AccountListAdapter? = null

    // Lists for managing account data and drag-and-drop items
    private val pendingItems: ArrayList<Any?> = ArrayList();
    private val removedItems: ArrayList<Any?> = ArrayList();
    private var dragDropItems: List<String> = ArrayList()

    /** The lists as the screen opened with them, and the top list as saved; read by DeferredFragmentAction 13. */
    @JvmField var top3Cards: MutableList<String>? = null
    @JvmField var remainingCards: MutableList<String>? = null
    @JvmField var updatedTop3Cards: MutableList<String>? = null

    override fun onPinReceivedSuccessfully() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            HomeScreenOrganizedBalanceCardBinding.inflate(inflater, container, false)
        return binding.also {
            if (context == null) return@also
        }.root
    }

    /**
     * Keeps the top list in the order the adapter holds (drags included) and stores both lists
     * through DeferredFragmentAction 13, which then closes the screen.
     */
    fun onSaveTransaction(items: List<String>?) {
        updatedTop3Cards = items?.filter { it != "MockAccount" }?.toMutableList()
        remainingCards?.remove("MockAccount")
        DeferredFragmentAction(this, 13).invoke()
    }

    /** Redraws both lists after PriorityListCallback moved an account between them. */
    fun showAccountLists(top3: MutableList<String>, others: MutableList<String>) {
        top3Adapter?.submitData(top3, true)
        setupOtherAccountList(others, top3)
    }

    // Handles drag-and-drop functionality
    override fun onItemDragAndDrop(itemList: List<String>) {
        // Stores a copy, so later changes to the caller's list do not alter the saved order.
        this.dragDropItems = itemList.toMutableList()
    }

    // Resets the organize balance walk-through flow
    private fun resetData() {
        // Clearing the status keeps the walk-through from running again on the next visit.
        GIBLApplication.storage.storeOrganizeBalanceStatus(false)
    }

    // Sets up the other account RecyclerView
    fun setupOtherAccountList(
        itemList: MutableList<String>,
        top3: MutableList<String>
    ) {
        val recyclerView = binding.organizedBalancedCardRvForOtherAccount
        // An empty list hides both the list and its header, and no adapter is attached.
        if (itemList.isEmpty()) {
            recyclerView.visibility = View.GONE
            binding.organizedBalanceCardForOtherBankView.visibility = View.GONE
            return
        } else {
            recyclerView.visibility = View.VISIBLE
            binding.organizedBalanceCardForOtherBankView.visibility = View.VISIBLE
        }
        val layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        val adapter =
            AccountListAdapter(this)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        adapter.submitData(itemList, false)
        adapter.onAddItem = PriorityListCallback(
            this,
            itemList = itemList,
            otherAccounts = top3,
            0
        )


    }

    // Initializes the view and sets up data and listeners
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fetch the list of all accounts once
        val customerAccountsOneTime = CustomerDataHelper().getCustomerLinkedAccountInfo()
        println("items size------ ${customerAccountsOneTime.size}")
        val updatedItemList = customerAccountsOneTime.mapNotNull { it?.linkedAccountNumber }.toMutableList()

        // Get the top 3 accounts from storage or default to the first three linked accounts
        val top3 =
            if (GIBLApplication.storage.priorityOrganizedBalanceCardTop3.isNotEmpty()) {
                // A stored order wins, cut to 3 entries; otherwise the first three linked account
                // numbers are used.
                GIBLApplication.storage.priorityOrganizedBalanceCardTop3.take(3)
                    .toMutableList()
            } else {
                updatedItemList.take(3).toMutableList()
            }

        // Get the list of other accounts from storage or default to the remaining accounts
        var otherAccounts = GIBLApplication.storage.priorityOrganizedRemainingBalanceCardList

        // With nothing stored, every linked account after the first three goes here; 3 or fewer
        // accounts leave it empty.
        if (otherAccounts.isEmpty()) {
            otherAccounts = if (updatedItemList.size > 3) {
                updatedItemList.subList(3, updatedItemList.size).toMutableList()
            } else {
                mutableListOf()
            }
        }


        // Condition when only one account is linked and organizeBalanceStatus is true
        if (customerAccountsOneTime.size == 1 && GIBLApplication.storage.getOrganizeBalanceStatus()) {
            val mockData = listOf("MockAccount")
            println("Mock data being added: $mockData")
            otherAccounts.addAll(mockData) // Adding mock data to other accounts
            println("Updated items size after adding mock data: ${otherAccounts.size}")
        }


        top3Cards = top3
        remainingCards = otherAccounts
        val layoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.VERTICAL, false)

        top3Adapter = AccountListAdapter(this@HomeScreenOrganizedBalanceCardFragment)
        binding.organizedBalancedCardRvForTop3.layoutManager = layoutManager
        binding.organizedBalancedCardRvForTop3.adapter = top3Adapter
        top3Adapter?.attachItemTouchHelper(binding.organizedBalancedCardRvForTop3)
        // Setting up hub save button click listener
        binding.hubSaveBtn.setClickWithDebounce {
            // Saves the top list in its current order as held by the adapter, reflecting any
            // drags.
            onSaveTransaction(top3Adapter?.items)
        }

        top3Adapter?.apply {
            submitData(top3, true)
            onDeleteItem = PriorityListCallback(
                this@HomeScreenOrganizedBalanceCardFragment,
                itemList = top3,
                otherAccounts = otherAccounts, 1
            )
        }

        setupOtherAccountList(otherAccounts, top3)


        if (GIBLApplication.storage.getOrganizeBalanceStatus()) {
            // Initialize variables
            val walkThroughItems = arrayListOf<WalkThroughItem>()
            var counter = 3

            // Create a scope for coroutine handler
            val handler = CoroutineScope(Dispatchers.Main + SupervisorJob())

            println("items size------ ${CustomerDataHelper().getCustomerLinkedAccountInfo().toMutableList().size}")

            // Counts down the posted views; once all of them ran, shows the save hint walk-through
            fun updateCounter() {
                if (!isAdded || view == null) return
                counter--
                if (counter == 0) {
                    walkThroughItems.add(
                        WalkThroughItem(
                            binding.hubSaveBtn,
                            getString(StringResources.walk_through_save_an_account_title),
                            getString(StringResources.walk_through_save_an_account_desc),
                            Gravity.TOP,
                            onComplete = {
                                // Reset the flow on partner hub
                                resetData()
                            }
                        )
                    )
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (isAdded && view != null) ViewActionRunnable(walkThroughItems, this@HomeScreenOrganizedBalanceCardFragment, 7).run()
                    }, 300)
                    GIBLApplication.storage.storeOrganizeBalanceStatus(false)

                    // Cancel the handler
                    handler.cancel()
                }
            }

            val top3RecyclerView = binding.organizedBalancedCardRvForTop3
            // Three callbacks at 200, 220 and 260 ms give the lists time to lay out; counter
            // starts at 3 to match them.
            top3RecyclerView.postDelayed({ updateCounter() }, 200)
            binding.organizedBalancedCardRvForOtherAccount.postDelayed({ updateCounter() }, 220)
            top3RecyclerView.postDelayed({ updateCounter() }, 260)
        }

    }

    companion object {
        /** Called by HomeBalanceResetCoroutine. */
        @JvmStatic
        fun `_access$resetData`(fragment: HomeScreenOrganizedBalanceCardFragment) = fragment.resetData()
        /**
         * Places partnerId into the top list (at most 3 entries when it grows). If itemList.size
         * <= priorityIndex, partnerId is simply appended.
         */
        fun insertPriorityItem(
            priorityIndex: Int,
            partnerId: String,
            itemList: MutableList<Any?>,
            totalIndex: Int,
            otherAccounts: MutableList<Any?>

        ) {
            val maxItems: Int = 3

            if (itemList.size > priorityIndex) {
                val temp = itemList[priorityIndex] as String?
                if (priorityIndex == totalIndex) {
                    if (itemList.size < maxItems) {
                        itemList.add(partnerId)
                    }
                } else if (totalIndex == 2) { // Will move down the item to the second highest position. Third highest will move to other section
                    if (itemList.size == 3) {
                        val oldItem = itemList[1] as String?
                        itemList[1] = itemList[0]
                        itemList[0] = partnerId
                        otherAccounts.add(oldItem)
                    } else if (itemList.size < 3) {
                        if (itemList.size == 2) {
                            itemList.add(itemList[0])
                        }
                        itemList[0] = partnerId
                    }
                } else {
                    // Example priorityIndex 0 on [A,B,C] gives [P,B,A]; C is added to
                    // otherAccounts. On [A,B] it gives [P,B,A].
                    itemList[priorityIndex] = partnerId
                    // Set old index 2 position item into 3rd position as priority index 3
                    if (itemList.size == maxItems && (priorityIndex != 2)) {
                        otherAccounts.add(itemList[2])
                        itemList[2] = temp
                    } else if (itemList.size < maxItems) {
                        itemList.add(temp)
                    }
                }
            } else {
                itemList.add(partnerId)
            }
        }
    }


}
