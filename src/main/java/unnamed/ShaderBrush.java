/*
 * A Brush2 that wraps one prebuilt Shader and returns that same instance for any requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends Brush2 {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public Shader createShader_uvyYCjk(long size) {
        return this.shader;
    }
}
