/*
 * Shows each string in reasons as one text row in a RecyclerView, in list order; an empty list
 * shows no rows.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

/** The reasons a customer is not eligible for the loan, one text row each. */
class IneligibleReasonAdapter(private val reasons: List<String>) :
    RecyclerView.Adapter<IneligibleReasonAdapter.ReasonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonViewHolder {
        // Rows are plain text views built in code, full width and as tall as their text, with no
        // layout inflated.
        val textView = MaterialTextView(parent.context)
        textView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ReasonViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
        holder.textView.text = reasons[position]
    }

    override fun getItemCount(): Int = reasons.size

    class ReasonViewHolder(val textView: MaterialTextView) : RecyclerView.ViewHolder(textView)
}
