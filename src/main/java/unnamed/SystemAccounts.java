package unnamed;

/**
 * The app's own accounts, such as "fanzfeed_official" that sends official notices: they have no
 * profile to open.
 */
public final class SystemAccounts {
    private static final String SYSTEM_ACCOUNT_PREFIX = "fanzfeed_";

    private SystemAccounts() {
    }

    public static boolean isSystemAccount(String userId) {
        return userId != null && userId.trim().toLowerCase(java.util.Locale.ROOT).startsWith(SYSTEM_ACCOUNT_PREFIX);
    }
}
