package unnamed

import android.view.View
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.gson.annotations.SerializedName

/**
 * Gson reads text from either the "text" or the "option" key, and writes it as "text".
 * A radio option also holds its button with its option view.
 */
data class Option(
    @SerializedName(alternate = ["option"], value = "text")
    val text: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("parent")
    val parent: String? = null,
) {
    @Transient
    var view: MaterialRadioButton? = null
    @Transient
    var optionView: View? = null

    constructor(view: MaterialRadioButton, optionView: View) : this() {
        this.view = view
        this.optionView = optionView
    }
}
