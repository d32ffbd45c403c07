/*
 * A Comparator whose ordering is fixed by the mode chosen when it is built. Most modes cast both
 * objects to one record type and pass one field of each to ClassIdFactory.compareValues. Modes
 * that pass the second object's field first reverse the order, which gives the newest or largest
 * first, as the mode 3 comment shows. Mode 1 hands off to EntryOrdering and treats a null result
 * as equal. Mode 3 ranks map entries by the latest createdAt within each notification group, and a
 * wrong record type in any mode throws ClassCastException.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.data.CreatorSuggestionItem;
import com.quavofen.fanzfeed.data.FeedSignalEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostScoreResult;
import com.quavofen.fanzfeed.data.SupportReportEntity;
import com.quavofen.fanzfeed.data.WhatsNewEntry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.Regex;

public final class ItemComparator implements Comparator {
   /**
    * Values 0 to 27 pick a case below, and any other value, negative ones too, uses the
    * KeyedRecord key ordering.
    */
   public final int mode;

   public ItemComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      int mode = this.mode;
      // Returned when mode 1 gets no result, and after throwEmpty in mode 3 if that call returns.
      int fallback = 0;
      switch (mode) {
         case 0:
            return ClassIdFactory.compareValues(((NamedEntry)first).name, ((NamedEntry)second).name);
         case 1: {
            OrderedEntry left = (OrderedEntry)first;
            OrderedEntry right = (OrderedEntry)second;
            Regex pattern = PatternHolder.pattern;
            Integer result = EntryOrdering.compareEntries(left, right);
            // A null result from compareEntries counts as a tie.
            return result != null ? result.intValue() : fallback;
         }
         case 2:
            // Each object is first mapped through DescriptorLookup, and the two descriptor names
            // are compared in that order.
            return ClassIdFactory.compareValues(
               DescriptorLookup.describe((Describable)first).descriptor.name, DescriptorLookup.describe((Describable)second).descriptor.name
            );
         case 3: {
            // groups whose latest notification is newer come first
            Iterator secondIterator = ((Iterable)((Map.Entry)second).getValue()).iterator();
            // The second group's maximum is found first, by a linear scan that keeps the largest
            // createdAt seen.
            if (secondIterator.hasNext()) {
               Comparable secondLatest = ((NotificationEntity)secondIterator.next()).getCreatedAt();
               while (secondIterator.hasNext()) {
                  Comparable candidate = ((NotificationEntity)secondIterator.next()).getCreatedAt();
                  // Only a strictly greater timestamp replaces the current maximum, so ties keep
                  // the first one seen.
                  if (secondLatest.compareTo(candidate) < 0) {
                     secondLatest = candidate;
                  }
               }

               Iterator firstIterator = ((Iterable)((Map.Entry)first).getValue()).iterator();
               if (firstIterator.hasNext()) {
                  Comparable firstLatest = ((NotificationEntity)firstIterator.next()).getCreatedAt();
                  while (firstIterator.hasNext()) {
                     Comparable candidate = ((NotificationEntity)firstIterator.next()).getCreatedAt();
                     if (firstLatest.compareTo(candidate) < 0) {
                        firstLatest = candidate;
                     }
                  }

                  // The arguments are swapped: if group A's latest is 10 and group B's is 20,
                  // compareValues(20, 10) puts A after B.
                  return ClassIdFactory.compareValues(secondLatest, firstLatest);
               }
            }

            // Reached when either group is empty; the second group is checked first, so if it is
            // empty the first group is never scanned.
            CollectionErrors.throwEmpty();
            return fallback;
         }
         case 4:
            // Modes 4 to 9 and 11 to 26 all pass the second object first, reversing the order of
            // their field.
            return ClassIdFactory.compareValues(((RankedRecord)second).rank, ((RankedRecord)first).rank);
         case 5:
            return ClassIdFactory.compareValues(((CountedRecord)second).count, ((CountedRecord)first).count);
         case 6:
            return ClassIdFactory.compareValues(((ScoredRecord)second).score, ((ScoredRecord)first).score);
         case 7:
            return ClassIdFactory.compareValues(((WhatsNewEntry)second).getDateMs(), ((WhatsNewEntry)first).getDateMs());
         case 8:
            return ClassIdFactory.compareValues(((TimestampedRecord)second).timestamp, ((TimestampedRecord)first).timestamp);
         case 9:
            // This compares string lengths, not contents: a pair keyed "abc" comes before one
            // keyed "ab", and keys of equal length tie.
            return ClassIdFactory.compareValues(((String)((Pair)second).getFirst()).length(), ((String)((Pair)first).getFirst()).length());
         case 10:
            // Unlike the other timestamp modes, chat messages pass the first object first, so they
            // keep compareValues' own order.
            return ClassIdFactory.compareValues(((ChatMessageEntity)first).getCreatedAtMs(), ((ChatMessageEntity)second).getCreatedAtMs());
         case 11:
            return ClassIdFactory.compareValues(((PostEntity)second).getCreatedAt(), ((PostEntity)first).getCreatedAt());
         case 12:
            // This mode matches mode 11, as modes 15 and 16, 18 and 19, and 21 and 22 also match
            // in pairs.
            return ClassIdFactory.compareValues(((PostEntity)second).getCreatedAt(), ((PostEntity)first).getCreatedAt());
         case 13:
            return ClassIdFactory.compareValues(((WeightedRecord)second).weight, ((WeightedRecord)first).weight);
         case 14:
            return ClassIdFactory.compareValues(((RatedRecord)second).rating, ((RatedRecord)first).rating);
         case 15:
            // The map values are cast to Integer, so an entry holding any other value type throws
            // ClassCastException.
            return ClassIdFactory.compareValues((Integer)((Map.Entry)second).getValue(), (Integer)((Map.Entry)first).getValue());
         case 16:
            return ClassIdFactory.compareValues((Integer)((Map.Entry)second).getValue(), (Integer)((Map.Entry)first).getValue());
         case 17:
            return ClassIdFactory.compareValues((Double)((Pair)second).getSecond(), (Double)((Pair)first).getSecond());
         case 18:
            return ClassIdFactory.compareValues(((FeedSignalEntity)second).getCreatedAtMs(), ((FeedSignalEntity)first).getCreatedAtMs());
         case 19:
            return ClassIdFactory.compareValues(((FeedSignalEntity)second).getCreatedAtMs(), ((FeedSignalEntity)first).getCreatedAtMs());
         case 20:
            return ClassIdFactory.compareValues((Double)((Map.Entry)second).getValue(), (Double)((Map.Entry)first).getValue());
         case 21:
            return ClassIdFactory.compareValues(((PostScoreResult)second).getFinalScore(), ((PostScoreResult)first).getFinalScore());
         case 22:
            return ClassIdFactory.compareValues(((PostScoreResult)second).getFinalScore(), ((PostScoreResult)first).getFinalScore());
         case 23:
            return ClassIdFactory.compareValues(((CreatorSuggestionItem)second).getScore(), ((CreatorSuggestionItem)first).getScore());
         case 24:
            return ClassIdFactory.compareValues(((ValuedRecord)second).value, ((ValuedRecord)first).value);
         case 25:
            return ClassIdFactory.compareValues(((AppealEntity)second).getCreatedAt(), ((AppealEntity)first).getCreatedAt());
         case 26:
            return ClassIdFactory.compareValues(((SupportReportEntity)second).getCreatedAt(), ((SupportReportEntity)first).getCreatedAt());
         case 27:
            // Ordered by the pair's first string, in the order compareValues gives, not reversed.
            return ClassIdFactory.compareValues((String)((Pair)first).getFirst(), (String)((Pair)second).getFirst());
         default:
            // The default case covers every mode not listed above.
            return ClassIdFactory.compareValues(((KeyedRecord)first).key, ((KeyedRecord)second).key);
      }
   }
}
