package unnamed

import androidx.annotation.Nullable
import com.google.gson.annotations.SerializedName

/**
 * Gson model. Each field accepts its camelCase key or the PascalCase alternate. Absent keys leave
 * the field null.
 */
class PackageModel {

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
     * Price is kept as the received string, with no numeric parsing.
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


}
