package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.SupportReportEntity

/**
 * The list of the help and feedback screen: the form (HelpFeedbackContent: kind of request, message,
 * send), then the user's earlier requests, newest first, each with the team's reply. While the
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
    private val errorMessageState: m73<Any?>,
    private val categoryState: m73<Any?>,
    private val messageState: m73<Any?>,
    private val sendingState: m73<Any?>
) : uy1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListBuilder
        list.item("help_feedback_form", null, HelpFeedbackContent(vm, context, prefs as FormatSpec, onBack, loadingState, statusMessageState, errorMessageState,
            categoryState, messageState, sendingState, 0))
        if (loadingState.value == true) {
            list.item("help_feedback_loading", null, item { Text("Loading your requests…", fontSize = 13.sp) })
            return
        }
        for (entry in userReports) {
            val report = entry as SupportReportEntity
            list.item(report.id, null, item { reportRow(report) })
        }
    }

    private fun reportRow(report: SupportReportEntity) {
        Column(Modifier.testTag("help_feedback_report_${report.id}")) {
            Text(report.text, fontSize = 14.sp)
            // What the user chose: the form files a feedback message as kind "help" with category "feedback" (FormSubmitTask 2).
            Text("${if (report.kind == "help" && report.category.equals("feedback", true)) "feedback" else report.kind} · ${report.status}", fontSize = 12.sp)
            if (report.replyText.isNotBlank()) {
                Text(report.replyText, fontSize = 13.sp)
            }
        }
    }

    private fun item(content: () -> Unit) = object : ComposableFunction<Any?, Any?, Any?, Unit> {
        override fun invoke(itemScope: Any?, composer: Any?, changed: Any?) = content()
    }
}
