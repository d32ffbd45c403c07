package unnamed;

/** The companion object of AccountVault; it holds no members that callers use. */
public final class AccountVaultCompanion {
}
