/*
 * Value object for one logged event, with final fields: two millisecond timestamps, an optional
 * code, an extension payload as bytes or as JSON text, a timezone offset and optional network
 * info. equals, hashCode and toString each cover all seven fields, and they compare, hash and
 * print the byte array by content.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends yx2 {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    /**
     * The array is stored exactly as passed; changing its contents afterwards changes what equals
     * and hashCode return.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final k93 networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, k93 networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Fields are checked in declaration order, and the first mismatch falls through to false.
        if (obj instanceof yx2) {
            yx2 other = (yx2) obj;
            LogEvent logEvent = (LogEvent) other;
            if (this.eventTimeMs == logEvent.eventTimeMs) {
                Integer otherCode = logEvent.eventCode;
                Integer code = this.eventCode;
                // Nullable fields use a null-safe check, so two null codes count as equal.
                if ((code == null ? otherCode == null : code.equals(otherCode)) && this.eventUptimeMs == logEvent.eventUptimeMs) {
                    byte[] otherExtension = other instanceof LogEvent ? ((LogEvent) other).sourceExtension : logEvent.sourceExtension;
                    // Arrays.equals compares contents: two distinct arrays with the same bytes
                    // match, and so do two nulls.
                    if (Arrays.equals(this.sourceExtension, otherExtension)) {
                        String otherJson = logEvent.sourceExtensionJsonProto3;
                        String json = this.sourceExtensionJsonProto3;
                        if ((json == null ? otherJson == null : json.equals(otherJson)) && this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds) {
                            k93 otherInfo = logEvent.networkConnectionInfo;
                            k93 info = this.networkConnectionInfo;
                            if (info == null ? otherInfo == null : info.equals(otherInfo)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        Integer code = this.eventCode;
        // Each long is folded into an int by xoring its high and low halves; for example,
        // 4294967298 shifted right by 32 is 1, and the xor leaves low bits 3. Each later field is
        // xored in and then multiplied by 1000003.
        int hash = (((int) (timeMs ^ timeMs >>> 32) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
        long uptimeMs = this.eventUptimeMs;
        int hash2 = ((hash ^ (int) (uptimeMs ^ uptimeMs >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String json = this.sourceExtensionJsonProto3;
        int hash3 = (hash2 ^ (json == null ? 0 : json.hashCode())) * 1000003;
        long offset = this.timezoneOffsetSeconds;
        k93 info = this.networkConnectionInfo;
        // A null network info adds 0, like the other nullable fields, so equal objects always hash
        // alike.
        return (hash3 ^ (int) (offset ^ offset >>> 32)) * 1000003 ^ (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes themselves, for example [1, 2], rather than the array's
        // identity.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
