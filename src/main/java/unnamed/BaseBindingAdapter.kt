/*
 * A generic RecyclerView adapter that inflates one data-binding layout for every row and leaves
 * binding, clicks and per-row side effects to subclasses. onCreateViewHolder inflates the layout
 * from getLayoutResId into a BindingViewHolder. onBindViewHolder then calls onBindData, sets a
 * click listener that calls onItemClick, and finally calls onScrolled with the row's root view.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBindingAdapter(
    mContext: Context,
    mArrayList: List<Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<Any> = mArrayList

    abstract fun getLayoutResId(): Int
    abstract fun onBindData(item: Any?, position: Int, binding: Any?)
    abstract fun onItemClick(item: Any?, position: Int)
    abstract fun onScrolled(view: View?, item: Any?)


    inner class BindingViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var mDataBinding: Any? = binding
    }

    /**
     * Replaces the whole list and redraws every row; no diffing is done.
     */
    fun addItems(arrayList: ArrayList<Any>) {
        items = arrayList
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Any {
        return this.items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }


    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * The click listener reads items[position] when tapped, using the position captured at bind
     * time, which is what the lint suppression covers.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        val model = items[position]
        val viewHolder = holder as BindingViewHolder
        onBindData(model, position, viewHolder.mDataBinding)
        (viewHolder.mDataBinding as ViewDataBinding).root.setOnClickListener {
            onItemClick(items[position], position)
        }

        onScrolled((viewHolder.mDataBinding as ViewDataBinding).root, items[position])

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val rm: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutResId(),
            parent,
            false
        )
        return BindingViewHolder(rm)
    }

}
