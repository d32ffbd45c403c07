/*
 * Stand-in for a parameter of Compose material3's DatePicker year picker under the name StyleSpec:
 * YearPickerLambda only hands it on to the year grid it composes.
 */
package unnamed;

public interface StyleSpec {
}
