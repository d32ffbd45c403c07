/*
 * Wraps one reflected Field so that rz0's e() can describe it as a no-argument accessor signature
 * built by pg2.a and v04.b.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSignature extends rz0 {
    public final Field field;

    public FieldSignature(Field field) {
        this.field = field;
    }

    // Getter name followed by "()" and the field type's descriptor
    @Override
    public final String e() {
        Field field = this.field;
        String name = field.getName();
        String getterName = pg2.a(name);
        Class<?> type = field.getType();
        return getterName + "()" + v04.b(type);
    }
}
