package unnamed;

import java.util.List;

/** Stand-in for an enum's string names by ordinal under the name EnumNames: the names and the enum's spec. */
public final class EnumNames {
    public final EnumSpec spec;
    public final List names;

    public EnumNames(EnumSpec spec, List names) {
        this.spec = spec;
        this.names = names;
    }
}
