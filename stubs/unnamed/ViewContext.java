/*
 * Stand-in for the colors value that Compose material3 date pickers and content slots pass on
 * (DatePickerColors) under the name ViewContext: the composables that take it only hand it on.
 */
package unnamed;

public interface ViewContext {
}
