/*
 * Filters the list of one of ten adapter kinds, chosen by mode. Modes 0 to 9 each cast adapter to
 * a fixed type and any other value casts it to TransactionTypeHost, so a mode that does not match
 * the adapter throws ClassCastException in both methods. Android's Filter calls performFiltering
 * off the main thread with the query, and it builds the matches from the adapter's source list
 * into FilterResults.values. publishResults then runs on the main thread, casts that value back to
 * the mode's list type, stores it in the adapter's shown list and calls notifyDataSetChanged.
 * Nothing is kept on the filter between the two calls; both use mode alone to pick the adapter and
 * list type.
 */
package unnamed

import android.util.Log
import android.widget.Filter
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.FaqAdapter
import java.util.Locale

class PaymentOptionFilter(
    val adapter: RecyclerView.Adapter<*>,
    val mode: Int
) : Filter() {
    override fun performFiltering(constraint: CharSequence?): FilterResults? {
        when (mode) {
            0 -> {
                // Mode 0 lowercases the query and titles with Locale.ROOT and keeps titles
                // containing the query, e.g. query Gas matches Water and Gas Bill. An empty or
                // null query returns originalItems itself, not a copy. A non-empty query with null
                // originalItems leaves the result null.
                var typeFiltersList: MutableList<IconSelection>? = null
                @Suppress("NAME_SHADOWING") val adapter = (adapter as CableCarBillAdapter)
                var filterPattern: String? = null
                if (constraint != null) {
                   filterPattern = constraint.toString().lowercase(Locale.ROOT)
                }
                val results = FilterResults()
                if (!filterPattern.isNullOrEmpty()) {
                    adapter.originalItems?.let {
                        typeFiltersList = it.filterTo(
                            ArrayList()
                        ) {
                            // A null title throws NullPointerException, which this mode does not
                            // catch.
                            it.title!!.lowercase(Locale.ROOT).contains(filterPattern)
                        }
                    }
                } else {
                    typeFiltersList = adapter.originalItems
                }

                results.values = typeFiltersList
                return results
            }
            1 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as FaqAdapter)
                // Kotlin turns a null constraint into the text null, so that text is searched for
                // instead of everything being shown.
                var query = constraint.toString().lowercase(Locale.ROOT)
                val matches = java.util.ArrayList<FaqDenoItem>()
                // The source is items, which publishResults overwrites with the matches. A later
                // query therefore searches only the previous pass's results, and an empty query
                // keeps that reduced list.
                if (query.isEmpty()) {
                    // Matches are collected in a fresh list on each pass.
                    // publishResults clears that list after copying it out.
                    matches.addAll(adapter.items)
                } else {
                    for (i in adapter.items) {
                        // Matches on question only; a null question throws.
                        val question = i.question!!.lowercase(Locale.ROOT)
                        if (question.contains(query)) {
                            matches.add(i)
                        }
                    }
                }
                val filterResults = FilterResults()
                // This is a list built on this pass, not the adapter's own list object.
                filterResults.values = matches
                return filterResults
            }
            2 -> {
                var imageList: ArrayList<ProviderItem>? = null
                @Suppress("NAME_SHADOWING") val adapter = (adapter as ContactSearchAdapter)
                // Mode 2 throws on a null constraint. An empty one copies all of dataListD into a
                // new list.
                val query: String = constraint!!.toString()
                if (query.isEmpty()) {
                    imageList = adapter.dataListD.toCollection(ArrayList())
                } else {
                    imageList = ArrayList()
                    for (ww in adapter.dataListD) {
                        // An item matches when its value or its key contains the query, ignoring
                        // case, so query ab matches key AB1 whatever its value.
                        if (ww.value.lowercase().contains(query.lowercase()) || ww.key.lowercase()
                                .contains(query.lowercase())
                        ) {
                            imageList.add(ww)
                            // Each match is logged under tag TEST-ADD with its value.
                            Log.d("TEST-ADD",ww.value)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = imageList
                return filterResults
            }
            3 -> {
                // Modes 3, 4, 6 and 8 share one pattern. The emptiness test runs before trimming,
                // so a query of only spaces reaches performFilter as an empty string. A null
                // result falls back to the whole source list.
                var filteredList: MutableList<*>? = ArrayList<Any>()
                @Suppress("NAME_SHADOWING") val adapter = (adapter as CountryListAdapter)
                try {
                    if (constraint != null && constraint.toString().isNotEmpty()) {
                        val query = constraint.toString().trim { it <= ' ' }
                        filteredList = adapter.performFilter(query, adapter.originalList)
                        if (filteredList == null) {
                            filteredList = adapter.originalList
                        }
                    } else {
                        filteredList = adapter.originalList
                    }
                } catch (e: Exception) {
                    // A caught exception is only printed. The result is then whatever filteredList
                    // held, often the initial empty list, so the view shows nothing.
                    e.printStackTrace()
                }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }
            4 -> {
                var filteredList: List<*>? = ArrayList<Any>()
                // Mode 4 works on any BaseSearchAdapter, taking the element type as Any?. The
                // adapter's own performFilter decides what matches, and results go to
                // mArrayListFilter while mArrayList stays the source.
                @Suppress("NAME_SHADOWING", "UNCHECKED_CAST") val adapter = (adapter as BaseSearchAdapter<Any?, *>)
                try {
                    if (constraint != null && constraint.toString()
                            .isNotEmpty()
                    ) {
                        val query = constraint.toString().trim { it <= ' ' }
                        filteredList = adapter.performFilter(query, adapter.mArrayList)
                        if (filteredList == null) {
                            filteredList = adapter.mArrayList
                        }
                    } else {
                        filteredList = adapter.mArrayList
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }
            5 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as TransactionReportAdapter)
                // Mode 5 matches on featureName. A null featureName throws, and a null constraint
                // is searched as the text null.
                val query = constraint.toString().lowercase(Locale.ROOT)
                val matches = java.util.ArrayList<TransactionReport>()
                if (query.isEmpty()) {
                    // Collects into a fresh list in the same way as mode 1. publishResults
                    // then copies it into dataListD.
                    matches.addAll(adapter.list)
                } else {
                    for (c in adapter.list) {
                        val featureName = c.featureName?.lowercase(Locale.ROOT)!!
                        if (featureName.contains(query)) {
                            matches.add(c)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = matches
                return filterResults
            }
            6 -> {
                var flag: List<*>? = ArrayList<Any>()
                @Suppress("NAME_SHADOWING") val adapter = (adapter as ProductMenuAdapter)
                try {
                    if (constraint != null && constraint.toString()
                            .isNotEmpty()
                    ) {
                        val filterString = constraint.toString().trim { it <= ' ' }
                        // If filteredItems is null, the exception is caught and the result stays
                        // an empty list. The source here is filteredItems, while publishResults
                        // writes items.
                        flag = adapter.performFilter(filterString, adapter.filteredItems!!)
                        if (flag == null) {
                            flag = adapter.filteredItems
                        }
                    } else {
                        flag = adapter.filteredItems
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val filterResults2 = FilterResults()
                filterResults2.values = flag
                return filterResults2
            }
            7-> {
                @Suppress("NAME_SHADOWING") val adapter = adapter as PaymentOptionsAdapter
                val filterPattern = constraint.toString().trim()

                // Mode 7 trims whitespace and matches menuName ignoring case; items with a null
                // menuName never match. An empty pattern returns items itself, so the adapter then
                // shares that collection.
                val filteredItems: Collection<MenuItem2> = if (filterPattern.isEmpty()) {
                    // If filter pattern is empty, return the original list
                    adapter.items
                } else {
                    // Filter items based on pattern
                    adapter.items.filter { it.menuName?.let { it1 ->
                        it1.contains(filterPattern, true)
                    } == true }
                }

                val results = FilterResults()
                results.values = filteredItems
                return results
            }
            8 -> {
                var filteredChipList: List<*>? = ArrayList<Any>()
                @Suppress("NAME_SHADOWING") val adapter = (adapter as ProductMenuAdapter2)
                try {
                    if (constraint != null && constraint.toString()
                            .isNotEmpty()
                    ) {
                        val filterString = constraint.toString().trim { it <= ' ' }
                        // As in mode 6, a null shownProducts is caught and yields an empty list.
                        filteredChipList = adapter.performFilter(filterString, adapter.shownProducts!!)
                        if (filteredChipList == null) {
                            filteredChipList = adapter.shownProducts
                        }
                    } else {
                        filteredChipList = adapter.shownProducts
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val filterResults2 = FilterResults()
                filterResults2.values = filteredChipList
                return filterResults2
            }
            9 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as MobileRechargeAdapter)
                // The raw query is kept on the adapter when results are published. A null
                // constraint throws here.
                val query = constraint!!.toString()
                var shownList: List<ProviderItem>? = null
                if (query.isEmpty()) {
                    shownList = adapter.originalList
                } else {
                    val imageList: MutableList<ProviderItem> = ArrayList()
                    // Matches on value only, unlike mode 2. An empty query returns originalList
                    // itself, which may be null, while a non-empty query throws when originalList
                    // is null.
                    for (ww in adapter.originalList!!) {
                        if (ww.value.lowercase().contains(query.lowercase())) {
                            imageList.add(ww)
                        }
                    }
                    shownList = imageList
                }
                val filterResults = FilterResults()
                filterResults.values = shownList
                return filterResults
            }
            else -> {
                @Suppress("NAME_SHADOWING") val adapter = adapter as TransactionTypeHost
                var filteredList2 = arrayListOf<String>()
                // A null constraint fails both tests, since its text is null, so it is filtered as
                // that text. An empty query takes dataListD whole, but a non-empty one filters
                // dataListB, so the two paths read different lists.
                if (constraint.toString().isEmpty() || constraint != null && constraint.length == 0) {
                    filteredList2 = adapter.dataListD
                }else{
                    // Lowercases before trimming, so a query of spaces around Top becomes top and
                    // matches TopUp.
                    val filterPattern = constraint.toString().lowercase(Locale.ROOT).trim()
                    for (item in adapter.dataListB) {
                        if (item.lowercase(Locale.ROOT).contains(filterPattern)) {
                            filteredList2.add(item)
                        }

                    }
                }
                val results2 = FilterResults()
                results2.values = filteredList2
                return results2
            }
        }
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        when (mode) {
            0 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as CableCarBillAdapter)
                // A null results.values, from mode 0 with null originalItems, fails this non-null
                // cast.
                adapter.items = (results.values as MutableList<IconSelection>)
                adapter.notifyDataSetChanged()
            }
            1 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as FaqAdapter)
                adapter.filteredItems = results.values as java.util.ArrayList<FaqDenoItem>
                // items then holds only this pass's matches.
                adapter.items.clear()
                adapter.items.addAll(adapter.filteredItems)
                adapter.notifyDataSetChanged()
                // Empties the list just copied into items. It is the same object that was
                // returned in results.values.
                adapter.filteredItems.clear()
            }
            2 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as ContactSearchAdapter)
                // dataListB becomes the list built in performFiltering, and dataListD stays the
                // full source.
                adapter.dataListB = results.values as MutableList<ProviderItem>?
                adapter.notifyDataSetChanged()
            }
            3 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as CountryListAdapter)
                adapter.dataListB = results.values as MutableList<MenuItem2>
                adapter.notifyDataSetChanged()
            }
            4 -> {
                @Suppress("NAME_SHADOWING", "UNCHECKED_CAST") val adapter = (adapter as BaseSearchAdapter<Any?, *>)
                @Suppress("UNCHECKED_CAST")
                adapter.mArrayListFilter = (results.values as MutableList<Any?>)
                adapter.notifyDataSetChanged()
            }
            5 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as TransactionReportAdapter)
                adapter.dataListD.clear()
                // dataListD is cleared first and then refilled from the new matches, so it keeps
                // its identity while its contents change.
                adapter.filteredList = results.values as java.util.ArrayList<TransactionReport>
                adapter.dataListD.addAll(adapter.filteredList)
                adapter.notifyDataSetChanged()
            }
            6 -> {
                @Suppress("NAME_SHADOWING") val adapter = (adapter as ProductMenuAdapter)
                // With an empty query and null filteredItems, results.values is null and this
                // throws.
                adapter.items = (results.values as MutableList<SmsModeMenuModel>?)!!
                adapter.notifyDataSetChanged()
            }
            7 -> {
                @Suppress("NAME_SHADOWING") val adapter = adapter as PaymentOptionsAdapter
                // The adapter shows filteredItems and keeps items as the source, so later passes
                // still search the full list.
                adapter.filteredItems =
                    (results.values as List<MenuItem2>?)!!
                adapter.notifyDataSetChanged()
            }
            8 -> {
                @Suppress("NAME_SHADOWING") val adapter = adapter as ProductMenuAdapter2
                // The source is shownProducts and the target is products, so each pass searches
                // shownProducts, not the last result.
                adapter.products = (results.values as MutableList<SmsModeMenuModel>?)!!
                adapter.notifyDataSetChanged()
            }
            9 -> {
                @Suppress("NAME_SHADOWING") val adapter = adapter as MobileRechargeAdapter
                // query is updated only for a non-null constraint, so filtering with null keeps
                // the previous text.
                if (constraint != null) adapter.query = constraint.toString()
                adapter.dataListB = results.values as MutableList<ProviderItem>?
                adapter.notifyDataSetChanged()
            }
            else -> {
                @Suppress("NAME_SHADOWING") val adapter = adapter as TransactionTypeHost
                // filteredList keeps its identity: it is cleared and refilled from the results.
                adapter.filteredList.clear()
                adapter.filteredList.addAll(results.values as Collection<String>)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
