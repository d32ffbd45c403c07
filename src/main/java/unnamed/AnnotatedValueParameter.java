/*
 * Immutable description of one value parameter: its type, its annotations, an optional name and a
 * vararg flag. Annotation lookup and the annotation collection are both produced by AppUiHelpers
 * from the stored array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class AnnotatedValueParameter extends ParameterBase implements AnnotationHolder {
    public final u14 type;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;

    public AnnotatedValueParameter(u14 type, Annotation[] annotations, String name, boolean isVararg) {
        // getClass() on a null array throws NullPointerException, so construction fails without an
        // annotations array; an empty array is accepted.
        annotations.getClass();
        this.type = type;
        this.annotations = annotations;
        this.name = name;
        this.isVararg = isVararg;
    }

    @Override
    public final FoundAnnotation findAnnotation(ev1 fqName) {
        fqName.getClass();
        return AppUiHelpers.findAnnotation(annotations, fqName);
    }

    @Override
    public final Collection getAnnotations() {
        return AppUiHelpers.wrapAnnotations(annotations);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AnnotatedValueParameter.class.getName());
        sb.append(": ");
        sb.append(isVararg ? "vararg " : "");
        String str = name;
        // A null name makes StringBuilder append the text "null".
        sb.append(str != null ? e83.d(str) : null);
        sb.append(": ");
        sb.append(type);
        return sb.toString();
    }
}
