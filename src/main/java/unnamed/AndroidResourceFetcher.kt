/*
 * Turns an android.resource URI into a fetch result: the authority names the package and the last
 * path segment is the numeric resource id. Resources whose file name maps to text/xml are loaded
 * as drawables, with vectors rasterised to a bitmap. Every other resource is opened as a raw
 * stream and returned with its MIME type. Factory builds a fetcher only for the android.resource
 * scheme.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.TypedValue
import android.webkit.MimeTypeMap
import okio.buffer
import okio.source

class AndroidResourceFetcher(@JvmField val uri: Uri, @JvmField val config: J54) : qn1 {

	override suspend fun fetch(): on1 {
		// A missing or blank authority throws.
		val path = uri.authority?.takeIf { it.isNotBlank() } ?: error("Invalid android.resource URI: $uri")
		val id = uri.pathSegments.lastOrNull()?.toIntOrNull() ?: error("Invalid android.resource URI: $uri")
		val context = config.context
		val resources = if (path == context.packageName) {
			context.resources
		} else {
			context.packageManager.getResourcesForApplication(path)
		}
		val value = TypedValue()
		resources.getValue(id, value, true)
		// Keeps everything from the last '/', so "res/drawable/icon.xml" becomes "/icon.xml" for
		// the MIME lookup.
		val path2 = value.string.subSequence(startIndex = value.string.lastIndexOf('/'), endIndex = value.string.length).toString()
		val skMimeType = MimeTypeMap.getSingleton().getMimeTypeFromUrl(path2)
		if (skMimeType == "text/xml") {
			var drawable = if (path == context.packageName) {
				context.getDrawableCompat(id)
			} else {
				context.getXmlDrawableCompat(resources, id)
			}
			// Only vector drawables are rasterised, and this flag goes into the result.
			val useAsBitmap = drawable.isVector
			if (useAsBitmap) {
				val bitmap = q61.convertToBitmap(
					drawable = drawable,
					config = config.config,
					size = config.size,
					scale = config.scale,
					allowInexactSize = config.allowInexactSize,
				)
				drawable = BitmapDrawable(context.resources, bitmap)
			}
			return h61(
				drawable,
				useAsBitmap,
				jJ0.DISK,
			)
		} else {
			val options = TypedValue()
			// The call fills options, whose density is stored with the package and id in AQ4.
			val inputStream = resources.openRawResource(id, options)
			val buffer = inputStream.source().buffer()
			return Wv5(
				xi2.create(
					buffer,
					context,
					AQ4(
						path,
						id,
						options.density,
					),
				),
				skMimeType,
				jJ0.DISK,
			)
		}
	}

	class Factory : pn1<Uri> {

		override fun create(data: Uri, config: J54, loader: Rh2): qn1? {
			// Any other scheme returns null, and no fetcher is built.
			if (data.scheme != "android.resource") return null
			return AndroidResourceFetcher(data, config)
		}
	}

	companion object
}
