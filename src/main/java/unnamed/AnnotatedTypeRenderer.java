/*
 * Abstract type whose k0 and m0 overrides delegate to its own nullability and attribute copy
 * methods, and whose toString prints the annotations, then g0(), then any d0() items in angle
 * brackets, then a trailing ? when h0() is true.
 */
package unnamed;

import java.util.Iterator;

public abstract class AnnotatedTypeRenderer extends z25 implements fh4, hy4 {
    public abstract AnnotatedTypeRenderer withNullability(boolean z);

    public abstract AnnotatedTypeRenderer withAnnotations(iy4 attributes);

    @Override
    public z25 k0(boolean z) {
        return withNullability(z);
    }

    @Override
    public z25 m0(iy4 attributes) {
        return withAnnotations(attributes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = getAnnotations().iterator();
        while (it.hasNext()) {
            // Each annotation is wrapped as "[" + its vs0.e.w text + "] ", so two annotations
            // print as [a] [b] before g0().
            for (String str : new String[]{"[", vs0.e.w((ei) it.next(), null), "] "}) {
                sb.append(str);
            }
        }
        sb.append(g0());
        if (!d0().isEmpty()) {
            a30.j2(d0(), sb, ", ", "<", ">", null, 112);
        }
        if (h0()) {
            sb.append("?");
        }
        return sb.toString();
    }
}
