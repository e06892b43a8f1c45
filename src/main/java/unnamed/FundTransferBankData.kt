package unnamed

import android.util.Log
import com.velvivan.globalsmart.GIBLApplication

/**
 * Names of the banks a transfer can go to, from the bank list the app keeps
 * (AppPreferences.userBankData, the printed JSON of the bank drop-down); empty until that list has
 * been fetched. sender names the transfer type asking, for the log.
 */
fun bankData(sender: String): ArrayList<String> {
    val bankNames = ArrayList<String>()
    val stored = GIBLApplication.getStorage().userBankData
    if (stored.isNullOrEmpty()) {
        Log.d("bankData", "no stored bank list for $sender")
        return bankNames
    }
    try {
        val banks = JsonMapper.getDeserializer().fromJson(stored, UserBankData::class.java)
        banks?.ddList?.forEach { bank -> bank.bankName?.let { bankNames.add(it) } }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return bankNames
}
