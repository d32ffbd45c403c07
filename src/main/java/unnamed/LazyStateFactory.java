/*
 * Lazily computes one of two values from a store context. Kind 0 gives a list of four scope views,
 * one per built-ins package constant. Any other kind gives a ScoreMaps of three lookup tables that
 * link each ScoreKind's primary and paired types.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {
    /**
     * Zero yields the view list; every other value builds the maps.
     */
    public final int kind;

    public final StoreContext workAffected;

    public LazyStateFactory(StoreContext storeContext, int n) {
        this.kind = n;
        this.workAffected = storeContext;
    }

    @Override
    public final Object invoke() {
        StoreContext context = this.workAffected;
        switch (this.kind) {
            case 0: {
                ScopeView[] views = new ScopeView[]{context.getScope().view(BuiltInsPackage.FIRST), context.getScope().view(BuiltInsPackage.SECOND), context.getScope().view(BuiltInsPackage.THIRD), context.getScope().view(BuiltInsPackage.FOURTH)};
                // Arrays.asList gives a fixed-size list backed by the array.
                return Arrays.asList(views);
            }
        }
        EnumMap map = new EnumMap<>(ScoreKind.class);
        HashMap typeMap = new HashMap<>();
        HashMap reverseMap = new HashMap<>();
        ScoreKind[] scoreKindArray = ScoreKind.values();
        int length = scoreKindArray.length;
        int index = 0;
        while (index < length) {
            ScoreKind scoreKind = scoreKindArray[index];
            String name = scoreKind.primary.asText();
            // A null name reports code 47 and a missing type reports code 48. Then throw null
            // raises a NullPointerException, so one bad kind aborts the whole build.
            if (name == null) {
                StoreContext.reportNull(47);
                throw null;
            }
            AnnotatedTypeRenderer type = context.findByName(name).getType();
            if (type == null) {
                StoreContext.reportNull(48);
                throw null;
            }
            String pairedName = scoreKind.paired.asText();
            if (pairedName == null) {
                StoreContext.reportNull(47);
                throw null;
            }
            AnnotatedTypeRenderer pairedType = context.findByName(pairedName).getType();
            if (pairedType == null) {
                StoreContext.reportNull(48);
                throw null;
            }
            ((AbstractMap) map).put((Object) scoreKind, (Object) pairedType);
            // The enum map is keyed by kind, typeMap goes from primary type to paired type, and
            // reverseMap goes back. If two kinds share a type, the kind that comes later in
            // values() order overwrites the earlier entry.
            typeMap.put(type, pairedType);
            reverseMap.put(pairedType, type);
            ++index;
        }
        return new ScoreMaps(map, typeMap, reverseMap);
    }
}
