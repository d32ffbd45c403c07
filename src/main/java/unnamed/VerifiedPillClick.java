package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The verified pill of a profile: on one's own verified profile it runs the verification callback. */
public final class VerifiedPillClick implements sy1 {
    public final boolean isOwnProfile;
    public final boolean isVerified;
    public final Function0 onClick;

    public VerifiedPillClick(boolean isOwnProfile, boolean isVerified, Function0 onClick) {
        this.isOwnProfile = isOwnProfile;
        this.isVerified = isVerified;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.isOwnProfile && this.isVerified) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
