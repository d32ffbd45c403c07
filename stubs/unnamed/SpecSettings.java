package unnamed;

/** Stands in for the one shared mutable value that DefaultSpec holds, under the name SpecSettings: an index, which DefaultSpec sets to -1. */
public final class SpecSettings {
    public int index;
}
