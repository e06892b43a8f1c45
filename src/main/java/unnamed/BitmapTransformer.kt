/*
 * Passes the request through a TransformChain built from the interceptors in config, the size and
 * the options, and returns what the chain yields. The bitmap itself is not handed on, only whether
 * one was given.
 */
package unnamed

import android.graphics.Bitmap

class BitmapTransformer(
    private val data: RequestParams,
    private val config: MainRunner,
    private val size: Size2,
    private val scale: TransformOptions,
    private val bitmap: Bitmap?,
) {
    suspend fun transform(): TransformResult {
        val chain = TransformChain(
            data,
            config.interceptors,
            0,
            data,
            size,
            scale,
            bitmap != null
        )
        return chain.proceed(data)
    }
}
