package unnamed;

/** Stand-in for the test tag helpers under the name TestTags: a tag made of a prefix and an id, alone or on a modifier. */
public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.Modifier tagged(String prefix, String id, BaseMarkerInterface modifier) {
        return RenderUtils.withTestTag(prefix, id, modifier);
    }

    public static String tagFor(String prefix, String id) {
        return prefix + id;
    }
}
