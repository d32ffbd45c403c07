package unnamed;

/** Stands in for kotlin.reflect.KProperty under the name PropertyRef, the element type of the decompiled delegatedProperties arrays; the callers use none of its members. */
public interface PropertyRef {
}
