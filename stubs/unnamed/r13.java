package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult under its R8 name r13: a the alignment lines, b the height, g
 * the width, c placeChildren, d the rulers block.
 */
public interface r13 extends MeasureResult {
    Map a();

    int b();

    void c();

    uy1 d();

    int g();
}
