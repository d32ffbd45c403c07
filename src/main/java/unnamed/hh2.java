/*
 * Wraps a reflected constructor and, in G, builds a descriptor string from its parameter types,
 * each mapped by fh2.j and joined without separator between "<init>(" and ")V".
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class hh2 extends lz0 {
    public final Constructor j;

    public hh2(Constructor constructor) {
        constructor.getClass();
        this.j = constructor;
    }

    @Override
    public final String G() {
        Constructor constructor = this.j;
        Class[] parameterTypes = constructor.getParameterTypes();
        parameterTypes.getClass();
        return dl.C0(parameterTypes, "", "<init>(", ")V", fh2.j, 24);
    }
}
