package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreScreenTest {
    /** A hashtag typed into Explore's search bar keeps the grid's posts that carry it; a tile opens its post. */
    @Test
    fun searchATagAndOpenAPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Explorer"))
        val pets = PostEntity(id = "explore-pets-" + System.nanoTime(), authorId = "a", caption = "sunny walk #pets", createdAt = 2L)
        val city = PostEntity(id = "explore-city-" + System.nanoTime(), authorId = "a", caption = "city lights", createdAt = 1L)
        viewModel.posts.value = listOf(pets, city)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            UserScreens.screenForOrdinal1(viewModel.currentUser.value, FormatSpec { }, viewModel, composer as Composer, 0)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()
        check(screen.has("explore_photo_tile_" + pets.id) && screen.has("explore_photo_tile_" + city.id))

        val field = screen.allNodes().first { it.isTypable() }
        Invoker.invoke(field.onValueChange, "#pets")
        screen.runUntilIdle()
        check(screen.has("explore_photo_tile_" + pets.id) && !screen.has("explore_photo_tile_" + city.id))

        screen.click("explore_photo_tile_" + pets.id)
        check(viewModel.currentScreen.value == Screen.POST_DETAIL && viewModel.selectedPost.value?.id == pets.id)
    }
}
