package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class GifCatalog {
   /**
    * Category names for the GIF picker; "Trending" is the one filterGifs treats as show
    * everything.
    */
   public static final List categories = ListUtils.listOf(new String[]{"Trending", "Reactions", "Celebrate", "Love", "Funny", "Cricket & Fun"});
   public static final LazyValue limiter = new LazyValue(new LazyInitializer(20));
   /**
    * JSON format that parseSearchResults uses to read the response body.
    */
   public static final kotlinx.serialization.json.Json lazyProvider = ComposeUiHelpers.buildJsonFormat(new SettingsConfigurer(0));
   /**
    * Built-in catalog set once in the static block; filterGifs returns it whole or as a filtered
    * subset.
    */
   public static final List gifs;

   /**
    * Reads the response's "results" array and turns each element into a GifItem tagged with the
    * given category. Elements with no usable media or a non-https URL are skipped.
    */
   public static final List parseSearchResults(String body, String category) {
      JsonElement results = JsonUtils.asObject(lazyProvider.parseToJsonElement(body)).get("results");
      y01 empty = y01.h;
      if (results == null) {
         // Without a "results" key the method returns y01.h, the same value it later passes as
         // every parsed item's keywords.
         return empty;
      }

      JsonArray array = JsonUtils.asArray(results);
      // The list is sized to the array, but skipped elements can leave it shorter.
      ArrayList list = new ArrayList(array.size());
      Iterator iterator = array.iterator();

      while(iterator.hasNext()) {
         JsonObject item = JsonUtils.asObject((JsonElement)iterator.next());
         JsonElement idElement = item.get("id");
         String id;
         if (idElement != null) {
            id = JsonUtils.asPrimitive(idElement).getContent();
         } else {
            id = null;
         }

         // A missing id becomes "" here and is replaced by a generated one once the item is known
         // to be kept.
         if (id == null) {
            id = "";
         }

         // a blank description falls back to the title
         JsonElement descriptionElement = item.get("content_description");
         String title;
         // The "title" field is only read when content_description exists but is blank. When
         // content_description is missing entirely, the title stays empty and later becomes "GIF".
         if (descriptionElement != null && (title = JsonUtils.asPrimitive(descriptionElement).getContent()) != null) {
            if (StringUtils.isBlank(title)) {
               JsonElement titleElement = item.get("title");
               if (titleElement != null) {
                  title = JsonUtils.asPrimitive(titleElement).getContent();
               } else {
                  title = null;
               }

               if (title == null) {
                  title = "";
               }
            }
         } else {
            title = null;
         }

         if (title == null) {
            title = "";
         }

         JsonElement mediaElement = item.get("media");
         if (mediaElement != null) {
            // Only the first entry of "media" is read. A missing or empty media array drops the
            // item.
            JsonElement firstMedia = (JsonElement)CollectionUtils.firstOrNull(JsonUtils.asArray(mediaElement));
            if (firstMedia != null) {
               JsonObject media = JsonUtils.asObject(firstMedia);
               JsonElement tinyGif = media.get("tinygif");
               JsonElement tinyUrlElement;
               String tinyUrl;
               if (tinyGif != null && (tinyUrlElement = JsonUtils.asObject(tinyGif).get("url")) != null) {
                  tinyUrl = JsonUtils.asPrimitive(tinyUrlElement).getContent();
               } else {
                  tinyUrl = null;
               }

               if (tinyUrl == null) {
                  tinyUrl = "";
               }

               String gifUrl = null;
               JsonElement gif = media.get("gif");
               if (gif != null) {
                  JsonElement gifUrlElement = JsonUtils.asObject(gif).get("url");
                  if (gifUrlElement != null) {
                     gifUrl = JsonUtils.asPrimitive(gifUrlElement).getContent();
                  }
               }

               if (gifUrl == null) {
                  gifUrl = "";
               }

               // each url stands in for the other when it is blank
               String url;
               if (StringUtils.isBlank(gifUrl)) {
                  url = tinyUrl;
               } else {
                  url = gifUrl;
               }

               String previewUrl;
               if (!StringUtils.isBlank(tinyUrl)) {
                  previewUrl = tinyUrl;
               } else {
                  previewUrl = gifUrl;
               }

               if (IntParser.startsWith(url, "https://", false)) {
                  if (StringUtils.isBlank(id)) {
                     // The generated id is built from "tenor_" and the number of items already
                     // kept, so ids stay distinct within one parse.
                     id = SectionRegistry.appendNumber(list.size(), "tenor_");
                  }

                  if (StringUtils.isBlank(title)) {
                     title = "GIF";
                  }

                  list.add(new GifItem(id, title, previewUrl, url, category, empty));
               }
            }
         }
      }

      return list;
   }

   /**
    * A non-empty query searches all categories and ignores the category argument. Only an empty
    * query, after trimming, filters by category.
    */
   public static List filterGifs(String query, String category) {
      String normalized = StringUtils.trim(query).toString();
      Locale locale = Locale.ROOT;
      // The query is trimmed and lowercased with the root locale, so title and category are
      // lowercased the same way before comparing.
      normalized = SectionRegistry.lowercase(locale, normalized, locale);
      List all = gifs;
      if (normalized.length() > 0) {
         ArrayList matches = new ArrayList();
         Iterator iterator = all.iterator();

         while(iterator.hasNext()) {
            Object next = iterator.next();
            GifItem gif = (GifItem)next;
            // An item matches when its lowercased title or category contains the query, or failing
            // that, when any of its keywords does. Example: "Cat" becomes "cat", which misses
            // "Typing Fast" and "Funny" but hits the keyword "cat".
            if (!StringUtils.contains(gif.title.toLowerCase(Locale.ROOT), normalized, false)
                  && !StringUtils.contains(gif.category.toLowerCase(Locale.ROOT), normalized, false)) {
               List keywords = gif.keywords;
               // An item with an empty keyword list is skipped once title and category have
               // failed. Keywords are compared as stored, without lowercasing.
               if (keywords != null && keywords.isEmpty()) {
                  continue;
               }

               boolean matched = false;
               Iterator keywordIterator = keywords.iterator();
               while(keywordIterator.hasNext()) {
                  if (StringUtils.contains((String)keywordIterator.next(), normalized, false)) {
                     matched = true;
                     break;
                  }
               }

               if (!matched) {
                  continue;
               }
            }

            matches.add(next);
         }

         // nothing found: show the whole catalog
         if (matches.isEmpty()) {
            return all;
         }

         return matches;
      }

      // "Trending" in any case returns the whole catalog instead of only items tagged Trending.
      if (category.equalsIgnoreCase("Trending")) {
         return all;
      } else {
         ArrayList matches = new ArrayList();
         Iterator iterator = all.iterator();

         while(iterator.hasNext()) {
            Object next = iterator.next();
            if (IntParser.textEquals(((GifItem)next).category, category, true)) {
               matches.add(next);
            }
         }

         // An unknown category gives the whole catalog rather than an empty list.
         if (matches.isEmpty()) {
            return all;
         } else {
            return matches;
         }
      }
   }

   static {
      // Sixteen fixed items, each with a 200w preview URL, a full GIF URL, one of the category
      // names above and lowercase keywords, so the keyword match in filterGifs works for
      // lowercased queries.
      gifs = ListUtils.listOf(new GifItem[]{new GifItem("gif_applause_1", "Standing Ovation", "https://media.giphy.com/media/l3q2XhfQ8oCkm1Ts4/200w.gif", "https://media.giphy.com/media/l3q2XhfQ8oCkm1Ts4/giphy.gif", "Trending", ListUtils.listOf(new String[]{"clap", "applause", "bravo", "respect", "wow", "nice", "trending"})), new GifItem("gif_party_1", "Celebration Party", "https://media.giphy.com/media/26tOZ42Mg6pbTUPHW/200w.gif", "https://media.giphy.com/media/26tOZ42Mg6pbTUPHW/giphy.gif", "Celebrate", ListUtils.listOf(new String[]{"party", "celebrate", "congrats", "congratulations", "happy", "mubarak", "fireworks"})), new GifItem("gif_fire_1", "On Fire", "https://media.giphy.com/media/l0MYt5jPR6QX5pnqM/200w.gif", "https://media.giphy.com/media/l0MYt5jPR6QX5pnqM/giphy.gif", "Trending", ListUtils.listOf(new String[]{"fire", "lit", "dance", "party", "happy", "vibe", "trending"})), new GifItem("gif_love_1", "Sending Hearts", "https://media.giphy.com/media/M90mJvfWfd5mbUuULX/200w.gif", "https://media.giphy.com/media/M90mJvfWfd5mbUuULX/giphy.gif", "Love", ListUtils.listOf(new String[]{"love", "heart", "hearts", "cute", "sweet", "crush", "thanks"})), new GifItem("gif_laugh_1", "Laughing Out Loud", "https://media.giphy.com/media/10JhviFuU2gWD6/200w.gif", "https://media.giphy.com/media/10JhviFuU2gWD6/giphy.gif", "Funny", ListUtils.listOf(new String[]{"lol", "laugh", "funny", "haha", "hilarious", "comedy", "smile"})), new GifItem("gif_wow_1", "Mind Blown", "https://media.giphy.com/media/xT0xeJpnrWC4XWblEk/200w.gif", "https://media.giphy.com/media/xT0xeJpnrWC4XWblEk/giphy.gif", "Reactions", ListUtils.listOf(new String[]{"mind blown", "wow", "amazing", "shocked", "awesome", "epic"})), new GifItem("gif_thumbs_up_1", "Thumbs Up", "https://media.giphy.com/media/111ebonMs90YLu/200w.gif", "https://media.giphy.com/media/111ebonMs90YLu/giphy.gif", "Reactions", ListUtils.listOf(new String[]{"ok", "yes", "thumbs up", "good", "agree", "great", "approve"})), new GifItem("gif_hello_1", "Hello Wave", "https://media.giphy.com/media/Cmr1OMJ2FN0B2/200w.gif", "https://media.giphy.com/media/Cmr1OMJ2FN0B2/giphy.gif", "Trending", ListUtils.listOf(new String[]{"hi", "hello", "salam", "wave", "hey", "welcome", "morning"})), new GifItem("gif_happy_dance_1", "Happy Dance", "https://media.giphy.com/media/artj92V8o75VPL7AeQ/200w.gif", "https://media.giphy.com/media/artj92V8o75VPL7AeQ/giphy.gif", "Celebrate", ListUtils.listOf(new String[]{"dance", "happy", "win", "victory", "celebrate", "yay", "excited"})), new GifItem("gif_love_hug_1", "Warm Hug", "https://media.giphy.com/media/3oEdv4hwWTzBhWvaU0/200w.gif", "https://media.giphy.com/media/3oEdv4hwWTzBhWvaU0/giphy.gif", "Love", ListUtils.listOf(new String[]{"hug", "love", "care", "friend", "comfort", "sweet"})), new GifItem("gif_funny_cat_1", "Typing Fast", "https://media.giphy.com/media/JIX9t2j0ZTN9S/200w.gif", "https://media.giphy.com/media/JIX9t2j0ZTN9S/giphy.gif", "Funny", ListUtils.listOf(new String[]{"cat", "funny", "typing", "work", "busy", "meme", "cute"})), new GifItem("gif_confetti_1", "Confetti Boom", "https://media.giphy.com/media/g9582DNuQppxC/200w.gif", "https://media.giphy.com/media/g9582DNuQppxC/giphy.gif", "Celebrate", ListUtils.listOf(new String[]{"cheers", "congrats", "celebrate", "toast", "winner", "success"})), new GifItem("gif_shocked_1", "Surprised Reaction", "https://media.giphy.com/media/3o7btPCcdNniyf0ArS/200w.gif", "https://media.giphy.com/media/3o7btPCcdNniyf0ArS/giphy.gif", "Reactions", ListUtils.listOf(new String[]{"thinking", "math", "confused", "hmm", "what", "reaction"})), new GifItem("gif_cricket_win_1", "Champion Victory", "https://media.giphy.com/media/3oz9ZE2Oo9zRC/200w.gif", "https://media.giphy.com/media/3oz9ZE2Oo9zRC/giphy.gif", "Cricket & Fun", ListUtils.listOf(new String[]{"win", "champion", "cricket", "sports", "goal", "six", "trophy"})), new GifItem("gif_cool_1", "Deal With It", "https://media.giphy.com/media/13CoXDiaCcCoyk/200w.gif", "https://media.giphy.com/media/13CoXDiaCcCoyk/giphy.gif", "Funny", ListUtils.listOf(new String[]{"cool", "cat", "wiggle", "fun", "funny", "happy", "vibe"})), new GifItem("gif_thankyou_1", "Thank You", "https://media.giphy.com/media/3oEdva9BUHPIs2SkGk/200w.gif", "https://media.giphy.com/media/3oEdva9BUHPIs2SkGk/giphy.gif", "Love", ListUtils.listOf(new String[]{"thank you", "thanks", "shukriya", "appreciate", "grateful", "love"}))});
   }
}
