/*
 * Wraps one payload as a value object. Equality, hash code and text all come from that payload.
 */
package unnamed;

import com.quavofen.fanzfeed.data.OfficialWindowPayload;

public final class OpenOfficialWindow {
    public final OfficialWindowPayload payload;

    public OpenOfficialWindow(final OfficialWindowPayload officialWindowPayload) {
        this.payload = officialWindowPayload;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this != obj) {
            // Identical references are equal. Otherwise the other object must be of this type and
            // have an equal payload, and a null payload here throws NullPointerException.
            return (obj instanceof OpenOfficialWindow) && this.payload.equals(((OpenOfficialWindow) obj).payload);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, because both rely only on the payload.
        return this.payload.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "OpenOfficialWindow(payload=" + this.payload + ")";
    }
}
