/*
 * Binds a list of amount chips in a RecyclerView and styles each chip as selected or unselected
 * from its flag. Each tap goes to a click listener built from the item's position, the adapter and
 * the holder. Data enters through the constructor or through submitData, which swaps the list and
 * redraws every row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

/**
 * Shows DenoItems; a tap goes through RadioClickListener (kind 5), which tells the listener and
 * then moves the selection flag to the tapped item.
 */
public class CategoryAdapter(
   @JvmField var items: ArrayList<DenoItem>,
   @JvmField val listener: DenoSelectionListener2
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

   public override fun getItemCount(): Int {
      return this.items.size;
   }

   public fun submitData(list: ArrayList<DenoItem>) {
      // The list is stored by reference, so later changes to it show up on the next bind.
      this.items = list;
      this.notifyDataSetChanged();
   }

   public override fun onBindViewHolder(holder: CategoryAdapter.ViewHolder, position: Int) {
      // The cast assumes the item view's layout params are margin params, which RecyclerView's own
      // LayoutParams are.
      val layoutParams: ViewGroup.MarginLayoutParams = holder.itemView.getLayoutParams() as ViewGroup.MarginLayoutParams;
      // Only the last chip drops its right margin, so a list of three chips gets right margins of
      // 25, 25 and 0 pixels.
      if (position == this.items.size - 1) {
         layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, 0, layoutParams.bottomMargin);
      } else {
         layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, 25, layoutParams.bottomMargin);
      }

      holder.bind(this.items.get(position));
      // A new listener is set on every bind and replaces the one left from the row's previous
      // item.
      holder.itemView.setOnClickListener(RadioClickListener(position, this, holder));
   }

   public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val binding: RoundUpDenosItemBinding = RoundUpDenosItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return ViewHolder(binding);
   }

   inner class ViewHolder(private val binding: RoundUpDenosItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
      public fun bind(item: DenoItem) {
         val amountTextView: MaterialTextView = this.binding.AmountTextView;
         amountTextView.text = item.amount;
         if (item.flag) {
            amountTextView
               .setBackgroundResource(
                  DrawableResources2.round_radio_btn_selected_state
               );
            // Below API 23 the theme-free Resources.getColor is used; on newer levels
            // ContextCompat resolves the color through the context.
            if (AppInfo2.getCurrentAPILevel() < 23) {
               amountTextView
                  .setTextColor(
                     amountTextView.getContext().getResources().getColor(ColorResources2.background_color)
                  );
            } else {
               amountTextView
                  .setTextColor(ContextCompat.getColor(amountTextView.getContext(), ColorResources2.background_color));
            }
         } else {
            amountTextView
               .setBackgroundResource(
                  DrawableResources2.round_corner_border_bg
               );
            if (AppInfo2.getCurrentAPILevel() < 23) {
               amountTextView
                  .setTextColor(amountTextView.getContext().getResources().getColor(ColorResources2.black));
            } else {
               amountTextView
                  .setTextColor(ContextCompat.getColor(amountTextView.getContext(), ColorResources2.black));
            }
         }
      }
   }
}
