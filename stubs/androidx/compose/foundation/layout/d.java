package androidx.compose.foundation.layout;

/** SizeKt under its R8 name d (its members are SizeKt's R8-named ones). */
public final class d extends SizeKt {
    private d() {
    }
}
