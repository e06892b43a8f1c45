package com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryAccount

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.BeneficiaryAccountModel
import unnamed.ItemListBeneficiaryAccountBinding
import unnamed.SelectionHighlighter2
import unnamed.setClickWithDebounce

/**
 * Horizontal strip of saved beneficiary accounts. Each card is sized from the device width so
 * that two and a half cards show at once; a tap hands the position and the whole list to the
 * listener, which rebuilds the selection and submits it again.
 */
class BeneficiaryAccountAdapter(
    private val listener: SelectionHighlighter2,
    private val deviceWidth: Int
) : RecyclerView.Adapter<BeneficiaryAccountAdapter.BeneficiaryAccountViewHolder>() {

    private val accounts = ArrayList<BeneficiaryAccountModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(items: List<BeneficiaryAccountModel>) {
        accounts.clear()
        accounts.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = accounts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeneficiaryAccountViewHolder {
        val binding = ItemListBeneficiaryAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.root.layoutParams = binding.root.layoutParams.apply { width = deviceWidth * 2 / 5 }
        return BeneficiaryAccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BeneficiaryAccountViewHolder, position: Int) {
        holder.bind(accounts[position])
    }

    inner class BeneficiaryAccountViewHolder(private val binding: ItemListBeneficiaryAccountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(account: BeneficiaryAccountModel) {
            binding.setBeneficiaryAccount(account)
            binding.container.isSelected = account.flag
            binding.root.setClickWithDebounce {
                listener.hiLightSelection(bindingAdapterPosition, this, accounts)
            }
            binding.executePendingBindings()
        }
    }
}
