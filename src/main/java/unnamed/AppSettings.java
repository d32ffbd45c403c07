package unnamed;

/** The app's settings and strings bundle (AppPrefs) as the creator dashboard takes it. */
public interface AppSettings {
}
