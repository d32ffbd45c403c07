package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Part of the Compose stand-in: what a node gets from semantics, whether set by a semantics block
 * or by the code's own Modifier.Node elements (an element's getParent() makes its node, whose
 * applySemantics(receiver) is run on a ProfileRecord). Actions given as AccessibilityAction-like
 * holders (label, action) are unwrapped to their action.
 */
public final class SemanticsBridge {
    private SemanticsBridge() {
    }

    /**
     * For an element that is not one of the stand-in's own: its node's semantics, if it has any. The
     * node made for an equal element last time is kept, as Compose keeps a node while its element
     * stays equal.
     */
    public static void applyElement(Object element, UiNode node, java.util.Map<Object, Object> previous, java.util.Map<Object, Object> current) {
        Object modifierNode = previous.get(element);
        if (modifierNode == null) {
            try {
                Method create = element.getClass().getMethod("getParent");
                modifierNode = create.invoke(element);
            } catch (ReflectiveOperationException notAnElement) {
                return;
            }
        }
        current.put(element, modifierNode);
        if (modifierNode == null) {
            return;
        }
        for (Method method : modifierNode.getClass().getMethods()) {
            if (method.getName().equals("applySemantics") && method.getParameterCount() == 1
                    && ProfileRecord.class.isAssignableFrom(method.getParameterTypes()[0])) {
                try {
                    ProfileRecord receiver = (ProfileRecord) method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                    method.invoke(modifierNode, receiver);
                    apply(receiver, node);
                } catch (ReflectiveOperationException failed) {
                    throw new IllegalStateException("Semantics of " + element + " failed", failed);
                }
                return;
            }
        }
    }

    public static void apply(ProfileRecord configuration, UiNode node) {
        Object description = configuration.getByName("ContentDescription");
        if (description != null && node.contentDescription == null) {
            node.contentDescription = description instanceof Iterable ? String.join(" ", (Iterable<String>) description) : String.valueOf(description);
        }
        Object tag = configuration.getByName("TestTag");
        if (tag != null && node.testTag == null) {
            node.testTag = String.valueOf(tag);
        }
        Object onClick = configuration.getByName("OnClick");
        if (onClick != null && node.onClick == null) {
            node.onClick = actionOf(onClick);
        }
        Object onLongClick = configuration.getByName("OnLongClick");
        if (onLongClick != null && node.onLongClick == null) {
            node.onLongClick = actionOf(onLongClick);
        }
        Object role = configuration.getByName("Role");
        if (role != null && node.role == null) {
            node.role = String.valueOf(role);
        }
        Object text = configuration.getByName("Text");
        if (text != null && node.text == null) {
            node.text = text instanceof Iterable ? String.join(" ", (Iterable<String>) text) : String.valueOf(text);
        }
    }

    /** The function of an action: the value itself when it can be invoked, else the invokable it holds. */
    static Object actionOf(Object value) {
        if (invokable(value)) {
            return value;
        }
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object held = field.get(value);
                    if (held != null && invokable(held)) {
                        return held;
                    }
                } catch (ReflectiveOperationException | RuntimeException unreadable) {
                    // a field that cannot be read holds no action
                }
            }
        }
        return value;
    }

    private static boolean invokable(Object value) {
        if (value instanceof kotlin.jvm.functions.Function0) {
            return true;
        }
        for (Method method : value.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 0) {
                return true;
            }
        }
        return false;
    }
}
