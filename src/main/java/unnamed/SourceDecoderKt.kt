/*
 * Factory overloads that build an ImageDecoder2 from a buffered source plus a context or file, or
 * from an okio path. Source overloads wrap the context or file in a helper object and hand it to
 * SourceImageDecoder. Path overloads pass the file system, name and closeable to PathImageDecoder.
 * Overloads without an options parameter pass null options.
 */
package unnamed

import android.content.Context
import java.io.Closeable
import java.io.File
import okio.BufferedSource
import okio.FileSystem
import okio.Path

public fun create(
  source: BufferedSource,
  context: Context,
  options: ImageDecoder2.DecoderOptions? = null,
): ImageDecoder2 {
  return SourceImageDecoder(source, ContextScaleFactor(context, 9), options)
}

public fun create(
  source: BufferedSource,
  context: Context,
): ImageDecoder2 = SourceImageDecoder(source, ContextScaleFactor(context, 10), null)

public fun create(
  source: BufferedSource,
  file: File,
): ImageDecoder2 = SourceImageDecoder(source, DeferredFragmentAction(file, 14), null)

public fun create(
  source: BufferedSource,
  file: File,
  options: ImageDecoder2.DecoderOptions? = null,
): ImageDecoder2 = SourceImageDecoder(source, DeferredFragmentAction(file, 14), options)

/**
 * Defaults to the system file system, so only path is required.
 */
public fun create(
  path: Path,
  fileSystem: FileSystem = FileSystem.SYSTEM,
  name: String? = null,
  closeable: Closeable? = null,
): ImageDecoder2 = PathImageDecoder(path, fileSystem, name, closeable, null)

public fun create(
  path: Path,
  fileSystem: FileSystem = FileSystem.SYSTEM,
  name: String? = null,
  closeable: Closeable? = null,
  options: ImageDecoder2.DecoderOptions? = null,
): ImageDecoder2 = PathImageDecoder(path, fileSystem, name, closeable, options)
