package unnamed;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name PreferenceKey: a preference by its name. */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && this.name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
