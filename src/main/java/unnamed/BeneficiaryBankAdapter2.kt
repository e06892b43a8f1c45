package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment

/**
 * The beneficiary bank screen's bank list (the shape of BeneficiaryBankAdapter, for that
 * screen). Lists banks with a search filter. Clicking a bank publishes it to the shared view model and
 * closes the fragment's dialog.
 */
class BeneficiaryBankAdapter2(list: List<BankItem>, private val fragment: BeneficiaryBankFragment, context: Context) : BaseSearchAdapter<BankItem, BeneficiaryBankGroupListBinding>(context, list) {
    override fun getLayoutResId(): Int =
        R.layout.beneficiary_banks_group_list

    override fun getSearchField(): View =
        fragment.beneficiaryBanksBinding.searchViewBanks

    /**
     * Keeps items whose bankName contains the query, ignoring case. An empty query keeps every
     * item.
     */
    override fun performFilter(charSequence: String, list: List<BankItem>): List<BankItem> {
        val filteredList = ArrayList<BankItem>()
        list.forEach { model ->
            val model1 = model?.bankName!!.lowercase().contains(charSequence.lowercase())
            if (model1) {
                filteredList.add(model)
            }
        }
        return filteredList
    }


    /**
     * A null model leaves the binding's previous bank in place.
     */
    override fun onBindData(model: BankItem?, position: Int, dataBinding: BeneficiaryBankGroupListBinding?) {
        if (model != null) {
            dataBinding!!.beneficiaryBankModel = model
        }
    }

    override fun onItemClick(model: BankItem, position: Int) {
        fragment.sharedViewModel.selectBeneficiaryBank.value = model
        Log.d("", "model-------- $model")
        fragment.dialog?.dismiss()
    }
}
