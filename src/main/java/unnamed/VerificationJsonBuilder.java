/*
 * Writes a profile's verification fields into a JSON object builder as five keys, of which
 * verification_expires_at is the only one with a null branch.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.json.JsonNull;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class VerificationJsonBuilder implements Function1 {
    public final String avatarFrame;
    public final boolean isVerified;
    public final Long verificationExpiresAt;
    public final int verificationLevel;
    public final String verificationStatus;

    /**
     * The constructor takes flag, level, frame, expiry and status, an order that differs from the
     * field declarations.
     */
    public VerificationJsonBuilder(boolean z, int i, String str, Long l, String str2) {
        this.isVerified = z;
        this.verificationLevel = i;
        this.avatarFrame = str;
        this.verificationExpiresAt = l;
        this.verificationStatus = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObjectBuilder profileUpdateBuilder = (JsonObjectBuilder) obj;
        profileUpdateBuilder.put("is_verified", JsonPrimitives.ofBoolean(this.isVerified));
        profileUpdateBuilder.put("verification_level", JsonPrimitives.ofNumber(this.verificationLevel));
        profileUpdateBuilder.put("avatar_frame", JsonPrimitives.ofString(this.avatarFrame));
        Long l = this.verificationExpiresAt;
        // A null expiry still writes the key, as JSON null, so the object always carries all five
        // keys; an expiry of 42 would be written as the number 42.
        if (l != null) {
            profileUpdateBuilder.put("verification_expires_at", JsonPrimitives.ofNumber(l));
        } else {
            profileUpdateBuilder.put("verification_expires_at", JsonNull.INSTANCE);
        }
        profileUpdateBuilder.put("verification_status", JsonPrimitives.ofString(this.verificationStatus));
        return Unit.INSTANCE;
    }
}
