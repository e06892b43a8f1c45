/*
 * Zero-argument function that, on each call, casts the captured brush to zh5 and asks it for a
 * shader of the captured size.
 */
package unnamed;

import android.graphics.Shader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShaderBrushLambda extends Lambda implements Function0 {
	public final hN $brush;
	public final long $size;

	public ShaderBrushLambda(hN brush, long size) {
		super(0);
		this.$brush = brush;
		this.$size = size;
	}

	@Override
	public final Shader invoke() {
		return ((zh5) this.$brush).createShader_uvyYCjk(this.$size);
	}
}
