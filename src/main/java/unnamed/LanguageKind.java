package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class LanguageKind implements DeclarationFilter, EqualityPolicy, HorizontalAlignment, RecordStore, TypeSystemContext, ErrorReporter {
    public final int kind;

    public LanguageKind(int kind) {
        this.kind = kind;
    }

    public static final LanguageKind BASIC = new LanguageKind(0);
    public static final LanguageKind ONE = new LanguageKind(1);
    public static final LanguageKind TWO = new LanguageKind(2);
    public static final LanguageKind THREE = new LanguageKind(3);
    public static final LanguageKind SIX = new LanguageKind(6);
    public static final LanguageKind SEVEN = new LanguageKind(7);
    public static final LanguageKind EIGHT = new LanguageKind(8);
    public static final LanguageKind NINE = new LanguageKind(9);
    public static final LanguageKind TEN = new LanguageKind(10);
    public static final LanguageKind ELEVEN = new LanguageKind(11);
    public static final LanguageKind TWELVE = new LanguageKind(12);
    public static final Logger3 LOGGER_16 = new Logger3(16);
    public static final Logger3 LOGGER_17 = new Logger3(17);
    public static final Logger3 LOGGER_18 = new Logger3(18);
    public static final Logger3 LOGGER_19 = new Logger3(19);
    public static final LanguageKind FIFTEEN = new LanguageKind(15);
    public static final LanguageKind SIXTEEN = new LanguageKind(16);
    public static final LanguageKind SEVENTEEN = new LanguageKind(17);
    public static final LanguageKind EIGHTEEN = new LanguageKind(18);
    public static final LanguageKind NINETEEN = new LanguageKind(19);
    public static final LanguageKind TWENTY = new LanguageKind(20);
    public static final LanguageKind TWENTY_ONE = new LanguageKind(21);
    public static final LanguageKind TWENTY_TWO = new LanguageKind(22);
    public static final Logger3 LOGGER_21 = new Logger3(21);
    public static final Logger3 LOGGER_22 = new Logger3(22);
    public static final LanguageKind TWENTY_FIVE = new LanguageKind(25);
    public static final LanguageKind TWENTY_SIX = new LanguageKind(26);
    public static final LanguageKind TWENTY_SEVEN = new LanguageKind(27);
    public static final LanguageKind TWENTY_EIGHT = new LanguageKind(28);
    public static final LanguageKind TWENTY_NINE = new LanguageKind(29);
    public static DiskCache cache;

    @Override
    public AnnotatedTypeRenderer lowerBound(BoundedType bounded) {
        return ListUtils.lowerBoundOf(bounded);
    }

    @Override
    public void attachListener(KotlinType type, TypeItem item) {
    }

    @Override
    public TypeConstructor openStream(KotlinType type) {
        return ListUtils.constructorOf(type);
    }

    @Override
    public final HeaderList readHeader(KotlinType type) {
        return ListUtils.argumentsOf(type);
    }

    @Override
    public final ConversionPurpose wrapValue(CapturedType captured) {
        return ListUtils.captureStatusOf(captured);
    }

    @Override
    public final SimpleType mergeRanges(FlexibleType first, FlexibleType second) {
        return ListUtils.flexibleOf(this, first, second);
    }

    @Override
    public final boolean isEnabled(TypeArgument type) {
        AnnotatedTypeRenderer simple = ListUtils.asSimpleType(type);
        return (simple != null ? ListUtils.abbreviationOf(simple) : null) != null;
    }

    @Override
    public final TypeArgument copyState(TypeArgument type) {
        return ListUtils.normalized(this, type);
    }

    @Override
    public final AnnotatedTypeRenderer parseEntry(TypeWrapperEntry entry) {
        return ListUtils.asSimpleType(entry);
    }

    public TypeCheckerContext newCheckerContext() {
        return TypeCheckerFactory.create(false, this, null, 24);
    }

    @Override
    public boolean hasPending(KotlinType type) {
        return ListUtils.abbreviationOf(type) != null;
    }

    @Override
    public final Variance convertRecord(TypeProjection projection) {
        return ListUtils.varianceOf(projection);
    }

    @Override
    public boolean isClosed(KotlinType type) {
        return ListUtils.isClassConstructor(ListUtils.constructorOf(type));
    }

    @Override
    public final CapturedType unwrapValue(AnnotatedTypeRenderer simple) {
        return ListUtils.capturedOf(this, simple);
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        switch (kind) {
            case 7:
                return first == second;
            default:
                return EqualityHelpers.areEqual(first, second);
        }
    }

    @Override
    public final TypeCheckerState getIterator(KotlinType type) {
        return ListUtils.checkerStateOf(this, type);
    }

    public FlexibleType expandAbbreviation(KotlinType type) {
        TypeAbbreviation abbreviation = ListUtils.abbreviationOf(type);
        if (abbreviation != null) {
            AnnotatedTypeRenderer expanded = abbreviation.expandedType;
            if (expanded != null) {
                return expanded;
            }
        }
        return (FlexibleType) type;
    }

    public int centerPosition(int dsDim, int dsWidth, int contentWidth, int paddingH) {
        switch (kind) {
            case 18:
                return (dsDim - contentWidth - paddingH) / 2 - dsWidth / 2;
            default:
                return 0;
        }
    }

    @Override
    public final Collection listChildren(KotlinType type) {
        return ListUtils.supertypesOf(this, type);
    }

    @Override
    public final SimpleType buildSummary(TypeArgument type) {
        return ListUtils.unwrappedOf(type);
    }

    @Override
    public final SimpleType projectionType(TypeProjection projection) {
        return ListUtils.projectionTypeOf(this, projection);
    }

    @Override
    public void flushBuffer(KotlinType type) {
        ListUtils.validate(type);
    }

    @Override
    public final int countItems(TypeItem item) {
        return ListUtils.parameterCountOf(item);
    }

    @Override
    public final boolean tryAppend(TypeItemGroup group, TypeItem item) {
        return ListUtils.dependsOn(group, item);
    }

    @Override
    public final AnnotatedTypeRenderer createNode(TypeArgument type) {
        BoundedType bounded = ListUtils.asBounded(type);
        if (bounded != null) {
            AnnotatedTypeRenderer upper = ListUtils.upperBoundOf(bounded);
            if (upper != null) {
                return upper;
            }
        }
        AnnotatedTypeRenderer simple = ListUtils.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final AnnotatedTypeRenderer findNode(KotlinType type) {
        return ListUtils.withNullability(type, false);
    }

    @Override
    public final AnnotatedTypeRenderer findParent(KotlinType type) {
        return ListUtils.withNullability(type, true);
    }

    @Override
    public SimpleType mergeList(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size == 1) {
                return (SimpleType) CollectionExtensions.onlyElement(types);
            }
            ArrayList list = new ArrayList(IterableExtensions.sizeOrDefault(types, 10));
            Iterator it = types.iterator();
            boolean hasFlexible = false;
            boolean hasError = false;
            while (it.hasNext()) {
                SimpleType type = (SimpleType) it.next();
                hasError = hasError || TypeErrorChecks.isError(type);
                AnnotatedTypeRenderer lower;
                if (type instanceof AnnotatedTypeRenderer) {
                    lower = (AnnotatedTypeRenderer) type;
                } else {
                    if (!(type instanceof BoundedType)) {
                        Logger2.unreachable();
                        return null;
                    }
                    lower = ((BoundedType) type).lowerBound;
                    hasFlexible = true;
                }
                list.add(lower);
            }
            if (hasError) {
                return ErrorTypes.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
            }
            TypeIntersector intersector = TypeIntersector.INSTANCE;
            if (!hasFlexible) {
                return intersector.intersect(list);
            }
            ArrayList arrayList = new ArrayList(IterableExtensions.sizeOrDefault(types, 10));
            Iterator it2 = types.iterator();
            while (it2.hasNext()) {
                arrayList.add(Errors.upperBound((SimpleType) it2.next()));
            }
            return AppUiHelpers.flexibleType(intersector.intersect(list), intersector.intersect(arrayList));
        }
        Logger2.fail("Expected some types");
        return null;
    }

    @Override
    public TypeItemGroup itemGroupFor(RecordHolder holder) {
        return null;
    }

    @Override
    public final TypeReference referenceOf(TypeArgument type) {
        return ListUtils.referenceOf(type);
    }

    @Override
    public final AnnotatedTypeRenderer upperBound(BoundedType bounded) {
        return ListUtils.upperBoundOf(bounded);
    }

    @Override
    public boolean isIncluded(ParseContext context, AnnotationHolder holder) {
        int line = this.kind;
        switch (line) {
            case 1:
                return true;
            default:
                return !holder.getAnnotations().hasAnnotation(Defaults2.annotationName);
        }
    }

    @Override
    public final boolean matches(KotlinType first, KotlinType second) {
        return ListUtils.sameConstructors(first, second);
    }

    @Override
    public TypeItemGroup parameterAt(TypeItem item, int i) {
        return ListUtils.parameterOf(item, i);
    }

    @Override
    public final int argumentCount(TypeArgument type) {
        return ListUtils.argumentCountOf(type);
    }

    @Override
    public boolean isCapturedValue(CapturedType captured) {
        return captured instanceof CapturedTypeValue;
    }

    public final TypeArgument nullableVariant(TypeArgument type) {
        AnnotatedTypeRenderer nullable;
        AnnotatedTypeRenderer simple = ListUtils.asSimpleType(type);
        return (simple == null || (nullable = ListUtils.withNullability(simple, true)) == null) ? type : nullable;
    }

    @Override
    public final boolean isStub(KotlinType type) {
        return ListUtils.isStubType(type);
    }

    @Override
    public final boolean areEqualConstructors(TypeItem first, TypeItem second) {
        return ListUtils.constructorsEqual(first, second);
    }

    @Override
    public int sizeOf(HeaderList arguments) {
        if (arguments instanceof KotlinType) {
            return ListUtils.argumentCountOf((TypeArgument) arguments);
        }
        if (arguments instanceof ArgumentList) {
            return ((ArgumentList) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class listClass = arguments.getClass();
        MessageHelpers.appendParts(builder, ", ", ReflectionUtils.INSTANCE.kotlinClass(listClass));
        return 0;
    }

    @Override
    public boolean hasCapturedForm(KotlinType type) {
        AnnotatedTypeRenderer simple = ListUtils.asSimpleType(type);
        return (simple != null ? ListUtils.capturedOf(this, this.expandAbbreviation(simple)) : null) != null;
    }

    @Override
    public final void resolveBounds(TypeArgument type) {
        ListUtils.asBounded(type);
    }

    @Override
    public boolean isDefinitelyNotNull(TypeArgument type) {
        return type instanceof DefinitelyNotNullType;
    }

    @Override
    public final boolean isTopConstructor(TypeItem item) {
        return ListUtils.isTop(item);
    }

    @Override
    public void inspectType(KotlinType type) {
        ListUtils.inspect(type);
    }

    @Override
    public final RecordSource sourceOf(CapturedType captured) {
        return ListUtils.sourceOf(captured);
    }

    @Override
    public final boolean isStar(TypeProjection projection) {
        return ListUtils.isStarProjection(projection);
    }

    @Override
    public final Variance varianceOf(TypeItemGroup group) {
        VarianceKind varianceKind = group.varianceKind();
        return ScreenHelpers.toVariance(varianceKind);
    }

    @Override
    public final BoundedType asBoundedType(TypeArgument type) {
        return ListUtils.asBounded(type);
    }

    @Override
    public final TypeProjection projectionFrom(ProjectionSource source) {
        return ListUtils.projectionOf(source);
    }

    @Override
    public final TypeConstructor constructorFor(TypeArgument type) {
        AnnotatedTypeRenderer simple = ListUtils.asSimpleType(type);
        return ListUtils.constructorOf(simple == null ? this.lowerBoundFor(type) : simple);
    }

    @Override
    public final boolean isDenotable(TypeItem item) {
        return ListUtils.isDenotable(item);
    }

    @Override
    public boolean isClassConstructor(TypeItem item) {
        return ListUtils.isClassConstructor(item);
    }

    @Override
    public final boolean isNonNullClass(KotlinType type) {
        return ListUtils.isClassType(this.constructorFor(type)) && !ListUtils.isMarkedNullable(type);
    }

    @Override
    public AnnotatedTypeRenderer originalType(KotlinType type) {
        return ListUtils.originalOf(type);
    }

    @Override
    public final boolean hasDenotableConstructor(KotlinType type) {
        return ListUtils.isDenotable(ListUtils.constructorOf(type));
    }

    @Override
    public final AnnotatedTypeRenderer asSimple(TypeArgument type) {
        return ListUtils.asSimpleType(type);
    }

    @Override
    public final boolean hasFlexibleNullability(SimpleType type) {
        return ListUtils.isNullable(this.lowerBoundFor(type)) != ListUtils.isNullable(this.createNode(type));
    }

    @Override
    public final CapturedType capturedFor(KotlinType type) {
        return ListUtils.capturedOf(this, this.expandAbbreviation(type));
    }

    @Override
    public final TypeProjection argumentOrNull(KotlinType type, int i) {
        if (i < 0) return null;
        if (i >= ListUtils.argumentCountOf(type)) return null;
        return ListUtils.argumentAt(type, i);
    }

    @Override
    public final boolean isIntersectionConstructor(TypeItem item) {
        return ListUtils.isIntersection(item);
    }

    @Override
    public final AnnotatedTypeRenderer lowerBoundOf(BoundedType bounded) {
        return ListUtils.lowerBoundOf(bounded);
    }

    @Override
    public boolean isLegacyCaptured(CapturedType captured) {
        return ListUtils.isLegacyCaptured(captured);
    }

    @Override
    public void reportIncompleteHierarchy(ParseContext context, ArrayList unresolved) {
        throw new IllegalStateException("Incomplete hierarchy for class " + context.getName() + ", unresolved classes " + unresolved);
    }

    @Override
    public final boolean isClassTypeConstructor(TypeItem item) {
        return ListUtils.isClassType(item);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return "ReferentialEqualityPolicy";
            case 18:
                return "Center";
            case 19:
                return "Start";
            case 21:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public final AnnotatedTypeRenderer upperBoundOf(BoundedType bounded) {
        return ListUtils.upperBoundOf(bounded);
    }

    @Override
    public final TypeProjection argumentAt(HeaderList arguments, int i) {
        if (arguments instanceof FlexibleType) {
            return ListUtils.argumentAt((TypeArgument) arguments, i);
        }
        if (arguments instanceof ArgumentList) {
            Object element = ((ArgumentList) arguments).get(i);
            return (TypeProjection) element;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class listClass = arguments.getClass();
        MessageHelpers.appendParts(builder, ", ", ReflectionUtils.INSTANCE.kotlinClass(listClass));
        return null;
    }

    @Override
    public final AnnotatedTypeRenderer lowerBoundFor(TypeArgument type) {
        BoundedType bounded = ListUtils.asBounded(type);
        if (bounded != null) {
            AnnotatedTypeRenderer lower = ListUtils.lowerBoundOf(bounded);
            if (lower != null) {
                return lower;
            }
        }
        AnnotatedTypeRenderer simple = ListUtils.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final SimpleType lowerTypeOf(CapturedType captured) {
        return ListUtils.lowerTypeOf(captured);
    }

    @Override
    public final boolean isLiteralConstructor(TypeItem item) {
        return ListUtils.isLiteralConstructor(item);
    }

    @Override
    public void reportUnknownVisibility(Visibility visibility) {
        throw new IllegalStateException("Cannot infer visibility for " + visibility);
    }

    @Override
    public final TypeProjection argumentAtIndex(TypeArgument type, int i) {
        return ListUtils.argumentAt(type, i);
    }

    @Override
    public final Collection supertypesOf(TypeItem item) {
        return ListUtils.supertypesOfConstructor(item);
    }

    @Override
    public final boolean hasDistinctBoundConstructors(TypeArgument type) {
        return !EqualityHelpers.areEqual(ListUtils.constructorOf(this.lowerBoundFor(type)), ListUtils.constructorOf(this.createNode(type)));
    }

    @Override
    public final boolean isBottomConstructor(TypeItem item) {
        return ListUtils.isBottom(item);
    }

    @Override
    public final boolean isNullableType(TypeArgument type) {
        return ListUtils.isNullable(type);
    }

    public static String foldLatinText(String text, boolean collapseToSingle) {
        if (text.length() == 0) return collapseRepeats(1, "");
        text = text.toLowerCase(Locale.ROOT);
        boolean hasLetters = false;
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if ('a' <= c && c < '{') {
                hasLetters = true;
                break;
            }
        }
        StringBuilder sb = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; ++i) {
            char c = text.charAt(i);
            if ('a' <= c && c < '{') {
                sb.append(c);
            } else if (!hasLetters && (('0' <= c && c < ':') || c == '+' || c == '%')) {
                sb.append(c);
            } else if (hasLetters) {
                switch (c) {
                    case '3':
                        sb.append('e');
                        break;
                    case '1':
                    case '!':
                        sb.append('i');
                        break;
                    case '4':
                    case '@':
                        sb.append('a');
                        break;
                    case '5':
                    case '$':
                        sb.append('s');
                        break;
                    case '0':
                        sb.append('o');
                        break;
                    case '+':
                    case '7':
                        sb.append('t');
                        break;
                }
            }
        }
        text = collapseRepeats(collapseToSingle ? 1 : 2, sb.toString());
        return text;
    }

    // Shortens every run of one repeated character to at most maxRun characters.
    public static String collapseRepeats(int maxRun, String text) {
        if (text.length() <= maxRun) return text;
        StringBuilder sb = new StringBuilder(text.length());
        int n = text.length();
        int runLength = 0;
        char c = '\u0000';
        for (int i2 = 0; i2 < n; ++i2) {
            char charAt = text.charAt(i2);
            if (charAt == c) {
                if (++runLength <= maxRun) {
                    sb.append(charAt);
                    continue;
                }
                continue;
            }
            sb.append(charAt);
            c = charAt;
            runLength = 1;
        }
        return sb.toString();
    }

    public static String canonicalLatinText(String text) {
        if (text.length() != 0) {
            String folded = foldLatinText(text, false);
            if (folded.length() != 0) {
                for (int i = 0; i < folded.length(); i++) {
                    char c = folded.charAt(i);
                    if ('a' <= c && c < '{') {
                        String replaced = TextMatching.replaceText(TextMatching.replaceText(TextMatching.replaceText(
                                TextMatching.replaceText(TextMatching.replaceText(TextMatching.replaceText(
                                        TextMatching.replaceText(TextMatching.replaceText(folded, "oo", ""), "ee", ""),
                                        "aa", ""), "", ""), "", ""), "", ""), "", ""), "", "").replace('q', 'k');
                        String voiced = replaced.replace('w', 'v');
                        String result = TextMatching.replaceText(TextMatching.replaceText(collapseRepeats(1, voiced), "", ""), "", "");
                        if (result.length() >= 4 && (TextMatching.hasSuffix(result, "", false) || TextMatching.hasSuffix(result, "", false))) {
                            return result.substring(0, result.length() - 2).concat("");
                        }
                        if (result.length() >= 4 && TextSplitting.endsWithChar(result, 'y')) {
                            char beforeLast = result.charAt(result.length() - 2);
                            if (beforeLast != 'a' && beforeLast != 'e' && beforeLast != 'i' && beforeLast != 'o' && beforeLast != 'u') {
                                result = result.substring(0, result.length() - 1).concat("");
                            }
                        }
                        return result;
                    }
                }
                return folded;
            }
        }
        return "";
    }

    public static String normalizeWords(String text) {
        Iterable parts = TextSplitting.splitBy(TextTransforms.normalize(text, text), new char[]{});
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return CollectionExtensions.join(words, " ", null, null, new WordTransform(12), 30);
    }

    public static String normalizeArabic(String text) {
        if (text.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (!isArabicDiacritic(c)) {
                // Maps letter variants onto one canonical form.
                switch (c) {
                    case '\u0629':
                    case '\u0647':
                    case '\u06c2':
                    case '\u06c3':
                        c = '\u06c1';
                        break;
                    case '\u0643':
                    case '\u06aa':
                        c = '\u06a9';
                        break;
                    case '\u0671':
                    case '\u0622':
                    case '\u0623':
                    case '\u0625':
                        c = '\u0627';
                        break;
                    case '\u0649':
                    case '\u064a':
                    case '\u0626':
                        c = '\u06cc';
                        break;
                    case '\u0624':
                        c = '\u0648';
                        break;
                }
                sb.append(c);
            }
        }
        return collapseRepeats(2, sb.toString());
    }

    public static String cleanWords(String text) {
        Iterable parts = TextSplitting.splitBy(TextSplitting.trimmed(stripInvisibleChars(text)).toString(), new char[]{});
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return CollectionExtensions.join(words, " ", null, null, new WordTransform(11), 30);
    }

    public static LinkedHashSet memberSignatures(String owner, String... members) {
        LinkedHashSet set = new LinkedHashSet<>();
        int length = members.length;
        for (int i = 0; i < length; i++) {
            set.add(owner + "." + members[i]);
        }
        return set;
    }

    public static LinkedHashSet javaLangSignatures(String name, String... members) {
        return memberSignatures("java/lang/".concat(name), Arrays.copyOf(members, members.length));
    }

    public static LinkedHashSet javaUtilSignatures(String name, String... members) {
        return memberSignatures("java/util/".concat(name), Arrays.copyOf(members, members.length));
    }

    public static String[] constructorSignatures(String... parameters) {
        ArrayList list = new ArrayList<>(parameters.length);
        int length = parameters.length;
        for (int i = 0; i < length; i++) {
            list.add("<init>(" + parameters[i] + "");
        }
        return (String[]) list.toArray(new String[0]);
    }

    public static MutablePreferences readPreferences(FileInputStream stream) {
        try {
            PreferenceMapMessage message;
            try {
                if (false) {
                    throw (InvalidMessageException) null;
                }
                message = PreferenceMapMessage.parseFrom(stream);
            } catch (InvalidMessageException e) {
                throw new PreferencesCorruptionException("Unable to parse preferences proto.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            MutablePreferences preferences = new MutablePreferences(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.checkMutable();
            if (pairsCopy.length > 0) {
                PreferencePair pair = pairsCopy[0];
                throw null;
            }
            Map map = message.preferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                int valueCase = value.valueCase();
                switch (valueCase == 0 ? -1 : ValueCaseMapping.caseMap[CaseIndex.ordinalOf(valueCase)]) {
                    case -1:
                        throw new PreferencesCorruptionException("Value case is null.", null);
                    case 1:
                        preferences.set(new PreferenceKey(key), value.booleanValue());
                        continue;
                    case 2:
                        preferences.set(new PreferenceKey(key), value.floatValue());
                        continue;
                    case 3:
                        preferences.set(new PreferenceKey(key), value.doubleValue());
                        continue;
                    case 4:
                        preferences.set(new PreferenceKey(key), value.integerValue());
                        continue;
                    case 5:
                        preferences.set(new PreferenceKey(key), value.longValue());
                        continue;
                    case 6: {
                        PreferenceKey preferenceKey = new PreferenceKey(key);
                        String text = value.stringValue();
                        preferences.set(preferenceKey, text);
                        continue;
                    }
                    case 7: {
                        PreferenceKey preferenceKey = new PreferenceKey(key);
                        ProtoStringList strings = value.stringSet().strings();
                        preferences.set(preferenceKey, CollectionExtensions.asSet(strings));
                        continue;
                    }
                    case 8: {
                        PreferenceKey preferenceKey = new PreferenceKey(key);
                        ProtoBytes bytes = value.bytesValue();
                        int size = bytes.size();
                        byte[] data;
                        if (size == 0) {
                            data = ProtoInternal.emptyBytes;
                        } else {
                            data = new byte[size];
                            bytes.copyTo(data, size);
                        }
                        preferences.set(preferenceKey, data);
                        continue;
                    }
                    case 9:
                        throw new PreferencesCorruptionException("Value not set.", null);
                    default:
                        Logger2.unreachable();
                        return null;
                }
            }
            Map values = preferences.asMap();
            LinkedHashMap copy = new LinkedHashMap<>(values);
            return new MutablePreferences(copy, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static NodeWrapper toWrapper(Node node) {
        return new NodeWrapper((NodeImpl) node);
    }

    public static boolean isAsciiLetterOrDigit(char c) {
        return 'a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':';
    }

    // Drops invisible format characters and turns a zero-width non-joiner into a space.
    public static String stripInvisibleChars(String text) {
        if (text.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\u00ad':
                case '\ufeff':
                case '\u200b':
                case '\u200d':
                case '\u200e':
                case '\u200f':
                case '\u202a':
                case '\u202b':
                case '\u202c':
                case '\u202d':
                case '\u202e':
                    break;
                case '\u200c':
                    sb.append(' ');
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }

    public static void writePreferences(Object preferences, OutputSink output) throws IOException {
        Map map = ((Preferences) preferences).asMap();
        MessageBuilder builder = PreferenceMapMessage.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue encoded;
            if (value instanceof Boolean) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                valueBuilder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                encoded = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Float) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                encoded = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Double) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                encoded = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                encoded = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Long) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                encoded = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof String) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                String text = (String) value;
                valueBuilder.copyOnWrite();
                PreferenceValue.setString((PreferenceValue) valueBuilder.instance, text);
                encoded = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Set) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                MessageBuilder setBuilder = StringSetValue.newBuilder();
                Iterable strings = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                StringSetValue.addAllStrings((StringSetValue) setBuilder.instance, strings);
                valueBuilder.copyOnWrite();
                PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance, (StringSetValue) setBuilder.build());
                encoded = (PreferenceValue) valueBuilder.build();
            } else {
                if (!(value instanceof byte[])) {
                    Logger2.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                byte[] data = (byte[]) value;
                ProtoBytes bytes = ProtoBytes.copyFrom(data, 0, data.length);
                valueBuilder.copyOnWrite();
                PreferenceValue.setBytes((PreferenceValue) valueBuilder.instance, bytes);
                encoded = (PreferenceValue) valueBuilder.build();
            }
            builder.copyOnWrite();
            PreferenceMapMessage.mutablePreferences((PreferenceMapMessage) builder.instance).put(name, encoded);
        }
        SerializableMessage message = (PreferenceMapMessage) builder.build();
        int size = message.serializedSize(null);
        Logger logger = CodedOutput.logger;
        int bufferSize = size > 4096 ? 4096 : size;
        CodedOutput out = new CodedOutput(output, bufferSize);
        message.writeTo(out);
        if (out.position > 0) {
            out.flush();
        }
    }

    public static boolean isArabicDiacritic(char c) {
        return c == '\u0640' || '\u064b' <= c && c < '\u0660' || c == '\u0670' || '\u06d6' <= c && c < '\u06ee';
    }

    public static boolean isArabicLetter(char c) {
        return '\u0621' <= c && c < '\u063b' || '\u0641' <= c && c < '\u064b' || '\u0671' <= c && c < '\u06d6'
                || '\u0750' <= c && c < '\u0780' || '\ufb50' <= c && c < '\ufe00' || '\ufe70' <= c && c < '\uff00';
    }

    public static InheritanceMode toInheritanceMode(ModifierKind modifier) {
        int index;
        if (modifier == null) {
            index = -1;
        } else {
            index = ModifierKindMapping.$SwitchMap$unnamed$ModifierKind[modifier.ordinal()];
        }
        InheritanceMode mode = InheritanceMode.FINAL;
        switch (index) {
            case 1:
                return mode;
            case 2:
                return InheritanceMode.OPEN;
            case 3:
                return InheritanceMode.ABSTRACT;
            case 4:
                return InheritanceMode.SEALED;
            default:
                return mode;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
