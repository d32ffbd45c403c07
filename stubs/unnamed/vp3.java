package unnamed;

/** Stand-in for androidx.datastore Preferences.Key under its R8 name vp3: a is the key's name. */
public final class vp3 {
    public final String a;

    public vp3(String name) {
        this.a = name;
    }
}
