package unnamed;

/** Stand-in for the string-concatenation members of the grab-bag yt (Kotlin's string templates): O and E join three strings, A an int and a string, B a string, an int and a string; D two strings; v folds a float field into a data-class hash; y tags a modifier with two joined strings. Its other members belong to the stand-ins they concern. */
public final class yt {
    private yt() {
    }

    public static String O(String first, String second, String third) {
        return first + second + third;
    }

    public static String A(int value, String text) {
        return value + text;
    }

    public static String E(String first, String second, String third) {
        return first + second + third;
    }

    public static int v(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String B(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** y: Modifier.testTag(prefix + key) (a tag joined from two strings). */
    public static androidx.compose.ui.Modifier y(String prefix, String key, BaseMarkerInterface modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + key);
    }

    public static String D(String first, String second) {
        return first + second;
    }
}
