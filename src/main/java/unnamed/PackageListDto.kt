/*
 * Gson DTO for a package list, accepting packages and packagesType keys in lowercase or
 * capitalised form.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

class PackageListDto {
    @SerializedName("packages", alternate = ["Packages"])
    @Expose
    var packages: List<NtcPackageData>? = null


    @SerializedName("packagesType", alternate = ["PackagesType"])
    @Expose
    var packagesType: List<String>? = null


}
