/*
 * Stand-in for Compose's ShaderBrush: a brush drawn through a shader made for the size it fills.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
