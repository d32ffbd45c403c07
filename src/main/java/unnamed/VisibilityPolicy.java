/*
 * Five named visibility choices; their order fixes each value's ordinal.
 */
package unnamed;

public enum VisibilityPolicy {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP
}
