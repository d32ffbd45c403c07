package androidx.compose.foundation;

/** BackgroundKt under the foundation package's R8 name a (its members are BackgroundKt's R8-named ones); the package's other R8 members (clickable forms) belong to the stand-ins they concern. */
public final class a extends BackgroundKt {
    private a() {
    }
}
