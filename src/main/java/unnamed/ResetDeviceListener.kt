package unnamed

/** Told when the user asks to reset the device from a reset prompt (status true). */
interface ResetDeviceListener {
    fun onResetDeviceClicked(status: Boolean)
}
