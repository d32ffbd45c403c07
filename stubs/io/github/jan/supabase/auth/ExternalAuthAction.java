/*
 * Stand-in for supabase-kt's ExternalAuthAction (Android only; the JVM artifact has none): how the
 * external sign-in page opens. CustomTabs.a is its default intent-builder block, which leaves the
 * builder as it is.
 */
package io.github.jan.supabase.auth;

import kotlin.Unit;
import unnamed.AuthActionSource;

public interface ExternalAuthAction {
    final class CustomTabs implements ExternalAuthAction {
        public static Unit a(AuthActionSource builder) {
            return Unit.INSTANCE;
        }
    }
}
