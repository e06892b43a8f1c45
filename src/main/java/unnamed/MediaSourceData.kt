/*
 * Describes a media source by its type, optional MIME type and data source, with copy, equals and
 * hashCode written by hand.
 */
package unnamed

class MediaSourceData(

    val source: MediaSourceType,
    val mimeType: String?,
    val dataSource: DataSource3
) : MediaSource() {

    fun copy(
        source: MediaSourceType = this.source,
        mimeType: String? = this.mimeType,
        dataSource: DataSource3 = this.dataSource
    ) = MediaSourceData(source, mimeType, dataSource)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // source and mimeType are compared with equals, but dataSource matches only when both hold
        // the same instance.
        return other is MediaSourceData &&
            source == other.source &&
            mimeType == other.mimeType &&
            dataSource === other.dataSource
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        // A null mimeType contributes 0 to the hash.
        result = 31 * result + (mimeType?.hashCode() ?: 0)
        result = 31 * result + dataSource.hashCode()
        return result
    }
}
