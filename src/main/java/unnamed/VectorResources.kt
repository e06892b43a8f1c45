@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.TypedValue
import android.util.Xml
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.createVectorImageBuilder
import androidx.compose.ui.graphics.vector.compat.isAtEnd
import androidx.compose.ui.graphics.vector.compat.parseCurrentVectorNode
import androidx.compose.ui.graphics.vector.compat.seekToStartTag
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry
import androidx.compose.ui.res.resources

/**
 * Parses the vector XML the [parser] is positioned on into an
 * [ImageVectorCache.ImageVectorEntry] tagged with [changingConfigurations].
 */
fun loadVectorResourceInner(
    theme: Resources.Theme? = null,
    res: Resources,
    parser: XmlResourceParser,
    changingConfigurations: Int
): ImageVectorEntry {
    val imageVector: ImageVector
    val xmlParser = Xml.asAttributeSet(parser)
    val tizParser = AndroidVectorParser(parser)

    imageVector = tizParser.createVectorImageBuilder(res, theme, xmlParser).run {
        // Carried from node to node so closing tags pop the right nesting depth.
        var groupLevel = 0

        while (!parser.isAtEnd()) {
            groupLevel = tizParser.parseCurrentVectorNode(res, xmlParser, theme, this, groupLevel)
            // Each parse step handles only the current event, so the parser must advance or the
            // loop never ends.
            parser.next()
        }

        this.build()
    }

    return ImageVectorEntry(imageVector, changingConfigurations)
}

/**
 * Loads an [ImageVector] from an Android resource, such as a drawable or other XML
 * file with a <code>vector</code> root element.
 *
 * @see androidx.compose.ui.graphics.vector.ImageVector
 */
@Composable
fun ImageVector.Companion.vectorResource(resId: Int): ImageVector {
    val context = LocalContext.current
    val res = resources()
    val theme = context.theme
    val configuration = res.configuration
    // Reparsed when resources, id, theme or configuration change; otherwise the parsed vector is
    // reused across recompositions.
    val asset = remember(res, resId, theme, configuration) {
        vectorResource(theme, res, resId)
    }
    return asset
}

/**
 * Reads the vector XML of [resId] from [res] and parses it into an [ImageVector].
 */
fun ImageVector.Companion.vectorResource(
    theme: Resources.Theme? = null,
    res: Resources,
    resId: Int
): ImageVector {
    val value = TypedValue()
    // Read only for changingConfigurations, which records the configuration changes that
    // invalidate the entry.
    res.getValue(
        resId,
        value,
        true
    )
    val parser = res.getXml(resId)
    // Parsing must start on the root element, not the document start event.
    parser.seekToStartTag()
    val entry: ImageVectorEntry = loadVectorResourceInner(
        theme, res, parser,
        value.changingConfigurations
    )
    return entry.imageVector
}
