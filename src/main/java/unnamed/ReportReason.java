/*
 * Enumerates report reasons; each constant stores its fixed string identifier in key.
 */
package unnamed;

public enum ReportReason {
    NONE(""),
    ABUSE_PROFANITY("abuse_profanity"),
    ADULT_SEXUAL("adult_sexual"),
    SCAM_FRAUD("scam_fraud");

    public final String key;

    ReportReason(String key) {
        this.key = key;
    }
}
