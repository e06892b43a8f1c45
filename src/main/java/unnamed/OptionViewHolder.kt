package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Told which option (a package's priced option) the user tapped. */
interface OptionItemClickListener {
    fun onItemClick(option: OptionModel)
}

/**
 * A row of an options list: binding an option makes a tap on the row report that option to
 * [listener] (PromotionClickListener case 18).
 */
class OptionViewHolder(
    itemView: View,
    @JvmField val listener: OptionItemClickListener
) : RecyclerView.ViewHolder(itemView) {

    fun bind(option: OptionModel) {
        itemView.setClickWithDebounce(PromotionClickListener(this, option, 18))
    }
}
