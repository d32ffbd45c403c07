/*
 * Three constants naming how list input is read, with no behaviour attached.
 */
package unnamed;

public enum ListInputMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
