package androidx.compose.foundation.layout;

/** PaddingKt under its R8 name a (its members are PaddingKt's R8-named ones). */
public final class a extends PaddingKt {
    private a() {
    }
}
