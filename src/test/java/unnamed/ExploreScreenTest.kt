package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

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

    /**
     * Explore's Trending and Viral tabs order the grid by their own measures. Each tab draws its order weighted by its
     * measure (shuffleRanked); a post below viral tier 1 lacks Viral's bonus of 100, so the deep-viewed post leads all but surely.
     */
    @Test
    fun trendingAndViralTabsOrderTheGrid() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Tab Explorer"))
        val calm = PostEntity(id = "explore-calm-" + System.nanoTime(), authorId = "a", caption = "quiet morning", createdAt = 3L, viralTier = 0)
        val rising = PostEntity(id = "explore-rising-" + System.nanoTime(), authorId = "a", caption = "rising fast", createdAt = 2L, viralVelocityScore = 1000.0, viralTier = 0)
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

    /**
     * From the start, Explore's search lists the people and hashtags it finds: a person's row opens her profile, a tag's row
     * shows its post count and its Follow files the follow (Following takes it back), a typed #tag shows its banner, whose
     * Clear brings back the whole grid, and a query that finds nothing shows the empty state.
     */
    @Test
    fun searchPeopleAndHashtagsFromTheStart() {
        val person = "explore-person-" + System.nanoTime()
        val tag = "quillfood" + System.nanoTime() % 1_000_000
        // The newest profile, so that the first page of profiles holds it whatever other tests added.
        BackendHarness.server.store.insert("profiles", buildJsonObject {
            put("id", person); put("full_name", "Sana Quillmark"); put("handle", "sanaq"); put("created_at_ms", System.currentTimeMillis() + 86_400_000L)
        })
        for (caption in listOf("Nihari at midnight #$tag", "Biryani #$tag #lahore", "Clouds over the valley")) {
            BackendHarness.server.store.insert("posts", buildJsonObject {
                put("id", "explore-tag-" + System.nanoTime()); put("author_id", person); put("author_name", "Sana Quillmark")
                put("caption", caption); put("image_url", "photos/tag.jpg"); put("created_at_ms", System.currentTimeMillis())
            })
        }
        StartedApp(BackendHarness.newUser("Explore Searcher")).use { app ->
            val screen = app.screen
            app.tap("dock_explore")
            fun search(text: String) {
                if (screen.has("explore_search_clear_button")) screen.click("explore_search_clear_button")
                screen.type("TextField#1", text)
            }

            search("quillmark")
            app.until { screen.has("People (1)") && screen.has("people_user_row_$person") }
            screen.click("people_user_row_$person")
            app.until { screen.has("profile_name") && screen.has("Sana Quillmark") }
            app.tap("dock_explore")

            search(tag)
            check(screen.dump().contains("\"Hashtags (1)\" [explore_hashtags_section_header]") && screen.dump().substringAfter("[explore_hashtag_row_$tag]").contains("\"2 posts\""))
            screen.click("explore_hashtag_follow_btn_$tag")
            app.until { BackendHarness.rows("hashtag_follows").any { it["tag"].toString().contains(tag) } }
            app.until { Regex("\\[explore_hashtag_follow_btn_$tag].*\\n\\s*\"Following\"").containsMatchIn(screen.dump()) }
            screen.click("explore_hashtag_follow_btn_$tag")
            app.until { BackendHarness.rows("hashtag_follows").none { it["tag"].toString().contains(tag) } }

            search("#$tag")
            check(screen.dump().substringAfter("[explore_hashtag_filter_banner]").contains("\"2 posts\""))
            screen.click("explore_clear_hashtag_filter")
            check(!screen.has("explore_hashtag_filter_banner") && screen.allNodes().count { it.testTag.orEmpty().startsWith("explore_photo_tile_") } >= 3)

            search("zzqxnothing")
            check(screen.has("Results for: \"zzqxnothing\"") && !screen.has("explore_photo_tile_")) { screen.dump() }
        }
    }
}
