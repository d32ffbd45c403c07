/*
 * Iterates a stream of JSON values by decoding one value per next call from a reader shared across
 * calls, with hasNext peeking for the end token; removal is refused.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonStreamIterator implements Iterator, ReadOnlyMarker {
      public final Json json;
      public final JsonReader reader;
      public final KSerializer serializer;

      public JsonStreamIterator(Json json, JsonReader reader, KSerializer serializer) {
         this.json = json;
         this.reader = reader;
         this.serializer = serializer;
      }

      // Token 10 ends the stream of values.
      @Override
      public final boolean hasNext() {
         return this.reader.peekToken() != 10;
      }

      @Override
      public final Object next() {
         // Each call builds a fresh decoder in OBJ mode over the same reader, so each value is
         // read from wherever the reader stands after the previous one; next makes no end check of
         // its own, so callers check hasNext first.
         KSerializer serializer = this.serializer;
         SerialDescriptor descriptor = serializer.getDescriptor();
         Json json = this.json;
         WriteModeKind mode = WriteModeKind.OBJ;
         JsonReader reader = this.reader;
         return new JsonStreamDecoder(json, mode, reader, descriptor, null).decodeValue(serializer);
      }

      @Override
      public final void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
