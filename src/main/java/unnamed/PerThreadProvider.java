/*
 * Gives each thread its own value, chosen by kind. Kind 0 yields a coroutine context from an se
 * built on the thread's Choreographer and a Handler for its Looper. Kind 1 yields a US-locale date
 * format, and any other kind yields a new Random.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadProvider extends ThreadLocal {
    public final int kind;

    public PerThreadProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Object mainDispatcher = se.s;
                Choreographer choreographer = Choreographer.getInstance();
                Looper currentLooper = Looper.myLooper();
                CoroutineContext context;
                if (currentLooper != null) {
                    Handler handler = zz0.o(currentLooper);
                    se dispatcher = new se(choreographer, handler);
                    context = dispatcher.plus(dispatcher.r);
                } else {
                    // On a thread without a Looper, j.y is called, and null is returned if that
                    // call comes back.
                    j.y("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            case 1: {
                // SimpleDateFormat is not thread-safe, so each thread gets its own instance. With
                // lenient parsing off, out-of-range fields such as day 32 are rejected instead of
                // rolled over.
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                format.setLenient(false);
                format.setTimeZone(k45.e);
                return format;
            }
            default:
                return new Random();
        }
    }
}
