/*
 * Stand-in for the category a keyed value (ValueKeyBase) belongs to under the name ValueCategory;
 * DEFAULT is the one its callers use.
 */
package unnamed;

public enum ValueCategory {
    DEFAULT
}
