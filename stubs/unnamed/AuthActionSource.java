/*
 * Stand-in for androidx.browser's CustomTabsIntent.Builder under the name AuthActionSource: what
 * supabase-kt's ExternalAuthAction.CustomTabs configures before it opens the sign-in page.
 */
package unnamed;

public final class AuthActionSource {
}
