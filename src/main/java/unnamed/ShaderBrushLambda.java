package unnamed;

import android.graphics.Shader;

public final class ShaderBrushLambda extends aN2 implements dP1 {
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
