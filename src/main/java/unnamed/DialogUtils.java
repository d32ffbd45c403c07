/*
 * Declares a composable Dialog and a root-window flag check. Dialog first folds per-argument check
 * results into flags0, then either calls h.S() or builds one so3, stores it and reuses it on later
 * passes. It refreshes that so3 through t4, rd, a state-keyed LambdaFunctionWrapper and a w block,
 * and emits a layout node whose modifier and SwitchingMeasurePolicy wrap it. At the end the
 * arguments are saved into a vd on the returned scope, while isSecureWindow reads only the given
 * view's root layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class DialogUtils {
    /**
     * Built once from o4.s; Dialog reads it through h.k, casts the result to String and feeds it
     * to so3, t4, rd and their rebuild checks.
     */
    public static final b90 dialogTagLocal;

    static {
        o4 defaultTag = o4.s;
        dialogTagLocal = new b90(defaultTag);
    }

    /**
     * flags0 holds two bits per parameter: state in 6, onEvent in 48, properties in 384 and
     * content in 3072. A pair that the caller left at zero is filled from h.f or h.h, using the
     * higher bit for true and the lower bit for false.
     */
    public static final void Dialog(uo3 state,
                                    sy1 onEvent,
                                    vo3 properties,
                                    y50 content,
                                    h70 composer,
                                    int flags,
                                    int defaultsMask) {

        j80 h = (j80) composer;
        h.a0(-830247068);

        int flags0 = flags;
        byte bit1 = 2;

        if ((flags & 6) == 0) {
            flags0 |= h.f(state) ? 4 : bit1;
        }

        // bit 2 of defaultsMask marks onEvent as left at its default
        int onEventDefault = defaultsMask & 2;
        sy1 onEvent0;
        if (onEventDefault != 0) {
            // Both onEvent bits are set, so the low bit 16 still satisfies the skip test, and
            // onEventBits becomes 48 rather than 32, so a defaulted onEvent never forces a rebuild
            // below.
            flags0 |= 48;
            onEvent0 = onEvent;
        } else if ((flags & 48) == 0) {
            onEvent0 = onEvent;
            int bits = h.h(onEvent0) ? 32 : 16;
            flags0 |= bits;
        } else {
            onEvent0 = onEvent;
        }

        if ((flags & 384) == 0) {
            flags0 |= h.f(properties) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            flags0 |= h.h(content) ? 2048 : 1024;
        }

        // 1171 keeps bit value 1 plus the low bit of each pair, and 1170 requires all four low
        // bits set with bit 1 clear. Example: if all four checks return false, flags0 =
        // 2|16|128|1024 = 1170, so h.S() runs when h.F() is also true. If h.f(state) returns true,
        // it adds 4 instead of 2, and the full branch runs.
        if ((flags0 & 1171) == 1170 && h.F()) {
            h.S();
        } else {
            // A defaulted onEvent is null from here on, and that null is what so3, t4, rd and vd
            // receive.
            if (onEventDefault != 0) {
                onEvent0 = null;
            }

            View root = (View) h.k(AndroidCompositionLocals_androidKt.f);
            cs0 localLayoutDirection = (cs0) h.k(x80.f);
            String dialogTagHost = (String) h.k(dialogTagLocal);
            wn2 saveableStateHolder = (wn2) h.k(x80.l);
            h80 density = t05.v1(h);

            m73 onBack = wb4.B(content, h);

            UUID uniqueId = (UUID) kz0.K(new Object[0], null, o4.t, h, 3072, 6);

            Object dialogWrapper = h.O();
            t85 empty = f70.a;

            // The so3 is constructed only while nothing other than f70.a is stored, so root,
            // uniqueId and state reach its constructor only once; onEvent, properties, the tag and
            // saveableStateHolder are passed again on every rebuild of t4 and rd.
            if (dialogWrapper == empty) {
                so3 created = new so3(onEvent0, properties, dialogTagHost, root, localLayoutDirection, state, uniqueId);
                j8 saved = new j8(2, created, onBack);
                created.j(density, new y50(true, 1302892335, saved));
                h.h0(created);
                dialogWrapper = created;
            }

            so3 dialog = (so3) dialogWrapper;

            int onEventBits = flags0 & 112;
            int propertiesBits = flags0 & 896;
            // Single | runs every check on each pass in a fixed order; 32 and 256 are the high
            // bits of the onEvent and properties pairs.
            boolean updateInvalid = h.h(dialog) | onEventBits == 32 | propertiesBits == 256 | h.f(dialogTagHost)
                    | h.f(saveableStateHolder);
            Object updateEffect = h.O();
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new t4(dialog, onEvent0, properties, dialogTagHost, saveableStateHolder);
                h.h0(updateEffect);
            }
            hc2.e(dialog, (uy1) updateEffect, h);

            boolean sideEffectInvalid = onEventBits == 32 | h.h(dialog) | propertiesBits == 256
                    | h.f(dialogTagHost) | h.f(saveableStateHolder);
            Object sideEffect = h.O();
            if (sideEffectInvalid || sideEffect == empty) {
                rd sideEffectBlock = new rd(dialog, onEvent0, properties, dialogTagHost, saveableStateHolder, 0);
                h.h0(sideEffectBlock);
                sideEffect = sideEffectBlock;
            }
            hc2.m((sy1) sideEffect, h);

            // Mask 14 covers bit values 2, 4 and 8, so this equals 4 only when the high state bit
            // is set and the other two are clear.
            boolean stateInvalid = (flags0 & 14) == 4 | h.h(dialog);
            Object stateEffect = h.O();
            if (stateInvalid || stateEffect == empty) {
                stateEffect = new LambdaFunctionWrapper(24, dialog, state);
                h.h0(stateEffect);
            }
            hc2.e(state, (uy1) stateEffect, h);

            boolean launchedInvalid = h.h(dialog);
            Object launchedEffect = h.O();
            if (launchedInvalid || launchedEffect == empty) {
                launchedEffect = new w(dialog, null, 6);
                h.h0(launchedEffect);
            }
            hc2.h(h, (iz1) launchedEffect, dialog);

            boolean layoutInvalid = h.h(dialog);
            Object layoutCallback = h.O();
            if (layoutInvalid || layoutCallback == empty) {
                layoutCallback = new ViewUpdateLambda(dialog, 0);
                h.h0(layoutCallback);
            }
            uy1 dialogLayoutComposable = (uy1) layoutCallback;

            o43 modifier = androidx.compose.ui.layout.a.d(l43.a, dialogLayoutComposable);

            boolean policyInvalid = h.h(dialog) | h.f(saveableStateHolder);
            Object policy = h.O();
            if (policyInvalid || policy == empty) {
                policy = new SwitchingMeasurePolicy(0, dialog, saveableStateHolder);
                h.h0(policy);
            }
            q13 measurePolicy = (q13) policy;

            // The node is emitted as follows. P and m() are read before c0(). Then l(factory) runs
            // when h.O is true, or k0() runs otherwise. After that, the measure policy and
            // composition context are set, then the key hash (ch.p only when h.O is true or ic2.h
            // rejects the stored value), and last the modifier. q(true) closes the node.
            int group = h.P;
            ul3 compositionContext = h.m();
            o43 composedModifier = pc5.B(h, modifier);
            c70.b.getClass();

            nb2 factory = b70.b;

            h.c0();
            if (h.O) {
                h.l(factory);
            } else {
                h.k0();
            }

            kb4.r(h, b70.f, measurePolicy);
            kb4.r(h, b70.e, compositionContext);

            lf currentCompositeKeyHash = b70.g;
            if (h.O || !ic2.h(h.O(), group)) {
                ch.p(group, h, group, currentCompositeKeyHash);
            }

            a70 materializer = b70.d;
            kb4.r(h, materializer, composedModifier);
            h.q(true);
        }

        // The vd receives the incoming flags and defaultsMask rather than flags0, together with
        // onEvent0.
        d04 recomposeScope = h.v();
        if (recomposeScope != null) {
            vd vd0 = new vd(state, onEvent0, properties, content, flags, defaultsMask);
            recomposeScope.d = vd0;
        }
    }

    /**
     * Any root layout params that are not WindowManager.LayoutParams, including null, give false.
     * 8192 is WindowManager.LayoutParams.FLAG_SECURE, so the result mirrors that bit on the root
     * window.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams lp = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params = lp instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) lp : null;
        boolean secure = false;
        if (params != null && (params.flags & 8192) != 0) {
            secure = true;
        }
        return secure;
    }
}
