/*
 * Stand-in for Compose's ImageVector under the name IconVector (see i82).
 */
package unnamed;

import java.util.List;

public class IconVector extends VectorIcon {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
