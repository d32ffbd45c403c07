/*
 * The two visual parts of a switch: the thumb and the track.
 */
package unnamed;

public enum SwitchPart {
    THUMB,
    TRACK;
}
