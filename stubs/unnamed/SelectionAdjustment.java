package unnamed;

/** Stand-in for Compose's SelectionAdjustment under that name: how a dragged selection snaps (CharacterWithWordAccelerate). */
public final class SelectionAdjustment {
    public static final SelectionAdjustment CharacterWithWordAccelerate = new SelectionAdjustment("CharacterWithWordAccelerate");
    public final String name;

    private SelectionAdjustment(String name) {
        this.name = name;
    }
}
