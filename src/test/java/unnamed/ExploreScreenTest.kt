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

    /** Explore's Trending and Viral tabs order the grid by their own measures. */
    @Test
    fun trendingAndViralTabsOrderTheGrid() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Tab Explorer"))
        val calm = PostEntity(id = "explore-calm-" + System.nanoTime(), authorId = "a", caption = "quiet morning", createdAt = 3L)
        val rising = PostEntity(id = "explore-rising-" + System.nanoTime(), authorId = "a", caption = "rising fast", createdAt = 2L, viralVelocityScore = 1000.0)
        val deep = PostEntity(id = "explore-deep-" + System.nanoTime(), authorId = "a", caption = "watched through", createdAt = 1L, deepViewsOver8Sec = 1000)
        viewModel.posts.value = listOf(calm, rising, deep)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            UserScreens.screenForOrdinal1(viewModel.currentUser.value, FormatSpec { }, viewModel, composer as Composer, 0)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()
        fun firstTile() = Regex("explore_photo_tile_(explore-[a-z]+)-").find(screen.dump())!!.groupValues[1]

        screen.click("explore_tab_trending")
        check(firstTile() == "explore-rising") { firstTile() }

        screen.click("explore_tab_viral")
        check(firstTile() == "explore-deep") { firstTile() }
    }
}
