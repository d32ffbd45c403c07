package unnamed;

/**
 * The account state a new strike leaves: the strike count, the account status, when the warning
 * and the reach restriction end, and the restriction's end (null when the account is not
 * restricted). Times are epoch milliseconds.
 */
public final class StrikeWarning {
    public final int strikeCount;
    public final String accountStatus;
    public final long warningExpiresAt;
    public final long reachRestrictedUntil;
    public final Long restrictedUntil;

    public StrikeWarning(int strikeCount, String accountStatus, long warningExpiresAt, long reachRestrictedUntil, Long restrictedUntil) {
        this.strikeCount = strikeCount;
        this.accountStatus = accountStatus;
        this.warningExpiresAt = warningExpiresAt;
        this.reachRestrictedUntil = reachRestrictedUntil;
        this.restrictedUntil = restrictedUntil;
    }
}
