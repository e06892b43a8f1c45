/*
 * Holds one package record read from JSON by Gson. Each serialized field accepts its camelCase key
 * or, through alternate, the capitalized key, and a key missing from the JSON leaves its field
 * null. Two transient observables carry list row state for data binding and are skipped by Gson.
 * Promotion and Amount nest a promotion's amount text under promotion.
 */
package unnamed

import android.text.Spanned
import androidx.annotation.Nullable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName

class PackageModel {

    /**
     * Gson reads either key but writes only the value name, so its output always uses camelCase.
     */
    @SerializedName(value = "product", alternate = ["Product"])
    @Nullable
    var product: String? = null

    @SerializedName(value = "packageCode", alternate = ["PackageCode"])
    @Nullable
    var packageCode: String? = null

    @SerializedName(value = "packageType", alternate = ["PackageType"])
    @Nullable
    var packageType: String? = null

    @SerializedName(value = "packageName", alternate = ["PackageName"])
    @Nullable
    var packageName: String? = null

    @SerializedName(value = "packageDescription", alternate = ["PackageDescription"])
    @Nullable
    var packageDescription: String? = null

    @SerializedName(value = "packageInfo", alternate = ["PackageInfo"])
    @Nullable
    var packageInfo: String? = null

    /**
     * Kept as text; packageValue is a separate numeric field, and nothing here keeps the two in
     * step.
     */
    @SerializedName(value = "price", alternate = ["Price"])
    @Nullable
    var price: String? = null

    @SerializedName(value = "provider", alternate = ["Provider"])
    @Nullable
    var provider: String? = null

    @SerializedName(value = "logoUrl", alternate = ["LogoUrl"])
    @Nullable
    var logoUrl: String? = null

    @SerializedName(value = "timeDuration", alternate = ["TimeDuration"])
    @Nullable
    var timeDuration: String? = null

    /** The price as a number (the package list shows it with two decimals). */
    @SerializedName(value = "packageValue", alternate = ["PackageValue"])
    @Nullable
    var packageValue: Double? = null

    @SerializedName(value = "promotion", alternate = ["Promotion"])
    @Nullable
    var promotion: Promotion? = null

    @SerializedName(value = "maxData", alternate = ["MaxData"])
    @Nullable
    var maxData: String? = null

    @SerializedName(value = "maxSpeed", alternate = ["MaxSpeed"])
    @Nullable
    var maxSpeed: String? = null

    /** Row state of the package list, not read from JSON: the expanded details text and whether they show. */
    @Transient
    val setViewDetails: ObservableField<Spanned?> = ObservableField()

    /**
     * Starts false for each new instance. Gson builds this class through its no-argument
     * constructor, so both observables also exist on parsed objects.
     */
    @Transient
    val isShowMore: ObservableBoolean = ObservableBoolean(false)

    /** A package's promotion; its amount is shown as text. */
    class Promotion {
        @SerializedName(value = "amount", alternate = ["Amount"])
        @Nullable
        var amount: Amount? = null
    }

    class Amount {
        @SerializedName(value = "text", alternate = ["Text"])
        @Nullable
        var text: String? = null
    }
}
