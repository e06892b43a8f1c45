/*
 * Reads strings made of tag-length-value entries, each a 2-character tag, a 2-digit decimal length
 * and that many characters of value. parsePayLoad stores the top-level entries in tlvEntityHashMap
 * and returns this, and the getters read only that map, so it must run before them. Tag 62 holds
 * nested entries that billNumber and remarks parse again on each read. decodeEMV with parseData is
 * a separate path that returns a plain map.
 */
package unnamed

class EmvQrParser {
    var TLVList: List<TlvEntity> = ArrayList()
    /**
     * Filled only by parsePayLoad and keyed by tag, so a repeated tag keeps its last entry.
     */
    var tlvEntityHashMap: HashMap<String?, TlvEntity?> = HashMap()

    data class TLVParsed(
        val key: String,
        val value: String,
        val remain: String
    )

    /**
     * Reads tag 54 without checking the format indicator, unlike amount.
     */
    val mVisaAmount: String? get() {
        val tlvEntity = tlvEntityHashMap["54"]
        return tlvEntity?.value
    }

    val merchantName: String? get() {
        val tlvEntity = tlvEntityHashMap["59"]
        return tlvEntity?.value
    }

    /**
     * Parses tag 62 as nested entries and returns sub-tag 01 only if it has a character other than
     * '0': "0103007" gives "007", while "0103000" or no sub-tag 01 gives "".
     */
    val billNumber: String get() {
        val tlvEntity = tlvEntityHashMap["62"]
        return if (tlvEntity != null) {
            var parentValue = tlvEntity.value
            val tlvList: MutableMap<String, TlvEntity> = HashMap()

            while (parentValue.isNotEmpty() && parentValue.length >= 4) {
                val key = parentValue.substring(0, 2)
                val lenValue = parentValue.substring(2, 4)
                // Each entry is a 2-character tag, a 2-digit length and the value, so "0104ABCD"
                // gives key "01", length 4 and value "ABCD". A length that is not a number, or one
                // longer than the remaining data, ends the scan here.
                val count = 4 + (lenValue.toIntOrNull() ?: break)
                if (count > parentValue.length) break
                var value: String
                if (count == parentValue.length) {
                    value = parentValue.subSequence(4, count).toString()
                    parentValue = ""
                } else {
                    value = parentValue.substring(4, count)
                    parentValue = parentValue.substring(count, parentValue.length)
                }
                val data = TlvEntity(key, lenValue, value)
                tlvList[key] = data
            }

            if (tlvList.containsKey("01")) {
                val value = tlvList["01"]!!.value
                value.forEach {
                    if (it != '0') return value
                }
            }

            return ""
        } else {
            ""
        }
    }

    /**
     * Returns tag 54 only when tag 01 equals "12", ignoring case; any other or missing indicator
     * gives "NA".
     */
    val amount: String? get() {
        val formatIndicator = tlvEntityHashMap["01"]
        if (formatIndicator?.value.equals("12", true))
            return tlvEntityHashMap["54"]?.value
        return "NA"
    }

    /**
     * Returns the value of the first nested entry in tag 62, so "0503XYZ0102AB" gives "XYZ". If
     * the first length is not a number or runs past the end, the whole tag 62 value is returned; a
     * missing tag 62 gives null.
     */
    val remarks: String? get() {
        val tlvEntity = tlvEntityHashMap["62"]
        if (tlvEntity != null) {
            var parentValue = tlvEntity.value
            if (parentValue != null) {
                while (parentValue.isNotEmpty() && parentValue.length >= 4) {
                    val lenPart = parentValue.substring(2, 4)
                    val len = lenPart.toIntOrNull() ?: break
                    val end = 4 + len
                    if (end > parentValue.length) break
                    val value = parentValue.substring(4, end)
                    if (value.length == len) return value
                    parentValue = parentValue.substring(end)
                }
            }
            return tlvEntity.value
        }
        return null
    }

    /**
     * Leaves tlvEntityHashMap untouched, drops entries with an empty value, and keeps the last
     * value of a repeated tag.
     */
    fun decodeEMV(qrData: String): Map<String, String> {
        var remain = qrData
        val tlvMap = mutableMapOf<String, String>()

        while (remain.isNotEmpty()) {
            // A length field that is not a number cannot be consumed; stop instead of looping forever
            val parsed = parseData(remain) ?: break
            parsed.let { tlv ->
                remain = tlv.remain
                if (tlv.key.isNotEmpty() && tlv.value.isNotEmpty()) {
                    tlvMap[tlv.key] = tlv.value
                }
            }
        }

        return tlvMap
    }

    /**
     * Returns null for a non-numeric length, and throws StringIndexOutOfBoundsException when data
     * is shorter than four characters or the length runs past the end.
     */
    fun parseData(data: String): TLVParsed? {
        val key = data.substring(0, 2)
        val rest = data.substring(2)
        val lenStr = rest.substring(0, 2)
        val len = lenStr.toIntOrNull() ?: return null
        val end = 2 + len
        val value = rest.substring(2, end)
        val remain = rest.substring(end)

        return TLVParsed(key, value, remain)
    }

    /**
     * A non-numeric length throws NumberFormatException and a length past the end throws
     * StringIndexOutOfBoundsException, leaving the earlier tags stored.
     */
    fun parsePayLoad(currentPayload: String): EmvQrParser {
        var data = currentPayload
        while (data.isNotEmpty()) {
            val key = data.substring(0, 2)
            val lenValue = data.substring(2, 4)
            val count = 4 + lenValue.toInt()
            val value: String
            if (count == data.length) {
                value = data.subSequence(4, count).toString()
                data = ""
            } else {
                value = data.substring(4, count)
                data = data.substring(count, data.length)
            }
            val tlvEntity = TlvEntity(key, lenValue, value)
            tlvEntityHashMap[key] = tlvEntity
        }
        return this
    }
}
