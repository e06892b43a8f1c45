@file:JvmName("CallKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Calls this number (CALL_PHONE must already be granted). */
fun String.call(context: Context) {
    val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$this"))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
