/*
 * Stand-in for a text field's current value (Compose's TextFieldValue) under the name FormState:
 * the edit helpers take it along with the text (see AlignmentCatalog.applyEdit).
 */
package unnamed;

public interface FormState {
}
