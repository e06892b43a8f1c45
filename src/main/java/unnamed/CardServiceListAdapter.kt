package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

/**
 * The card services of the apply-card screen: each row shows the card's image and title, and a
 * tap on the row hands its item to the listener's clickedInfoView.
 */
class CardServiceListAdapter(
    private val items: ArrayList<CardListModel>,
    private val listener: CardInfoClickListener,
    private val context: Context,
) : RecyclerView.Adapter<CardServiceListAdapter.CardServiceViewHolder>() {

    class CardServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: MaterialTextView = view.findViewById(ViewIds.tv_title)
        val image: AppCompatImageView = view.findViewById(ViewIds.iv_menu_image)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardServiceViewHolder =
        CardServiceViewHolder(LayoutInflater.from(context).inflate(LayoutIds.item_list_card_menus_v2, parent, false))

    override fun onBindViewHolder(holder: CardServiceViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.image.setImageResource(item.image)
        holder.itemView.setClickWithDebounce { listener.clickedInfoView(item) }
    }
}
