package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The customer's cards as pages of the mVisa card pager: one card face (CardViewHolder) per card.
 */
class CardAdapter(private val cards: ArrayList<CardItem>) : RecyclerView.Adapter<CardViewHolder>() {

    override fun getItemCount(): Int = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        CardViewHolder(CardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false, null))

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(cards[position], position)
    }
}
