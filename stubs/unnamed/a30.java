package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for the R8 grab-bag a30 of kotlin.collections: t2 is plus(element), s2 plus(elements), B2 sortedWith, D2 take(n). */
public final class a30 {
    private a30() {
    }

    public static List t2(Collection items, Object element) {
        final ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static List s2(Collection items, Iterable elements) {
        final ArrayList result = new ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static List B2(Comparator comparator, Iterable items) {
        final ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /**
     * A negative count gives an empty list in this stub, unlike Kotlin's take, which throws
     * IllegalArgumentException.
     */
    public static List D2(Iterable items, int count) {
        final ArrayList result = new ArrayList();
        for (Object item : items) {
            if (result.size() >= count) {
                break;
            }
            result.add(item);
        }
        return result;
    }
}
