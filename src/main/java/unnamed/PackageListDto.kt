package unnamed

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose as JsonField

class PackageListDto {
    /**
     * alternate also accepts the capitalised key when reading.
     */
    @SerializedName("packages", alternate = ["Packages"])
    @JsonField
    var packages: List<NtcPackageData>? = null


    @SerializedName("packagesType", alternate = ["PackagesType"])
    @JsonField
    var packagesType: List<String>? = null


}
