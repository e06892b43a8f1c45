/*
 * Collects static helpers, exposed to Java through JvmStatic, that each do one small step: putting
 * JSON, preference and Parcel values, fetching protobuf descriptors by index, building strings,
 * and running Intrinsics null checks labelled by a name the caller supplies. They share no state,
 * and only two read outside data, each through a new CustomerDataHelper. The file-level
 * suppression lets the code reach members that would otherwise be invisible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.SharedPreferences
import android.os.Parcel
import androidx.camera.core.impl.SurfaceConfig
import androidx.recyclerview.widget.RecyclerView
import banking.messages.Banking
import bfi.quick_apply_products.QuickApplyProducts
import bfi.supAccount.SupplementaryAccount
import bfi.third_party_service.ThirdPartyService
import com.google.protobuf.Descriptors.Descriptor
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import org.xml.sax.Attributes
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import com.google.gson.JsonObject
import kotlin.Function1

object ViewUtils4 {
    /**
     * An existing property under that key is replaced, and a null number is stored as JSON null.
     */
    @JvmStatic
    fun addMobileNumberProperty(lastColumnSeparator: String?, payload: JsonObject) {
        payload.addProperty(lastColumnSeparator, CustomerDataHelper().getMobileNumber())
    }

    /**
     * Only the entry's value is kept, and lastColumnSeparator takes the place of its key as the
     * pair's first element.
     */
    @JvmStatic
    fun `addEntryToList`(
        entry: Map.Entry<*, *>,
        lastColumnSeparator: String?,
        list: ArrayList<Pair<String?, Any?>>
    ) {
        list.add(Pair(lastColumnSeparator, entry.value))
    }

    /**
     * The index follows the order in which message types are declared in the proto file, and an
     * out-of-range index throws IndexOutOfBoundsException; the two similar lookups below behave
     * the same way.
     */
    @JvmStatic
    fun supplementaryAccountMessageType(index: Int): Descriptor {
        return SupplementaryAccount.getDescriptor().messageTypes[index]
    }

    @JvmStatic
    fun thirdPartyServiceMessageType(getDescriptor: Int): Descriptor {
        return ThirdPartyService.getDescriptor().messageTypes[getDescriptor]
    }

    /**
     * Example: (2, 3, 1, 4) gives (2 * 3 + 1) * 4 = 28.
     */
    @JvmStatic
    fun computeScaledValue(mGifHeight: Float, mTouchSlopSquare: Float, offset: Float, mTouchSlop: Float): Float {
        return (mGifHeight * mTouchSlopSquare + offset) * mTouchSlop
    }

    /**
     * Throws NumberFormatException if the discount text is not a number.
     */
    @JvmStatic
    fun discountValue(transaction: TransactionResponseModel): Float {
        return java.lang.Float.parseFloat(transaction.transactionAttributes.discount)
    }

    /**
     * Example: offset 1, hashCode 31 and value "a" (hash 97) give 31 * 98 = 3038; Int overflow
     * wraps silently.
     */
    @JvmStatic
    fun hashCombine(offset: Int, hashCode: Int, value: String): Int {
        val bruh: Int = offset + value.hashCode()
        return hashCode * bruh
    }

    /**
     * fullname is only the text named in the NullPointerException thrown when the full name is
     * null.
     */
    @JvmStatic
    fun fullNameLength(fullName: ContactData, fullname: String): Int {
        val name = fullName.getNameData().getFullName()
        Intrinsics.checkNotNullExpressionValue(name, fullname)
        return name.length
    }

    /**
     * getLocalName returns null for an out-of-range i, and that null is passed to
     * ElementName.fromString as is.
     */
    @JvmStatic
    fun localNameOrdinal(paramAttributes: Attributes, i: Int): Int {
        return ElementName.fromString(paramAttributes.getLocalName(i)).ordinal
    }

    /**
     * Example: parent a.b with text c gives a.b.c; lastColumnSeparatorReal only labels the null
     * check.
     */
    @JvmStatic
    fun `appendChild`(lastColumnSeparator: String, lastColumnSeparatorReal: String, parent: FqName): FqName {
        val name = Name.identifier(lastColumnSeparator)
        Intrinsics.checkNotNullExpressionValue(name, lastColumnSeparatorReal)
        return parent.child(name)
    }

    /**
     * lastColumnSeparator is the property name and signature is its JVM getter signature;
     * Reflection hands the reference to the active reflection factory to wrap.
     */
    @JvmStatic
    fun mutablePropertyReference(owner: Class<*>, lastColumnSeparator: String, signature: String, flags: Int): KMutableProperty1<*, *> {
        return Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, lastColumnSeparator, signature, flags))
    }

    /**
     * first and second are only null-checked, labelled by firstName and secondName, and the
     * builder is returned unbuilt so callers can set more fields.
     */
    @JvmStatic
    fun buildVerifyProcessTransactionRequest(
        first: String?,
        firstName: String,
        second: String?,
        secondName: String,
        transactionId: String
    ): Banking.VerifyProcessTransactionRequest.Builder {
        Intrinsics.checkNotNullParameter(first, firstName)
        Intrinsics.checkNotNullParameter(second, secondName)
        return Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId)
    }

    @JvmStatic
    fun `quickApplyProductsMessageType`(index: Int): Descriptor {
        return QuickApplyProducts.getDescriptor().messageTypes[index]
    }

    @JvmStatic
    fun charAction(sequence: CharSequence, index: Int, action: Function1<Char, Any?>): Any? {
        return action(sequence[index])
    }

    /**
     * Example: (3, 7, "x=", ";") gives "x=3;7", since fullname comes first and length last.
     */
    @JvmStatic
    fun concatWithIntegers(fullName: Int, length: Int, fullname: String, value: String): String {
        val v: StringBuilder = StringBuilder(fullname)
            .append(fullName)
            .append(value)
        return v.append(length).toString()
    }

    // The first argument is the builder's initial capacity.
    @JvmStatic
    fun concatWithInt(value: Int, response: String, str: String, currency: String): String {
        // The capacity never appears in the text, and a negative capacity throws
        // NegativeArraySizeException.
        return StringBuilder(value).append(response).append(str).append(currency).toString()
    }

    @JvmStatic
    fun fullNameOf(fullName: ContactData, fullname: String): String {
        val fullName = fullName.getNameData().getFullName()
        Intrinsics.checkNotNullExpressionValue(fullName, fullname)
        return fullName
    }

    /**
     * value is changed in place, so a caller that reuses the builder also sees the label.
     */
    @JvmStatic
    fun appendExceptionLabel(length: RecyclerView, value: StringBuilder): String {
        // The label RecyclerView puts on its exception messages: the view, its adapter, layout
        // manager and context.
        return value.append(" " + length + ", adapter:" + length.adapter + ", layout:" + length.layoutManager + ", context:" + length.context).toString()
    }

    @JvmStatic
    fun trimToString(value: CharSequence): String {
        return value.toString().trim()
    }

    /**
     * The result includes whatever value2 held before, and value2 keeps the appended text.
     */
    @JvmStatic
    fun appendAndBuild(append: String, value: String, value2: StringBuilder): String {
        value2.append(append)
        value2.append(value)
        return value2.toString()
    }

    /**
     * Example: mask 4 forces case-sensitive matching even when value2 is true, while mask 0 uses
     * value2.
     */
    @JvmStatic
    fun replaceWithCurrency(append: String, value: String, value2: Boolean, mask: Int, marker: Any?): String {
        return append.replace(
            CustomerDataHelper().getPrimaryAccountCurrency().toString(),
            value,
            // bit 4 of the mask means ignoreCase keeps its default (false)
            if (mask and 4 != 0) false else value2
        )
    }

    /**
     * Example: (5, "[", "]") gives a builder holding "[5]", returned unconverted so callers can
     * keep appending.
     */
    @JvmStatic
    fun numberBetween(value: Int, response: String, str: String): StringBuilder {
        return StringBuilder(response).append(value).append(str)
    }

    /**
     * After both checks, iterator() on an iterator returns that same object, so the result shares
     * its position.
     */
    @JvmStatic
    fun checkedIterator(fullName: CharIterator, fullname: String, primaryAccountCurrency: Function1<*, *>, primaryAccountType: String): Iterator<*> {
        Intrinsics.checkNotNullParameter(fullName, fullname)
        Intrinsics.checkNotNullParameter(primaryAccountCurrency, primaryAccountType)
        return fullName.iterator()
    }

    /**
     * The exception is returned, not thrown, and it is reached only if keyOrValueNotFoundError
     * returns normally.
     */
    @JvmStatic
    fun keyOrValueNotFound(key: String): Throwable {
        KeyValueErrors.keyOrValueNotFoundError(key)
        return KotlinNothingValueException()
    }

    /**
     * If makeTransaction equals secondKey, the second put wins and that key maps to string.
     */
    @JvmStatic
    fun `put`(tId: Int, transactionId: HashMap<String, Int>, makeTransaction: String, string: Int, secondKey: String) {
        transactionId.put(makeTransaction, tId)
        transactionId.put(secondKey, string)
    }

    /**
     * Pairs firstType with configType, then configSize as the type with secondSize, and adds them
     * in that order.
     */
    @JvmStatic
    fun addSurfaceConfig(firstType: SurfaceConfig.ConfigType, configType: SurfaceConfig.ConfigSize, combination: SurfaceConfigCombinations, configSize: SurfaceConfig.ConfigType, secondSize: SurfaceConfig.ConfigSize) {
        combination.addSurfaceConfig(SurfaceConfig.create(firstType, configType))
        combination.addSurfaceConfig(SurfaceConfig.create(configSize, secondSize))
    }

    /**
     * apply commits to memory at once and to disk asynchronously, and a null value removes the
     * key.
     */
    @JvmStatic
    fun putStringPref(preferences: SharedPreferences, isLoggedIn: String, userLoggedIn: String?) {
        preferences.edit().putString(isLoggedIn, userLoggedIn).apply()
    }

    @JvmStatic
    fun putBooleanPref(preferences: SharedPreferences, lastColumnSeparator: String, value: Boolean) {
        preferences.edit().putBoolean(lastColumnSeparator, value).apply()
    }

    /**
     * Writes the field id and then 1 or 0, so readers must consume both ints in that order.
     */
    @JvmStatic
    fun writeBooleanFlag(parcel: Parcel, fieldId: Int, cdist: Boolean) {
        parcel.writeInt(fieldId)
        parcel.writeInt(if (cdist) 1 else 0)
    }

    @JvmStatic
    fun writeIntegerValue(parcel: Parcel, length: Int, value: Int) {
        parcel.writeInt(length)
        parcel.writeInt(value)
    }
}
