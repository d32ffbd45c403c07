package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name UiComposer; ComposerImpl implements
 * it. writeTag is updateRememberedValue, writeAlignment is apply(value, setter), writeBoolean is end.
 */
public interface UiComposer {
    void writeTag(int value);

    void writeAlignment(int value, Object setter);

    void writeBoolean(boolean isNode);
}
