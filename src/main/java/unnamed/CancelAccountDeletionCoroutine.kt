/*
 * Calls the server-side procedure cancel_account_deletion through the view model's Supabase client
 * and returns its result.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest

suspend fun cancelAccountDeletion(viewModel: FeedViewModel): Any? = viewModel.supabase.postgrest.rpc("cancel_account_deletion")
