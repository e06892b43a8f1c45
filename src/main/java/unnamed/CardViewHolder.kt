/*
 * Fills one RecyclerView row's card view from a CardItem. The number, holder name and valid date
 * are copied straight into text views. The card type then picks a background asset and a short
 * label. Any exception thrown while binding is caught and printed, so a failed bind leaves the row
 * partly filled rather than crashing.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.Log
import androidx.recyclerview.widget.RecyclerView

class CardViewHolder constructor(
    val binding: CardItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: CardItem, position: Int) {
        try {
            binding.bankCardView.cardNumber.text = item.creditCardNumber
            binding.bankCardView.cardHolderName.text = item.creditCardHolderName
            binding.bankCardView.validValue.text = item.creditCardValidDate
            Log.d("CARD_TYPE", item.cardType.toString())

            // Known type strings are matched exactly, so "CREDIT-GOLD" gets the red card with the
            // label Credit, and "DEBIT-USD-ECOM-TRAVEL" gets the blue card with the label E-com.
            when (item.cardType) {
                "DEBIT-GIBL","DEBIT" -> {
                    binding.bankCardView.cardBgImage.bindImageFromAssets(
                        DrawableResources2.background_card_debit
                    )
                    binding.bankCardView.cardType.text = "Debit"
                }

                "CREDIT-CLASSIC", "CREDIT-GOLD", "CREDIT" -> {
                    binding.bankCardView.cardBgImage.bindImageFromAssets(
                        DrawableResources2.ic_global_card_red
                    )
                    binding.bankCardView.cardType.text = "Credit"

                }

                "DEBIT-USD-ECOM-TRAVEL" -> {
                    binding.bankCardView.cardBgImage.bindImageFromAssets(
                        DrawableResources2.ic_global_card_blue
                    )
                    binding.bankCardView.cardType.text = "E-com"

                }
                else -> {
                    // Unlisted types fall back on a case-insensitive search for CREDIT, so
                    // "visa-credit" still shows red with Credit. A null type, or any other string,
                    // shows blue with Debit.
                    if(item.cardType?.uppercase()?.contains("CREDIT") == true) {
                        binding.bankCardView.cardBgImage.bindImageFromAssets(
                            DrawableResources2.ic_global_card_red
                        )
                        binding.bankCardView.cardType.text = "Credit"
                    }else {
                        binding.bankCardView.cardBgImage.bindImageFromAssets(
                            DrawableResources2.ic_global_card_blue
                        )
                        binding.bankCardView.cardType.text = "Debit"
                    }

                }
            }
        } catch (e: Exception) {
            print(e)
        }
    }
}
