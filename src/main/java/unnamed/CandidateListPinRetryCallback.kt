package unnamed

import com.velvivan.globalsmart.features.voting.candidateList.CandidateListFragment

/**
 * Dialog callback of the CandidateListFragment screen; [kind] is the screen's callback number. The biometric
 * "use PIN" dialog is the one that builds it: its button falls back to the PIN entry sheet.
 */
class CandidateListPinRetryCallback(private val fragment: CandidateListFragment, val kind: Int) : (Boolean) -> Unit {

    override fun invoke(p0: Boolean) {
        fragment.requestForPinV2(null)
    }
}
