/*
 * Holds a feature's icon resource id and an optional, mutable name that defaults to null.
 */
package unnamed

data class ChildHomeFeatureListModel(
    val featureIcon : Int ,
    var featureName : String? = null
    )
