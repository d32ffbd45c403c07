/*
 * Lazily supplies one of two values for a deprecated-member source. Kind 0 builds a warning-level
 * deprecation annotation list, and any other kind resolves the owner's context.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeprecationWarningsProvider implements Function0 {
    public final int kind;
    public final DeprecatedMemberSource source;

    public DeprecationWarningsProvider(DeprecatedMemberSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DeprecatedMemberSource source = this.source;
        switch (kind) {
            case 0:
                List list = ListUtils.listOf(DeprecationAnnotations.createDeprecated(source.owner.context, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                // An empty list maps to the shared EMPTY_MARKER; otherwise the list is wrapped in
                // a CombinedPredicate whose first argument is 0.
                return list.isEmpty() ? HashtagRepository.EMPTY_MARKER : new CombinedPredicate(0, list);
            default:
                return source.owner.context.resolve();
        }
    }
}
