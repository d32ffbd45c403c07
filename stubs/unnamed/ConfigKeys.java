package unnamed;

/** Stand-in for the SemanticsProperties keys the semantics tree reads, under the name ConfigKeys: Role (actionKey) and ContentDescription (labelsKey), the keys the stand-in engine sets. */
public final class ConfigKeys {
    public static final SemanticsPropertyKey actionKey = SemanticsKeys.ROLE;
    public static final SemanticsPropertyKey labelsKey = ProfileUtils.CONTENT_DESCRIPTION;

    private ConfigKeys() {
    }
}
