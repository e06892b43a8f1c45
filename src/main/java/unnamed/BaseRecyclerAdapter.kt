/*
 * Turns a list of T into RecyclerView rows, each inflated from the subclass's one layout as a
 * binding of type B and held in BindingViewHolder. onCreateViewHolder inflates the binding, and
 * onBindViewHolder hands the item to onBindData, sets a click listener that calls onItemClick,
 * then calls onScrolled.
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

/**
 * The typed form of BaseBindingAdapter: rows of T bound through a binding of type B. Subclasses
 * supply one layout and the bind, click and scroll hooks.
 */
abstract class BaseRecyclerAdapter<T, B : ViewDataBinding>(
    mContext: Context,
    mArrayList: ArrayList<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Setting a new list here does not refresh the rows; the caller must call a notify method
     * afterwards.
     */
    var items: ArrayList<T> = mArrayList

    abstract fun getLayoutResId(): Int
    abstract fun onBindData(model: T?, position: Int, dataBinding: B?)
    abstract fun onItemClick(model: T?, position: Int)
    abstract fun onScrolled(view: View, item: T?)

    inner class BindingViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // This cast holds because onCreateViewHolder only ever returns BindingViewHolder.
        @Suppress("UNCHECKED_CAST")
        val binding = (holder as BaseRecyclerAdapter<T, B>.BindingViewHolder).binding
        onBindData(items[position], position, binding)
        binding.root.setOnClickListener {
            onItemClick(items[position], position)
        }
        // Called on each bind, as a row comes into view, and not on scroll events.
        onScrolled(binding.root, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself.
        val binding: B = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutResId(),
            parent,
            false
        )
        return BindingViewHolder(binding)
    }
}
