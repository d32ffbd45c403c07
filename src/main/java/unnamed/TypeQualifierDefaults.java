/*
 * Builds static tables that map qualifier names to a nullability status and the annotation targets
 * it covers. General entries apply to fields, return types, parameters, type-parameter bounds and
 * type uses; two entries apply to value parameters only. allNullityDefaults merges both tables.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class TypeQualifierDefaults {
    public static final List defaultTargets;
    public static final Map nullityDefaults;
    public static final List parameterTargets;
    public static final LinkedHashMap allNullityDefaults;

    static {
        // These five targets are shared by every entry in nullityDefaults.
        defaultTargets = ListUtils.listOfAll(new AnnotationTargetKind[]{AnnotationTargetKind.FIELD, AnnotationTargetKind.METHOD_RETURN_TYPE, AnnotationTargetKind.VALUE_PARAMETER, AnnotationTargetKind.TYPE_PARAMETER_BOUNDS, AnnotationTargetKind.TYPE_USE});
        // The target list for the two parameter-only entries.
        parameterTargets = ListUtils.listOfOne(AnnotationTargetKind.VALUE_PARAMETER);
        EntryKey nonNull = EntryKey.NOT_NULL;
        // Both not-null entries use the same status and targets and pass false as the third
        // argument; the force-flexible entry uses the two-argument constructor.
        nullityDefaults = LocaleMapBuilder.mapOf(new Pair[] { new Pair(QualifierNames.DEFAULT_NOT_NULL, new QualifierApplicability(new NullabilityStatus(nonNull), defaultTargets, false)), new Pair(QualifierNames.SECONDARY_NOT_NULL, new QualifierApplicability(new NullabilityStatus(nonNull), defaultTargets, false)), new Pair(QualifierNames.FORCE_FLEXIBLE, new QualifierApplicability(new NullabilityStatus(EntryKey.FORCE_FLEXIBILITY), defaultTargets)) });
        Map parameterDefaults = LocaleMapBuilder.mapOf(new Pair(QualifierNames.PARAMETERS_NOT_NULL, new QualifierApplicability(new NullabilityStatus(nonNull), parameterTargets)), new Pair(QualifierNames.PARAMETERS_NULLABLE, new QualifierApplicability(new NullabilityStatus(EntryKey.NULLABLE), parameterTargets)));
        // Copying into a new map leaves nullityDefaults unchanged. putAll places the parameter
        // entries after the general ones in iteration order, and a duplicate key would take the
        // parameter value.
        LinkedHashMap map = new LinkedHashMap(nullityDefaults);
        map.putAll(parameterDefaults);
        allNullityDefaults = map;
    }
}
