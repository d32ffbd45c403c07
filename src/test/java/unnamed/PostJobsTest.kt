package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class PostJobsTest {
    @Test
    fun hideAPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Bored Viewer"))
        val userId = viewModel.currentUser.value!!.id
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = "someone-else", caption = "cats", category = "Pets")
        viewModel.feedPosts.value = listOf(post)

        viewModel.hidePost(post)

        awaitUntil { row("recommendation_events", "notint_${post.id}_$userId") != null }
        assertTrue(viewModel.feedPosts.value.none { it.id == post.id })
        awaitUntil { BackendHarness.rows("user_interest_profiles").any { it["recently_seen_post_ids_csv"].toString().contains("NOTINT:${post.id}") } }
    }

    @Test
    fun editTheCaptionOfOwnPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Caption Writer"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", viewModel.currentUser.value!!.id); put("caption", "old words") })
        val post = PostEntity(id = postId, authorId = viewModel.currentUser.value!!.id, caption = "old words")
        var closed: Boolean? = null

        viewModel.viewModelScope.launch(Dispatchers.Default) { CaptionUpdateCall("  my dog loves music #pets ", viewModel, post) { closed = it }.invoke(this) }

        awaitUntil { closed != null }
        assertEquals(true, closed)
        val saved = row("posts", postId)!!
        assertEquals("my dog loves music #pets", saved["caption"]!!.toString().trim('"'))
        assertEquals("pets", saved["tags_csv"]!!.toString().trim('"'))
    }

    @Test
    fun pinAndUnpinOwnPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Pin Owner"))
        val userId = viewModel.currentUser.value!!.id
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = userId, caption = "pin me")
        val pinnedId = { ProfileMetaCodec.extractMeta(row("profiles", userId)!!["bio"]?.toString()?.let { Json.decodeFromString<String>(it) }.orEmpty()).pinnedPostId }

        PostActionTask(viewModel, post, SnapshotStateKt.mutableStateOf(true), 3).invoke()
        awaitUntil { pinnedId() == post.id && viewModel.pinningIds.value.isEmpty() }
        assertEquals(post.id, viewModel.currentUser.value!!.pinnedPostId)

        PostActionTask(viewModel, post, SnapshotStateKt.mutableStateOf(true), 3).invoke()
        awaitUntil { pinnedId() == "" && viewModel.pinningIds.value.isEmpty() }
    }

    @Test
    fun deleteOwnPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Post Remover"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        runBlocking { SupabaseBackend.client.storage.from("photos").upload("$postId.jpg", byteArrayOf(1, 2, 3)) }
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "gone soon"); put("image_url", "photos/$postId.jpg?t=1") })
        server.store.insert("moderation_logs", buildJsonObject { put("id", "log-$postId"); put("post_id", postId) })
        val post = PostEntity(id = postId, authorId = userId, caption = "gone soon", imageUri = "photos/$postId.jpg?t=1")
        viewModel.feedPosts.value = listOf(post)

        viewModel.deletePost(post)

        awaitUntil { row("moderation_logs", "log-$postId") == null }
        assertTrue(row("posts", postId) == null)
        assertTrue(viewModel.feedPosts.value.none { it.id == postId })
        assertTrue("$postId.jpg" !in server.storage.objectsIn("photos"))
    }
}
