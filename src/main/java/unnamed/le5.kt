package unnamed

// le5 is Gson's SerializedName: the JSON name of a field of the API's response and request models.
typealias le5 = com.google.gson.annotations.SerializedName
