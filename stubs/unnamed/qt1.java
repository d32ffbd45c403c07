package unnamed;

/**
 * Stand-in for the font family resolver implementation under the R8 name qt1: b resolves (family,
 * weight, style, synthesis) to a typeface state. Nothing draws text here, so the state holds the
 * request it was given.
 */
public class qt1 implements ot1 {
    public hm4 b(pt1 fontFamily, ru1 fontWeight, int fontStyle, int fontSynthesis) {
        final Object[] request = {fontFamily, fontWeight, fontStyle, fontSynthesis};
        return () -> java.util.Arrays.asList(request);
    }
}
