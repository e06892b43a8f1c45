package unnamed

import android.app.Activity

/**
 * The activity a dialog button closes: DialogClickListener2's other kind finishes holder.activity.
 */
class ActivityHolder(@JvmField val activity: Activity)
