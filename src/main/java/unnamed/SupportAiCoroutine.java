/*
 * One suspend lambda class serves five coroutine bodies, chosen by the variant field, over
 * captured values kept in untyped fields. invoke asks create for a fresh instance bound to the new
 * completion, then runs invokeSuspend with Unit. That call casts the fields for its variant and
 * finishes without suspending. Variant 0 launches two child jobs, 1 matches a typed identity code
 * against candidate users, and 2 resets four MutableStates. Variant 3 posts a support-chat
 * question and variant 4 a text-to-speech request over OkHttp; both return a ResultWrapper holding
 * either the reply or a Failure.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.text.Regex;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.serialization.json.JsonObjectBuilder;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SupportAiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body that invokeSuspend, create and invoke run. Any value above 3 takes the
    * text-to-speech default path, and create rebuilds such instances as variant 4.
    */
   public final int variant;
   /**
    * Not final, because create assigns the scope here after construction for variants 0 and 4. For
    * variants 1 to 3 it holds a captured value instead.
    */
   public Object receiver;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Used by variants 1 to 3, whose first captured value travels in receiver and is carried across
    * create.
    */
   public SupportAiCoroutine(Object receiver, Object first, Object second, Object third, Object fourth, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Used by variants 0 and 4, which leave receiver unset until create stores the scope value in
    * it.
    */
   public SupportAiCoroutine(Object first, Object second, Object third, Serializable fourth, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0: {
         // Rethrows if the coroutine was resumed with a failed Result; each variant calls this
         // before doing its work.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope) this.receiver;
         ChatSession session = (ChatSession) this.first;
         ChatInput sMessage = (ChatInput) this.second;
         Function0 sCallback = (Function0) this.third;
         // Both children are launched into the same scope without waiting, so they run
         // concurrently; only the second job is returned.
         CoroutineBuilders.launch(scope, null, new SuspendTask(session, sMessage, sCallback, null, 5), 3);
         LayoutTask task = (LayoutTask) this.fourth;
         return CoroutineBuilders.launch(scope, null, new SuspendBlock(session, task, null, 8), 3);
      }
      case 1: {
         FeedViewModel esm = (FeedViewModel) this.first;
         MutableState requestTicketFor = (MutableState) this.third;
         ResultKt.throwOnFailure(result);
         String typed = StringUtils.trim((String) ((MutableState) this.second).getValue()).toString();
         // Acts only on a complete code that differs, ignoring case, from the one already
         // requested. "FF-AB12" fits the pattern, while "FF-AB1" (three characters) and "ff-ab12"
         // (lower case) do not.
         if (new Regex("^FF-[A-Z0-9]{4,12}$").matches(typed) && !typed.equalsIgnoreCase((String) requestTicketFor.getValue())) {
            List candidates = (List) this.receiver;
            MutableState excludedIds = (MutableState) this.fourth;
            Iterator iterator = candidates.iterator();
            UserEntity creator = null;

            // first user whose identity code matches and who is not excluded
            while (iterator.hasNext()) {
               UserEntity entity = (UserEntity) iterator.next();
               if (IntParser.equals(entity.getIdentityCode(), typed, true)
                     && !((Set) excludedIds.getValue()).contains(entity.getId())) {
                  creator = entity;
                  break;
               }
            }

            // With no match the stored code and the selection stay unchanged, so a valid code for
            // an excluded or unlisted user does nothing.
            if (creator != null) {
               requestTicketFor.setValue(typed);
               esm.setIdentityCode(typed);
               esm.selectUser(creator.getId(), null);
            }

            return unit;
         }

         // For text that is not a new valid code, the remembered code is kept while the input
         // still begins with "FF-" and is cleared otherwise. For example, "FF-A" keeps it and
         // "abc" empties it.
         if (!IntParser.startsWith(typed, "FF-", true)) {
            requestTicketFor.setValue("");
         }

         return unit;
      }
      case 2: {
         ResultKt.throwOnFailure(result);
         MutableState state = (MutableState) this.receiver;
         // Clears three flags unconditionally. The fourth state is reset to null only while the
         // third holds a user.
         state.setValue(Boolean.FALSE);
         ((MutableState) this.first).setValue(Boolean.FALSE);
         ((MutableState) this.second).setValue(Boolean.FALSE);
         if ((UserEntity) ((MutableState) this.third).getValue() != null) {
            ((MutableState) this.fourth).setValue(null);
         }

         return unit;
      }
      case 3: {
         ResultKt.throwOnFailure(result);
         String q = StringUtils.trim((String) this.receiver).toString();
         // Blank input is rejected before any request and returned as a wrapped Failure rather
         // than thrown.
         if (q.length() == 0) {
            return new ResultWrapper(new Failure(new IllegalArgumentException("Empty question")));
         }

         String qLang = SupportLinks.INSTANCE.resolveLanguage((String) this.first);
         String qPerson = (String) this.second;
         List bubbles = (List) this.third;
         // resolveLanguage runs on the first value and then again on its own result; the second
         // result is sent as lang.
         String effectiveLang = SupportLinks.INSTANCE.resolveLanguage(qLang);
         String safePerson = StringUtils.trim(qPerson).toString();
         // Only the last 12 entries are sent, so with 20 messages the first 8 are dropped. Entries
         // whose trimmed content is empty are skipped below.
         List history = CollectionUtils.takeLast(12, bubbles);
         JsonObjectBuilder builder = new JsonObjectBuilder();
         ListContainer.putString("question", StringUtils.trim(q).toString(), builder);
         ListContainer.putString("lang", effectiveLang, builder);
         ListContainer.putString("context", "app", builder);
         // persona is left out of the body entirely when the trimmed person string is empty.
         if (safePerson.length() > 0) {
            ListContainer.putString("persona", safePerson, builder);
         }

         ArrayList messages = new ArrayList<>();
         for (Object item : history) {
            SupportChatMessage msg = (SupportChatMessage) item;
            String trimmed = StringUtils.trim(msg.content).toString();
            if (trimmed.length() > 0) {
               LinkedHashMap map = new LinkedHashMap<>();
               // Any role other than exactly "user" is sent as "assistant".
               MiscHelpers.putPrimitive(msg.role.equals("user") ? "user" : "assistant", "role", map);
               MiscHelpers.putPrimitive(trimmed, "content", map);
               messages.add(new JsonObject(map));
            }
         }

         builder.put("history", new JsonArray(messages));
         String requestBody = builder.build().toString();

         Object outcome;
         try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://assistant-api.example/api/ai/ask");
            requestBuilder.method("POST", RequestBodyFactory.create(requestBody, SupportLinks.INSTANCE.getJsonMediaType()));
            requestBuilder.header("Accept", "application/json");
            String token = (String) this.fourth;
            String trimmedToken;
            // A null or blank token adds no Authorization header.
            if (token != null) {
               trimmedToken = StringUtils.trim(token).toString();
            } else {
               trimmedToken = null;
            }

            if (trimmedToken == null) {
               trimmedToken = "";
            }

            if (trimmedToken.length() > 0) {
               requestBuilder.header("Authorization", "Bearer " + trimmedToken);
            }

            OkHttpClient client = (OkHttpClient) SupportLinks.askClient.getValue();
            // execute() blocks the thread running this coroutine until the server answers. Network
            // errors surface as exceptions caught by the outer catch.
            Response response = client.newCall(requestBuilder.build()).execute();

            // On an error the response is closed with that error attached and the error is
            // rethrown. On the normal path it is closed after the outcome is set.
            try {
               int code = response.code();
               ResponseBody body = response.body();
               String raw;
               if (body != null) {
                  raw = body.string();
               } else {
                  raw = null;
               }

               if (raw == null) {
                  raw = "";
               }

               String text = StringUtils.trim(raw).toString();
               // Retry-After, when present, is trimmed and turned into an Integer that
               // parseChatReply receives along with the text and status code.
               String retryHeader = response.header("Retry-After");
               Integer retryAfterSeconds;
               if (retryHeader != null) {
                  retryAfterSeconds = IntParser.toIntOrNull(10, StringUtils.trim(retryHeader).toString());
               } else {
                  retryAfterSeconds = null;
               }

               // 429 and 503 are checked before isSuccessful and are not failures here. The parsed
               // reply is rebuilt with the busy flag true, keeping its text, retry delay and
               // active persona.
               if (code == 429 || code == 503) {
                  ChatReplyResult parsed = SupportLinks.INSTANCE.parseChatReply(text, code, retryAfterSeconds);
                  outcome = new ChatReplyResult(parsed.getText(), true, parsed.getRetryAfterSeconds(), parsed.getActivePersona());
               } else if (!response.isSuccessful()) {
                  String extracted = SupportLinks.INSTANCE.extractErrorMessage(text);
                  String message = extracted == null
                        ? "Support assistant is temporarily unavailable (" + code + ")."
                        : extracted;
                  outcome = new Failure(new IOException(message));
               } else {
                  ChatReplyResult parsed = SupportLinks.INSTANCE.parseChatReply(text, code, retryAfterSeconds);
                  outcome = parsed;
                  // A 2xx reply with blank text that is not busy becomes a failure instead of an
                  // empty answer.
                  if (StringUtils.isBlank(parsed.getText()) && !parsed.isBusy()) {
                     outcome = new Failure(new IOException("Empty response from Live Support."));
                  }
               }
            } catch (Throwable error) {
               ObjectsUtil.closeFinally(response, error);
               throw error;
            }

            response.close();
         } catch (Exception e) {
            outcome = new Failure(e);
         }

         // outcome is either a ChatReplyResult or a Failure, hence its Object type.
         return new ResultWrapper(outcome);
      }
      default: {
         ResultKt.throwOnFailure(result);
         String cleaned = StringUtils.trim((String) this.first).toString();
         // Blank text is rejected as a wrapped Failure without contacting the server.
         if (cleaned.length() == 0) {
            return new ResultWrapper(new Failure(new IllegalArgumentException("Empty TTS text")));
         }

         String language = (String) this.second;
         String voicePreference = (String) this.third;
         // Cleanup runs in order. Markdown matches are removed, whitespace-pattern matches become
         // single spaces, triple-newline matches become a blank line, and the result is trimmed.
         String withoutMarkup = SupportLinks.INSTANCE.getMarkdownPattern().replace(cleaned, "");
         String singleSpaced = SupportLinks.INSTANCE.getWhitespacePattern().replace(withoutMarkup, " ");
         String plain = StringUtils.trim(SupportLinks.INSTANCE.getTripleNewlinePattern().replace(singleSpaced, "\n\n")).toString();
         String ttsLang = SupportLinks.INSTANCE.resolveLanguage(language);
         // Only a trimmed preference of "male" selects the male voice; anything else, including an
         // empty string, gives "female".
         String voice = !IntParser.equals(StringUtils.trim(voicePreference).toString(), "male", true) ? "female" : "male";
         JsonObjectBuilder builder = new JsonObjectBuilder();
         ListContainer.putString("text", plain, builder);
         ListContainer.putString("lang", ttsLang, builder);
         ListContainer.putString("voice", voice, builder);
         String requestBody = builder.build().toString();

         Object outcome;
         try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://assistant-api.example/api/ai/tts");
            requestBuilder.method("POST", RequestBodyFactory.create(requestBody, SupportLinks.INSTANCE.getJsonMediaType()));
            // Accept ranks MPEG audio highest, other audio at q=0.9 and JSON at q=0.5. A JSON
            // reply is handled below as an error.
            requestBuilder.header("Accept", "audio/mpeg, audio/*;q=0.9, application/json;q=0.5");
            String token = (String) this.fourth;
            String trimmedToken;
            if (token != null) {
               trimmedToken = StringUtils.trim(token).toString();
            } else {
               trimmedToken = null;
            }

            if (trimmedToken == null) {
               trimmedToken = "";
            }

            if (trimmedToken.length() > 0) {
               requestBuilder.header("Authorization", "Bearer ".concat(trimmedToken));
            }

            OkHttpClient client = (OkHttpClient) SupportLinks.ttsClient.getValue();
            Response response = client.newCall(requestBuilder.build()).execute();

            try {
               ResponseBody body = response.body();
               byte[] bytes;
               if (body != null) {
                  bytes = body.bytes();
               } else {
                  // A missing body counts as zero bytes, which on a 2xx status falls into the
                  // empty-audio error branch.
                  bytes = new byte[0];
               }

               // The bytes remain the outcome only for a 2xx status with a non-empty, non-JSON
               // body.
               outcome = bytes;
               String contentTypeHeader = response.header("Content-Type");
               // Lowercasing with Locale.ROOT lets the JSON check match a header such as
               // "Application/JSON; charset=utf-8" whatever the default locale.
               String contentType = (contentTypeHeader == null ? "" : contentTypeHeader).toLowerCase(Locale.ROOT);
               // For a non-2xx status the body is decoded to text for extractErrorMessage, and an
               // empty string is used if decoding throws. The fallback names the code, for example
               // "Voice playback unavailable (502)."
               if (!response.isSuccessful()) {
                  Object decoded;
                  try {
                     decoded = IntParser.decodeToString(bytes);
                  } catch (Throwable decodeError) {
                     decoded = new Failure(decodeError);
                  }

                  String errBody = (String) (!(decoded instanceof Failure) ? decoded : "");
                  String extracted = SupportLinks.INSTANCE.extractErrorMessage(errBody);
                  String message = extracted == null
                        ? "Voice playback unavailable (" + response.code() + ")."
                        : extracted;
                  outcome = new Failure(new IOException(message));
               } else if (bytes.length == 0 || StringUtils.contains(contentType, "application/json", false)) {
                  // an empty or JSON body carries an error instead of audio
                  Object decoded;
                  try {
                     decoded = IntParser.decodeToString(bytes);
                  } catch (Throwable decodeError) {
                     decoded = new Failure(decodeError);
                  }

                  String errBody = (String) (!(decoded instanceof Failure) ? decoded : "");
                  String extracted = SupportLinks.INSTANCE.extractErrorMessage(errBody);
                  String message = extracted == null ? "Empty audio returned." : extracted;
                  outcome = new Failure(new IOException(message));
               }
            } catch (Throwable error) {
               ObjectsUtil.closeFinally(response, error);
               throw error;
            }

            response.close();
         } catch (Exception e) {
            outcome = new Failure(e);
         }

         return new ResultWrapper(outcome);
      }
      }
   }

   /**
    * Builds a fresh instance for each start, reusing the captured values. Variants 0 and 4 take
    * value as their receiver; variants 1 to 3 ignore it and keep their captured receiver.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.variant) {
      case 0: {
         SupportAiCoroutine coroutine = new SupportAiCoroutine((ChatSession) this.first, (ChatInput) this.second, (Function0) this.third, (LayoutTask) this.fourth, completion, 0);
         coroutine.receiver = value;
         return coroutine;
      }
      case 1:
         return new SupportAiCoroutine((List) this.receiver, (FeedViewModel) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, completion, 1);
      case 2:
         return new SupportAiCoroutine((MutableState) this.receiver, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, completion, 2);
      case 3:
         return new SupportAiCoroutine((String) this.receiver, (String) this.first, (String) this.second, (List) this.third, (String) this.fourth, completion, 3);
      default: {
         SupportAiCoroutine coroutine = new SupportAiCoroutine((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, completion, 4);
         coroutine.receiver = value;
         return coroutine;
      }
      }
   }

   /**
    * Always starts a new instance through create and runs its body at once with Unit as the
    * resumed result. Variants 1 and 2 discard that return and yield Unit, while the others pass
    * back the launched job or the ResultWrapper.
    */
   @Override
   public final Object invoke(Object scopeValue, Object completionValue) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeValue;
      Continuation completion = (Continuation) completionValue;
      switch (this.variant) {
      case 0:
         return ((SupportAiCoroutine) create(scope, completion)).invokeSuspend(unit);
      case 1:
         ((SupportAiCoroutine) create(scope, completion)).invokeSuspend(unit);
         return unit;
      case 2:
         ((SupportAiCoroutine) create(scope, completion)).invokeSuspend(unit);
         return unit;
      case 3:
         return ((SupportAiCoroutine) create(scope, completion)).invokeSuspend(unit);
      default:
         return ((SupportAiCoroutine) create(scope, completion)).invokeSuspend(unit);
      }
   }
}
