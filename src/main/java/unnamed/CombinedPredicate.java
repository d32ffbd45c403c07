/*
 * Answers qi queries about ev1 names in one of three modes, chosen by kind and backed by value: a
 * plain list, a group of qi parts, or one stored name. Every method switches on kind. The parts
 * mode answers by asking its parts, while the other modes fall back on dz4 helpers or compare
 * against the stored name.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// kind 0 wraps a list, kind 1 combines several parts, kind 2 holds a single name
public final class CombinedPredicate implements qi {
    public final Object value;
    public final int kind;

    /**
     * In parts mode, value holds what dl.J0 builds from the array, and every kind-1 branch later
     * reads it back as a List.
     */
    public CombinedPredicate(qi[] parts) {
        this.kind = 1;
        this.value = dl.J0(parts);
    }

    public CombinedPredicate(int i, List list) {
        this.kind = i;
        this.value = list;
    }

    public CombinedPredicate(ev1 fqName) {
        this.kind = 2;
        this.value = fqName;
    }

    @Override
    public final boolean e(ev1 fqName) {
        Iterator iterator;
        switch (this.kind) {
            case 0:
                return dz4.e0(this, fqName);
            case 1:
                // Kind 1 drops into the loop below. The loop returns true at the first part whose
                // e accepts the name, and false when none does or there are no parts.
                iterator = ((Iterable<qi>) a30.W1((List) this.value).b).iterator();
                break;
            default:
                return dz4.e0(this, fqName);
        }
        while (iterator.hasNext()) {
            if (((qi) iterator.next()).e(fqName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ei g(ev1 fqName) {
        Object found;
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                return dz4.X(this, fqName);
            case 1:
                found = kd4.w(kd4.C(a30.W1((List) obj), new k80(fqName, 0)));
                break;
            default:
                ev1 fqName2 = (ev1) obj;
                // Single-name mode matches only an equal name and gives t11.a for it; any other
                // name gives null.
                return fqName.equals(fqName2) ? t11.a : null;
        }
        return (ei) found;
    }

    @Override
    public final boolean isEmpty() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                return ((List) obj).isEmpty();
            case 1:
                // The result is true for no parts and for parts that are all empty; the first
                // non-empty part ends the check with false.
                if (!((List) obj).isEmpty()) {
                    for (qi part : (List<qi>) obj) {
                        if (!part.isEmpty()) {
                            return false;
                        }
                    }
                }
                return true;
            default:
                // A single stored name is never empty.
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator it;
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                return ((List) obj).iterator();
            case 1:
                return new cp1(new zp1(a30.W1((List) obj), di.v, od4.h));
            default:
                it = x01.h;
                break;
        }
        return it;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return ((List) this.value).toString();
            default:
                return super.toString();
        }
    }
}
