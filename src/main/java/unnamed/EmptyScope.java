/*
 * Member scope with no members: iteration yields nothing, isEmpty is true and classifier lookup
 * returns null.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyScope implements MemberScope2 {

    public EmptyScope() {
	}

	@Override
	public final String toString() {
		return "EMPTY";
	}
	
	@Override
	public final Iterator iterator() {
		return NoElementsIterator.INSTANCE;
	}
	
	@Override
	public final boolean isEmpty() {
		return true;
	}
	
	@Override
	public final boolean containsClassifier(AnnotationKlass name) {
		return SharedHelpers.hasEntry(this, name);
	}
	
	@Override
	public final ClassifierInfo getClassifier(AnnotationKlass klass) {
		// A null klass throws NullPointerException here before null is returned.
		klass.getClass();
		return null;
	}
}
