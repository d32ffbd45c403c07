/*
 * Stand-in for Compose's ShaderBrush under its R8 name cf4, whose createShader is b.
 */
package unnamed;

import android.graphics.Shader;

public abstract class cf4 extends ShaderBrush {
    public abstract Shader b(long size);

    @Override
    public final Shader createShader(long size) {
        return b(size);
    }
}
