/*
 * A broad abstract contract with no state or default behaviour, so every method is left to the
 * implementing class. Its operations group by input: lookups and flags on KotlinType, conversions
 * and checks on TypeArgument, indexed access and checks on Item, and work on CapturedType,
 * TypeProjection and Header. Result types such as SimpleType and AnnotatedTypeRenderer come back
 * from many different inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface RecordStore {
   AnnotatedTypeRenderer resolveNode(Element element);

   /**
    * Returns nothing, so its effect lies wholly in the implementation.
    */
   void attachListener(KotlinType type, Item item);

   TypeConstructor openStream(KotlinType type);

   Header readHeader(KotlinType type);

   ConversionPurpose wrapValue(CapturedType captured);

   /**
    * Combines two Range values into one SimpleType, and no ordering between them is set here.
    */
   SimpleType mergeRanges(Range first, Range second);

   boolean isEnabled(TypeArgument argument);

   TypeArgument copyState(TypeArgument argument);

   AnnotatedTypeRenderer parseEntry(RawEntry entry);

   boolean hasPending(KotlinType type);

   Variance convertRecord(TypeProjection projection);

   boolean isClosed(KotlinType type);

   /**
    * Its CapturedType result is the type that wrapValue, isReady, createCursor, isCompleted and
    * toSummary accept.
    */
   CapturedType unwrapValue(AnnotatedTypeRenderer renderer);

   TypeArgumentResolver getIterator(KotlinType type);

   Collection listChildren(KotlinType type);

   SimpleType buildSummary(TypeArgument argument);

   SimpleType simplify(TypeProjection projection);

   void flushBuffer(KotlinType type);

   int countItems(Item item);

   /**
    * Reports its outcome as a boolean that callers should check.
    */
   boolean tryAppend(Record record, Item item);

   AnnotatedTypeRenderer createNode(TypeArgument argument);

   AnnotatedTypeRenderer findNode(KotlinType type);

   AnnotatedTypeRenderer findParent(KotlinType type);

   /**
    * Takes a raw ArrayList, so element types are not checked at compile time.
    */
   SimpleType mergeList(ArrayList list);

   Label getLabel(TypeArgument argument);

   AnnotatedTypeRenderer createBinding(Element element);

   boolean isSameTarget(KotlinType first, KotlinType second);

   /**
    * No bounds for the index are fixed here, so valid values depend on the implementation.
    */
   Record getSlot(Item item, int index);

   int sizeOf(TypeArgument argument);

   boolean isReady(CapturedType captured);

   boolean isEmpty(KotlinType type);

   boolean isSameItem(Item first, Item second);

   int indexOfHeader(Header header);

   boolean isLocked(KotlinType type);

   void reset(TypeArgument argument);

   boolean isValid(TypeArgument argument);

   boolean isDirty(Item item);

   void release(KotlinType type);

   Cursor createCursor(CapturedType captured);

   boolean isResolved(TypeProjection projection);

   Variance convertBatch(Record record);

   Element getState(TypeArgument argument);

   /**
    * The only method taking a Source, and its TypeProjection result feeds convertRecord,
    * isResolved and simplify.
    */
   TypeProjection readRecord(Source source);

   TypeConstructor getRoot(TypeArgument argument);

   boolean hasChildren(Item item);

   boolean canEdit(Item item);

   boolean isOpen(KotlinType type);

   AnnotatedTypeRenderer findFirst(KotlinType type);

   boolean isPinned(KotlinType type);

   AnnotatedTypeRenderer findLast(TypeArgument argument);

   boolean matches(SimpleType simpleType);

   CapturedType getOwner(KotlinType type);

   TypeProjection getItemAt(KotlinType type, int index);

   boolean isVisible(Item item);

   AnnotatedTypeRenderer wrapElement(Element element);

   boolean isCompleted(CapturedType captured);

   boolean isSelected(Item item);

   AnnotatedTypeRenderer createView(Element element);

   TypeProjection getHeaderAt(Header header, int index);

   AnnotatedTypeRenderer createCopy(TypeArgument argument);

   SimpleType toSummary(CapturedType captured);

   boolean isFocusable(Item item);

   TypeProjection getEntryAt(TypeArgument argument, int index);

   /**
    * Returns a raw Collection, as listChildren does, so element types are unchecked.
    */
   Collection listItems(Item item);

   boolean isAttached(TypeArgument argument);

   boolean isRemovable(Item item);

   boolean isHidden(TypeArgument argument);
}
