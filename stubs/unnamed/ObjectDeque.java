package unnamed;

import java.util.ArrayDeque;

/** Stands in for kotlin.collections.ArrayDeque (final) under the name ObjectDeque: the Java ArrayDeque gives the isEmpty, addLast and removeFirst its callers use. */
public final class ObjectDeque extends ArrayDeque<Object> {
}
