package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One product entry of the payment menu (the childMenu of a MerchantMenu), parsed from the menu
 * JSON and handed between screens as JSON ("productMenuDetailsKeyNew") or in a Parcel. The
 * positional calls (TransactionDetailsAction, NocPaymentFragment, HomeScreenHomeFragment) fix the
 * order; every field may be absent.
 */
data class MenuItem2 @JvmOverloads constructor(
    @SerializedName("deno") val deno: String? = null,
    @SerializedName("appCode") val appCode: String? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("maxValue") val maxValue: Int? = null,
    @SerializedName("menuCode") val menuCode: String? = null,
    @SerializedName("menuDescription") val menuDescription: String? = null,
    @SerializedName("menuIcon") val menuIcon: String? = null,
    @SerializedName("menuName") val menuName: String? = null,
    @SerializedName("menuOrder") val menuOrder: Int? = null,
    @SerializedName("menuType") val menuType: Int? = null,
    @SerializedName("minValue") val minValue: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("merchantType") val merchantType: Int? = null,
    @SerializedName("instrumentCode") val instrumentCode: String? = null,
    @SerializedName("isSchedule") val isSchedule: Boolean? = null,
    @SerializedName("menuIconNew") val menuIconNew: String? = null,
    @SerializedName("extraDetail") val extraDetail: String? = null,
    @SerializedName("routeCode") val routeCode: String? = null,
    @SerializedName("dynamicField") val dynamicField: String? = null,
    // The biller's ids some bill fetches send (utility, transaction category, reference) and the
    // service code and category of the product.
    @SerializedName("utilityId") val utilityId: String? = null,
    @SerializedName("transactionCategoryCode") val transactionCategoryCode: String? = null,
    @SerializedName("referenceId") val referenceId: String? = null,
    @SerializedName("serviceCode") val serviceCode: String? = null,
    @SerializedName("category") val category: String? = null
) : Parcelable {
    /** Landline and ADSL products (the codes ScheduleMobileRechargeCallback treats so): their numbers are landline numbers. */
    val isLandLine: Boolean
        get() = menuCode == TransactionType.LANDLINE.toString() || menuCode == TransactionType.ADSL_UNLIMITED.toString()
            || menuCode == TransactionType.ADSL_VOLUME.toString()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        for (value in arrayOf<Any?>(deno, appCode, isActive, maxValue, menuCode, menuDescription, menuIcon,
                menuName, menuOrder, menuType, minValue, message, merchantType, instrumentCode, isSchedule,
                menuIconNew, extraDetail, routeCode, dynamicField, utilityId, transactionCategoryCode, referenceId,
                serviceCode, category)) {
            dest.writeValue(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuItem2> = MenuItem2Creator()
    }

    class MenuItem2Creator : Parcelable.Creator<MenuItem2> {
        override fun createFromParcel(source: Parcel): MenuItem2 {
            val loader = MenuItem2::class.java.classLoader
            return MenuItem2(
                source.readValue(loader) as String?, source.readValue(loader) as String?,
                source.readValue(loader) as Boolean?, source.readValue(loader) as Int?,
                source.readValue(loader) as String?, source.readValue(loader) as String?,
                source.readValue(loader) as String?, source.readValue(loader) as String?,
                source.readValue(loader) as Int?, source.readValue(loader) as Int?,
                source.readValue(loader) as Int?, source.readValue(loader) as String?,
                source.readValue(loader) as Int?, source.readValue(loader) as String?,
                source.readValue(loader) as Boolean?, source.readValue(loader) as String?,
                source.readValue(loader) as String?, source.readValue(loader) as String?,
                source.readValue(loader) as String?, source.readValue(loader) as String?,
                source.readValue(loader) as String?, source.readValue(loader) as String?,
                source.readValue(loader) as String?, source.readValue(loader) as String?
            )
        }

        override fun newArray(size: Int): Array<MenuItem2?> {
            return arrayOfNulls(size)
        }
    }
}

/** The same menu entry under the name PaymentMenuHelper and the payment screens give it. */
typealias MenuInfo = MenuItem2

/** The same menu entry under the name the payment screens read it back from JSON with. */
typealias MenuItem = MenuItem2
