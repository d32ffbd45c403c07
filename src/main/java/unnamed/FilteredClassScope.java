/*
 * Exposes only the class-like part of another member scope. The class, function and variable name
 * sets come straight from the delegate. The two lookups forward to the delegate and then narrow
 * its answer: the class listing drops any descriptor that is not a ClassDescriptor, and the
 * classifier lookup keeps only Simple and TypeAliasRef results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class FilteredClassScope extends ScopeBase {
    public final MemberScope delegate;

    public FilteredClassScope(MemberScope memberScope) {
        super();
        this.delegate = memberScope;
    }

    @Override
    public final Set getClassNames() {
        return this.delegate.getClassNames();
    }

    @Override
    public final Collection getContributedClasses(KotlinType kotlinType, OneArgFunction function1) {
        // The requested kind mask is intersected with the classifier bits. When no classifier kind
        // was asked for, the result is zero and an empty list comes back without querying the
        // delegate; otherwise a filter with only those bits and the same excludes is sent on.
        int i = KotlinType.CLASSIFIERS_MASK & kotlinType.kindMask;
        KotlinType kotlinType2;
        if (i == 0) {
            kotlinType2 = null;
        } else {
            kotlinType2 = new KotlinType(i, kotlinType.excludes);
        }
        if (kotlinType2 == null) {
            return EmptyList.INSTANCE;
        }
        Iterable contributedDescriptors = (Iterable) this.delegate.getContributedClasses(kotlinType2, function1);
        ArrayList arrayList = new ArrayList<>();
        // Results that are not a ClassDescriptor are dropped, so the list can be shorter than the
        // delegate's, or empty.
        for (Object obj : contributedDescriptors) {
            if (obj instanceof ClassDescriptor) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final Set getFunctionNames() {
        return this.delegate.getFunctionNames();
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(SimpleTypeMarker name, GroupFrameLayout location) {
        ClassifierDescriptor e = this.delegate.getContributedClassifier(name, location);
        if (e != null) {
            Simple descriptor;
            // Simple is checked before TypeAliasRef; a null from the delegate, or any other
            // classifier kind, gives null.
            if (e instanceof Simple) {
                descriptor = (Simple) e;
            } else {
                descriptor = null;
            }
            if (descriptor != null) {
                return descriptor;
            }
            if (e instanceof TypeAliasRef) {
                return (TypeAliasRef) e;
            }
        }
        return null;
    }

    @Override
    public final Set getVariableNames() {
        return this.delegate.getVariableNames();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}
