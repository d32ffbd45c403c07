/*
 * Builds one shared spring animation spec at class load from 0.0, 400.0 and a value packed from 1
 * and 1.
 */
package unnamed;

import java.util.Map;

public abstract class FadeSpecHolder {
    public static final SpringAnimationSpec fadeSpec;

    static {
        Map map = StaticMapHolder.map;
        long threshold = BoundsMapper.pack(1, 1);
        fadeSpec = StreamUtilsKt.springSpec(0.0F, 400.0F, new PackedInts(threshold), 1);
    }
}
