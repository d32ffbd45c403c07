/*
 * Handles each emitted flow value in one of five ways, chosen by variant. It can start stylus
 * handwriting on API 34 and above, or refresh an IME controller whose session isn't inactive. It
 * can also store the value in a state sink, send it to a channel, or set it as a float state.
 * target is cast to the type that variant expects, so a mismatched pair throws ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class SignalCollector(val target: Any?, val variant: Int) : FlowCollector<Any?> {
    // 0=imm, 1=ime, 2=state, 3=sink, other=float
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val host = target as ImeHost

                if (Build.VERSION.SDK_INT >= 34) {
                    val manager = host.inputMethodManager()
                    val view = host.view as View
                    StylusHandwritingHelper.start(manager, view)
                }
            }
            1 -> {
                val controller = target as ImeController

                if (controller.session.currentState() !is InactiveState) {
                    controller.refresh(true)
                }
            }
            2 -> {
                (target as MutableStateSink).value = value
            }
            3 -> {
                val actionReceiver = target
                // A null element is replaced by a marker before it is sent
                (actionReceiver as ChannelScope).channel.send(value ?: ComposeUiUtils.nullSymbol)
            }
            else -> {
                // A value that isn't a Number fails this cast.
                val floatValue = (value as Number).toFloat()
                (target as FloatTracker).state.setFloatValue(floatValue)
            }
        }
    }
}
