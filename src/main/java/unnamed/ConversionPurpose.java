/*
 * Three purposes for which a conversion can be requested.
 */
package unnamed;

public enum ConversionPurpose {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
