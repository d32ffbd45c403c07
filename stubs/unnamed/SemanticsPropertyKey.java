package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a property by its name, e.g.
 * "OnClick", "OnLongClick", "ContentDescription", "TestTag", "Role", "Text".
 */
public final class SemanticsPropertyKey {
    public final String name;
    public boolean isImportantForAccessibility;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }

    /** The name of a key of ours or of the code's own key classes (their name field or getName()). */
    public static String nameOf(Object key) {
        if (key instanceof SemanticsPropertyKey) {
            return ((SemanticsPropertyKey) key).name;
        }
        if (key == null) {
            return null;
        }
        try {
            Method getter = key.getClass().getMethod("getName");
            return String.valueOf(getter.invoke(key));
        } catch (ReflectiveOperationException noGetter) {
            try {
                Field field = key.getClass().getField("name");
                return String.valueOf(field.get(key));
            } catch (ReflectiveOperationException noField) {
                String text = String.valueOf(key);
                return text.startsWith("AccessibilityKey: ") ? text.substring("AccessibilityKey: ".length()) : text;
            }
        }
    }
}
