package unnamed;

/** The AutoMirrored.Filled.VolumeUp icon once built (the assistant message's speaker chip fills it). */
public final class AutoMirroredIcons {
    public static ImageVector volumeUp;

    private AutoMirroredIcons() {
    }
}
