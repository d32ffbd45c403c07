package unnamed;

/** The Filled.StopCircle icon once built (the assistant message's speaker chip fills it). */
public final class StopCircleIcon {
    public static ImageVector cached;

    private StopCircleIcon() {
    }
}
