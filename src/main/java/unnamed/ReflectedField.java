/*
 * Wraps a reflection Field and returns it as the member of a ReflectedMember.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectedField extends ReflectedMember {
    public final Field field;

    public ReflectedField(Field field) {
        super();
        // Throws NullPointerException for a null field before it is stored.
        field.getClass();
        this.field = field;
    }

    @Override
    public final Member getMember() {
        return this.field;
    }
}
