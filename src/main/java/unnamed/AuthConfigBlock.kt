package unnamed

import io.github.jan.supabase.auth.providers.ExternalAuthConfig

/** Kind 21: the browser sign-in asks Google to let the user pick the account. */
class AuthConfigBlock(private val kind: Int) : (ExternalAuthConfig) -> Unit {
    override fun invoke(config: ExternalAuthConfig) {
        config.queryParams["prompt"] = "select_account"
    }
}
