package unnamed

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.RemitKarjaCaptureFaceFragment

/**
 * Observers of the face capture screen on the shared remit loan data, chosen by kind: 2 keeps the
 * nominee, 3 the loan form, 4 the loan amount and 7 the work permit documents, each only when the
 * value is non-null. The other document holders (contract 0, pay slip 1, identity 5, passport 6,
 * visa 8) are read by the review screen from the shared view model; nothing is kept here.
 */
class ObserverCallback(
    @JvmField val fragment: RemitKarjaCaptureFaceFragment,
    @JvmField val kind: Int
) : Function1 {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            2 -> (p1 as NomineeDataModel?)?.let { fragment.nomineeModel = it }
            3 -> (p1 as SetGlobalRemitFormModel?)?.let { fragment.setGlobalRemitFormModel = it }
            4 -> (p1 as String?)?.let { fragment.loanAmount = it }
            7 -> (p1 as WorkPermitDocuments?)?.let { fragment.workPermitDocuments = it }
        }
        return Unit
    }
}
