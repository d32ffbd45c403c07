/*
 * Lets callers add and remove na0 listeners for picture-in-picture mode changes.
 */
package unnamed;

public interface PipModeListenerSource {

    void removeOnPictureInPictureModeChangedListener(na0 listener);

    void addOnPictureInPictureModeChangedListener(na0 listener);

}
