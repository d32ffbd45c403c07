/*
 * Helps classify picked images. It resolves a content URI's display name and turns metadata fields
 * into a summary that flags camera origin and whether the picture is likely a screenshot.
 * buildSummary is pure and takes values already read, while getDisplayName queries the content
 * resolver. The async wrapper runs on the IO dispatcher, and toJson writes a summary under fixed
 * snake_case keys.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.quavofen.fanzfeed.data.ImageMetadataSummary;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageSourceDetector {
   /**
    * Matched case-sensitively as substrings of the lowercased software tag, so every entry must
    * stay lowercase.
    */
   public static final List screenshotKeywords = ListUtils.listOf(new String[]{"screenshot", "screen shot", "screen_shot", "screencap", "snipping", "lightshot", "greenshot", "skitch", "ios screenshot", "android screenshot"});

   // Any failure yields an empty name.
   public static final String getDisplayName(Context context, Uri uri) {
      try {
         String name;
         // Only the first row is read. A null cursor, no rows, a missing column or a null value
         // each give an empty name, which then falls back to the URI's last path segment.
         Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
         if(cursor == null) {
            name = null;
         } else {
            try {
               if(cursor.moveToFirst()) {
                  int columnIndex = cursor.getColumnIndex("_display_name");
                  if(columnIndex >= 0) {
                     name = cursor.getString(columnIndex);
                     if(name == null) {
                        name = "";
                     }
                  } else {
                     name = "";
                  }
               } else {
                  name = "";
               }
            } catch (Throwable e) {
               // Closes the cursor with the error attached, then rethrows to the outer catch,
               // which turns it into an empty name.
               CloseableUtils.closeFinally(cursor, e);
               throw e;
            }

            cursor.close();
         }

         if(name == null) {
            name = "";
         }

         // A blank name, such as whitespace only, falls back to the last path segment, or to an
         // empty string when the URI has none.
         if(StringsKt.isBlank(name)) {
            String lastPathSegment = uri.getLastPathSegment();
            if(lastPathSegment == null) {
               return "";
            }
            return lastPathSegment;
         }

         return name;
      } catch (Throwable e) {
         return "";
      }
   }

   // A picture counts as a likely screenshot when its file name, its software tag,
   // an exact screen size or a tall PNG ratio points to it.
   public static ImageMetadataSummary buildSummary(String make, String model, String software, String fileName, int widthPx, int heightPx, int expectedWidth, int expectedHeight) {
      String trimmedMake = StringsKt.trim(make).toString();
      String trimmedModel = StringsKt.trim(model).toString();
      // Software is trimmed and capped at 80 characters before matching, and it is stored in that
      // form in the summary.
      software = StringsKt.take(StringsKt.trim(software).toString(), 80);
      // Any non-empty make or model marks a camera picture, which turns off the exact-size and PNG
      // ratio checks.
      boolean hasCamera = trimmedMake.length() > 0 || trimmedModel.length() > 0;

      fileName = StringsKt.trim(fileName).toString();
      Locale locale = Locale.ROOT;
      String lowerName = fileName.toLowerCase(locale);
      String lowerSoftware = software.toLowerCase(locale);

      // "ss_" counts only as a prefix, while the other words match anywhere in the name.
      boolean nameMatch = StringsKt.contains(lowerName, "screenshot", false) || StringsKt.contains(lowerName, "screen_shot", false) || StringsKt.contains(lowerName, "screen shot", false) || StringsKt.contains(lowerName, "screencap", false) || StringPrefixUtils.startsWith(lowerName, "ss_", false);

      boolean softwareMatch = false;
      List keywords = screenshotKeywords;
      if(keywords == null || !keywords.isEmpty()) {
         Iterator iterator = keywords.iterator();
         while(iterator.hasNext()) {
            if(StringsKt.contains(lowerSoftware, (String)iterator.next(), false)) {
               softwareMatch = true;
               break;
            }
         }
      }

      // Either orientation matches, so a 1080×2400 picture with an expected 2400×1080 counts; a
      // zero or negative dimension turns the check off.
      boolean screenSized = !hasCamera && widthPx > 0 && heightPx > 0 && expectedWidth > 0 && expectedHeight > 0 && (widthPx == expectedWidth && heightPx == expectedHeight || widthPx == expectedHeight && heightPx == expectedWidth);

      boolean tallPng = false;
      if(!hasCamera && widthPx > 0 && heightPx > 0 && StringPrefixUtils.endsWith(lowerName, ".png", false)) {
         // Both sides are already known positive, so the divisor is never zero. For example,
         // 1080×1920 gives 1.78 and counts, while 2000×3000 gives 1.5 and does not.
         float ratio = (float)Math.max(widthPx, heightPx) / (float)Math.min(widthPx, heightPx);
         tallPng = 1.72F <= ratio && ratio <= 2.35F;
      }

      boolean likelyScreenshot = nameMatch || softwareMatch || screenSized || tallPng;
      return new ImageMetadataSummary(hasCamera, software, likelyScreenshot);
   }

   public static Object getDisplayNameAsync(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
      CoroutineDispatcher dispatcher = DispatcherProvider.dispatcher;
      // Runs a ThumbnailLoader built from context and uri on Dispatchers2.IO through
      // CoroutineBuilders.runWith, passing on the caller's continuation.
      return CoroutineBuilders.runWith(Dispatchers2.IO, new ThumbnailLoader(1, null, context, uri), continuation);
   }

   public static JsonObject toJson(ImageMetadataSummary summary) {
      // LinkedHashMap keeps insertion order, so the keys come out as has_camera, software,
      // likely_screenshot.
      Map<String, JsonElement> map = new LinkedHashMap<>();
      JsonPrimitive hasCamera = JsonUtils.ofBoolean(summary.getHasCamera());
      map.put("has_camera", hasCamera);
      JsonPrimitive software = JsonUtils.ofString(summary.getSoftware());
      map.put("software", software);
      JsonPrimitive likelyScreenshot = JsonUtils.ofBoolean(summary.getLikelyScreenshot());
      map.put("likely_screenshot", likelyScreenshot);
      return new JsonObject(map);
   }
}
