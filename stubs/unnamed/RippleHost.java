package unnamed;

/** Stand-in for androidx.compose.material.ripple.RippleHostKey under the name RippleHost: a ripple node that draws through a host view; no member is called through it. */
public interface RippleHost {
}
