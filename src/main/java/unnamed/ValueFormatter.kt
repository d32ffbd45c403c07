package unnamed

import com.quavofen.fanzfeed.data.CoinWalletEntity
import io.github.jan.supabase.postgrest.from

/** The coin balance of [uid] as the server holds it; 0 without a wallet. */
suspend fun fetchValueFor(uid: String): Long =
    SupabaseBackend.client.from("coin_wallets").select { filter { eq("user_id", uid) } }.decodeSingleOrNull<CoinWalletEntity>()?.balance ?: 0L

/** A coin balance as a label shows it: 1,250. */
object ValueFormatter {
    fun format(value: Long): String = FeedViewModel.formatCoins(value)
}
