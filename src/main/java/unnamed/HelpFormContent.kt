package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.SupportReportEntity
import com.quavofen.fanzfeed.ui.components.ActionChip
import com.quavofen.fanzfeed.ui.components.SecondaryActionChip

/**
 * The list of the help and feedback screen: the form (kind of request, message, send), then the
 * user's earlier requests, newest first; a tapped request shows the team's reply. While the
 * screen loads, a loading line stands in for the requests.
 */
class HelpFormContent(
    private val userReports: List<*>,
    private val vm: FeedViewModel,
    private val context: Context,
    private val prefs: AppPrefs,
    private val onBack: sy1<*>,
    private val loadingState: m73<Any?>,
    private val statusMessageState: m73<Any?>,
    private val selectedReportState: m73<Any?>,
    private val categoryState: m73<Any?>,
    private val messageState: m73<Any?>,
    private val sendingState: m73<Any?>
) : uy1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListBuilder
        list.item("help_feedback_form", null, item { form() })
        if (loadingState.value == true) {
            list.item("help_feedback_loading", null, item { Text("Loading your requests…", fontSize = 13.sp) })
            return
        }
        for (entry in userReports) {
            val report = entry as SupportReportEntity
            list.item(report.id, null, item { reportRow(report) })
        }
    }

    private fun form() {
        Column {
            Text("Help & Feedback", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            for (kind in KINDS) {
                val label = kind.replaceFirstChar { it.uppercase() }
                if (categoryState.value == kind) {
                    ActionChip(label, { categoryState.value = kind }, Modifier.testTag("help_feedback_kind_$kind"))
                } else {
                    SecondaryActionChip(label, { categoryState.value = kind }, Modifier.testTag("help_feedback_kind_$kind"))
                }
            }
            OutlinedTextField(
                messageState.value as String,
                { text -> messageState.value = text },
                Modifier.testTag("help_feedback_message_input"),
                placeholder = { Text("How can we help?") },
                minLines = 3
            )
            (statusMessageState.value as String?)?.let { Text(it, fontSize = 13.sp) }
            val sending = sendingState.value == true
            ActionChip(if (sending) "Sending…" else "Send", ::send, Modifier.testTag("help_feedback_send_button"), !sending, sending)
            SecondaryActionChip("Back", { onBack.invoke() }, Modifier.testTag("help_feedback_back_button"))
        }
    }

    private fun send() {
        val message = (messageState.value as String).trim()
        if (sendingState.value == true) return
        if (message.isEmpty()) {
            statusMessageState.value = "Write a message first."
            return
        }
        sendingState.value = true
        statusMessageState.value = null
        vm.sendSupportRequest(categoryState.value as String, message, null, null) { sent, reply ->
            sendingState.value = false
            statusMessageState.value = if (sent) "Sent. Our team will reply here." else reply
            if (sent) {
                messageState.value = ""
                vm.onFeedbackOpened()
            }
        }
    }

    private fun reportRow(report: SupportReportEntity) {
        val selected = (selectedReportState.value as SupportReportEntity?)?.id == report.id
        Column(Modifier.testTag("help_feedback_report_${report.id}")) {
            Text(report.text, fontSize = 14.sp, maxLines = if (selected) Int.MAX_VALUE else 2)
            Text("${report.kind} · ${report.status}", fontSize = 12.sp)
            if (selected && report.replyText.isNotBlank()) {
                Text(report.replyText, fontSize = 13.sp)
            }
            SecondaryActionChip(if (selected) "Hide" else "Open", { selectedReportState.value = if (selected) null else report })
        }
    }

    private fun item(content: () -> Unit) = object : ComposableFunction<Any?, Any?, Any?, Unit> {
        override fun invoke(itemScope: Any?, composer: Any?, changed: Any?) = content()
    }

    private companion object {
        val KINDS = listOf("help", "feedback")
    }
}
