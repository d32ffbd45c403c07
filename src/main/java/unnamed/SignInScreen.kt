package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import kotlinx.coroutines.launch

/**
 * The signed-out screen: the auth form (AuthScreenContent). Its Google button starts the Google
 * sign-in once the terms are agreed to, else it asks for that agreement; a linked phrase of the
 * terms goes to onTermsAction; the browser chip starts the browser sign-in. A refused sign-in (a blocked email) shows
 * its notice (authError) where the prompt would.
 */
fun SupportScreen(
    prefs: AppPrefs,
    viewModel: FeedViewModel,
    onTermsAction: Function1<Any?, Unit>,
    title: String,
    onShowBanner: Function0<Unit>,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceGroup(-1202874521)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val signingIn = SnapshotStateKt.collectAsState(viewModel.isSigningIn, null, composer)
    val signingOut = SnapshotStateKt.collectAsState(viewModel.isSigningOut, null, composer)
    val authError = SnapshotStateKt.collectAsState(viewModel.authError, null, composer)
    val empty = Composer.Empty
    // Remembered with no keys: the agreement and its prompt live as long as the screen.
    var termsChecked = composer.rememberedValue()
    if (termsChecked === empty) {
        termsChecked = SnapshotStateKt.mutableStateOf(false)
        composer.updateRememberedValue(termsChecked)
    }
    var agreementPrompt = composer.rememberedValue()
    if (agreementPrompt === empty) {
        agreementPrompt = SnapshotStateKt.mutableStateOf<String?>(null)
        composer.updateRememberedValue(agreementPrompt)
    }
    val agreed = termsChecked as m73<Boolean>
    val prompt = agreementPrompt as m73<String?>
    val invalid = composer.changed(viewModel) or composer.changed(context)
    var onGoogleSignIn = composer.rememberedValue()
    if (invalid || onGoogleSignIn === empty) {
        onGoogleSignIn = object : sy1<Unit> {
            override fun invoke() {
                if (agreed.value) {
                    viewModel.signInWithGoogle(context)
                } else {
                    prompt.value = "Please agree to the ${prefs.termsLabel}, ${prefs.privacyLabel} and ${prefs.guidelinesLabel} to continue."
                }
            }
        }
        composer.updateRememberedValue(onGoogleSignIn)
    }
    var onBrowserSignIn = composer.rememberedValue()
    if (invalid || onBrowserSignIn === empty) {
        onBrowserSignIn = object : sy1<Unit> {
            override fun invoke() {
                val url = viewModel.supabase.auth.getOAuthUrl(Google, "exampleapp://login-callback")
                viewModel.viewModelScope.launch { AppTaskCoroutine2(viewModel, url, context, 11).invoke(null) }
            }
        }
        composer.updateRememberedValue(onBrowserSignIn)
    }
    val onTerms = object : uy1<Any?, Unit> {
        override fun invoke(tag: Any?) = onTermsAction(tag)
    }
    AuthScreenContent(
        signingIn.value as Boolean, onGoogleSignIn as sy1<*>, prompt.value ?: authError.value as String?, AppColors.accentColor, viewModel,
        AppColors.titleColor, onTerms, agreed, prompt, signingOut, signingIn, onBrowserSignIn as sy1<*>,
        prefs
    ).invoke(composer, changed)
    composer.endReplaceGroup()
}
