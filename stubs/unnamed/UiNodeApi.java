package unnamed;

/** Stand-in for ComposeUiNode's companion holder under the name UiNodeApi: COMPANION is ComposeNodeCompanion. */
public final class UiNodeApi {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;

    private UiNodeApi() {
    }
}
