/*
 * Stand-in for the new value a text field hands its onValueChange, under the name InputChange: the
 * edited text.
 */
package unnamed;

public class InputChange {
    public final String value;

    public InputChange(String value) {
        this.value = value;
    }
}
