package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.ui.components.pressableClick

/**
 * The switch-account screen (ContextScreens#37): the saved accounts, the signed-in one marked active. A tap on another
 * switches to it (FeedViewModel.switchToSavedAccount), and the Add Another Account card, offered only below the vault's two
 * accounts (as the profile menu's Add account), signs in to another Google account.
 */
fun SwitchAccountScreen(viewModel: FeedViewModel, onBack: Action0<*>) {
    val composer = ComposerRuntime.current()
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("switch_account_screen")) {
        Text("Back", Modifier.pressableClick { onBack.invoke() }.testTag("switch_account_back"))
        Text("Switch Account", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        for (account in viewModel.savedAccountSummaries()) {
            composer.startMovableGroup(-1436120431, account.userId)
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)
                .pressableClick { if (!account.isActive) viewModel.switchToSavedAccount(context, account.userId) }
                .testTag("switch_account_" + account.userId)) {
                Text(account.displayName, fontWeight = FontWeight.Bold)
                Text(if (account.handle.isBlank()) account.email else "@" + account.handle, Modifier.padding(horizontal = 8.dp))
                Text(if (account.isActive) "Active" else "Switch")
            }
            composer.endMovableGroup()
        }
        // The add-account card (NotificationHubContent 1) reads "Connecting Google Account…" while the new account signs in.
        val pending = FlowStates.collectAsState(viewModel.pendingProfile, composer)
        val connecting = pending.value != null
        if (viewModel.accountVault.isBelowAccountLimit()) Box(Modifier.fillMaxWidth().pressableClick { if (!connecting) viewModel.switchToSavedAccount(context, "") }.testTag("switch_account_add")) {
            NotificationHubContent(!connecting, 1, SetStateFlow { pending.value != null }).invoke(composer, 0)
        }
    }
}
