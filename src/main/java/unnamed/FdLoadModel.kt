package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the fixed deposit screen hands a fund transfer screen under "FD_LOAD": the deposit account
 * to load, the sender's name and the remark for the transfer.
 */
@Parcelize
data class FdLoadModel(
    val accNUmber: String?,
    val name: String?,
    val remarks: String?
) : Parcelable

typealias FdLoadData = FdLoadModel

typealias FundTransferLoadData = FdLoadModel
