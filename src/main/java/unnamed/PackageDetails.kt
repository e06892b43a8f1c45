package unnamed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PackageDetails {
    @SerializedName(alternate = ["Product"], value = "product")
    @Expose
    var product: String? = null

    @SerializedName(alternate = ["PackageCode"], value = "packageCode")
    @Expose
    var packageCode: String? = null

    @SerializedName(alternate = ["PackageType"], value = "packageType")
    @Expose
    var packageType: String? = null

    @SerializedName(alternate = ["PackageName"], value = "packageName")
    @Expose
    var packageName: String? = null

    @SerializedName(alternate = ["PackageDescription"], value = "packageDescription")
    @Expose
    var packageDescription: String? = null

    @SerializedName(alternate = ["PackageInfo"], value = "packageInfo")
    @Expose
    var packageInfo: String? = null

    /**
     * Price is kept as raw text, so no numeric conversion or check happens here.
     */
    @SerializedName(alternate = ["Price"], value = "price")
    @Expose
    var price: String? = null

    @SerializedName(alternate = ["Provider"], value = "provider")
    @Expose
    var provider: String? = null

    @SerializedName(alternate = ["LogoUrl"], value = "logoUrl")
    @Expose
    var logoUrl: String? = null

    @SerializedName(alternate = ["TimeDuration"], value = "timeDuration")
    @Expose
    var timeDuration: String? = null

    /**
     * The Ncell type of the package (Data, Voice, SMS...): its package type under the name the
     * purchase screen verifies it by. No field of its own, so Gson neither reads nor writes it.
     */
    val ncellType: String?
        get() = packageType
}
