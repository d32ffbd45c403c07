/*
 * Function descriptor whose substitute step may rename value parameters after the inherited
 * substitution runs. For each parameter type it collects the e83 value that rz0.y returns, the
 * same type as parameter names. If every result is null, or every result equals its parameter's
 * name position by position, the inherited result is returned as is. Otherwise each parameter is
 * copied, taking the non-null result as its name, and a second inherited substitution runs with
 * those parameters. Copies keep the keepAnnotations flag, and the descriptor reports itself as not
 * local, inline or external.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SubstitutedDescriptor extends FunctionDescriptorBase {
    public SubstitutedDescriptor(DeclarationOwner containingDeclaration,
      SubstitutedDescriptor original,
      int kind, boolean copyOverrides) {
        super(containingDeclaration, original, HashtagRepository.EMPTY, FunctionNames.DEFAULT_NAME, kind, tk4.f);
        this.hasStableParams = true;
        this.keepAnnotations = copyOverrides;
        this.isTailrec = false;
    }

    @Override
    public final FunctionDescriptorCopy createSubstitutedCopy(int kind,
      AnnotationSet annotations,
      DeclarationOwner newOwner,
      MemberScope2 original,
      e83 newName,
      tk4 source) {
        // Only newOwner, kind and the cast original are passed on; annotations, newName and source
        // are dropped. original must be a SubstitutedDescriptor or the cast throws.
        return new SubstitutedDescriptor(newOwner, (SubstitutedDescriptor) original, kind, this.keepAnnotations);
    }

    @Override
    public final FunctionDescriptorCopy substitute(SubstitutionBuilder builder) {
        SubstitutedDescriptor substitutedDescriptor = (SubstitutedDescriptor) super.substitute(builder);

        // A null from the inherited substitution is passed straight back, with no renaming
        // attempted.
        if (substitutedDescriptor == null) return null;

        List<ValueParameter> valueParameters = substitutedDescriptor.getValueParameters();
        if (valueParameters == null) throw null;

        if (valueParameters.isEmpty()) {
            return substitutedDescriptor;
        }

        Iterator<ValueParameter> iterator = valueParameters.iterator();
        boolean anyHasSpecialPrefix = false;

        // Stops at the first parameter whose type gives a non-null rz0.y result. With none found,
        // there is nothing to rename.
        while (iterator.hasNext()) {
            en2 type = iterator.next().getType();
            if (type == null) throw null;
            if (rz0.y(type) != null) {
                anyHasSpecialPrefix = true;
                break;
            }
        }

        if (!anyHasSpecialPrefix) {
            return substitutedDescriptor;
        }

        List<ValueParameter> substitutedParams = substitutedDescriptor.getValueParameters();
        if (substitutedParams == null) throw null;

        // Holds one result per parameter in list order, nulls included, so position i matches the
        // parameter at position i.
        ArrayList<e83> prefixNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(substitutedParams, 10));
        for (ValueParameter param : substitutedParams) {
            en2 type = param.getType();
            if (type == null) throw null;
            prefixNames.add(rz0.y(type));
        }

        int sizeDiff = substitutedDescriptor.getValueParameters().size() - prefixNames.size();
        // Only when both lists are the same length are names compared pair by pair to skip a
        // needless rewrite.
        if (sizeDiff == 0) {
            List<ValueParameter> params = substitutedDescriptor.getValueParameters();
            if (params == null) throw null;

            ArrayList<Pair<e83, ValueParameter>> zipped = CollectionUtils.zip(prefixNames, params);
            if (zipped.isEmpty()) {
                return substitutedDescriptor;
            }

            Iterator<Pair<e83, ValueParameter>> zIter = zipped.iterator();
            boolean namesUnchanged = true;

            // Example: with parameters a and b and results a and null, b is not equal to null, so
            // the rewrite goes ahead even though b keeps its name.
            while (zIter.hasNext()) {
                Pair<e83, ValueParameter> pair = zIter.next();
                e83 prefixName = pair.getFirst();
                e83 paramName = pair.getSecond().getName();
                if (!ObjectsUtil.areEqual(prefixName, paramName)) {
                    namesUnchanged = false;
                    break;
                }
            }

            if (namesUnchanged) {
                return substitutedDescriptor;
            }
        }

        Iterable<ValueParameter> paramIterable = substitutedDescriptor.getValueParameters();
        if (paramIterable == null) throw null;

        ArrayList<ValueParameter> modifiedParams = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paramIterable, 10));
        // Each parameter is copied onto the substituted descriptor at its old index. A non-null
        // result at index minus sizeDiff replaces the name, and a null keeps the old one. Example:
        // with sizeDiff 0, the parameter at index 1 takes prefixNames[1] if that is non-null.
        for (ValueParameter param : paramIterable) {
            e83 origName = param.getName();
            if (origName == null) throw null;
            int originalIndex = param.index;
            e83 newName = origName;

            if (originalIndex - sizeDiff >= 0) {
                e83 prefixName = prefixNames.get(originalIndex - sizeDiff);
                if (prefixName != null) {
                    newName = prefixName;
                }
            }

            ValueParameter copied = param.copy(substitutedDescriptor, newName, originalIndex);
            modifiedParams.add(copied);
        }

        // The second pass runs from a fresh builder that carries the renamed parameters and the
        // substituted descriptor's original.
        SubstitutionBuilder builderCopy = substitutedDescriptor.newCopyBuilder(Substitutors.EMPTY);
        boolean hasSpecialPrefix = false;
        Iterator<e83> prefixIter = prefixNames.iterator();
        while (prefixIter.hasNext()) {
            e83 prefix = prefixIter.next();
            if (prefix != null) {
                hasSpecialPrefix = true;
                break;
            }
        }

        // Set to true as soon as any collected result is non-null.
        builderCopy.hasRenamedParameters = hasSpecialPrefix;
        builderCopy.valueParameters = modifiedParams;
        builderCopy.original = substitutedDescriptor.getOriginal();

        // Goes to the inherited substitute directly, because calling this class's override on the
        // copy would run the renaming step again.
        FunctionDescriptorCopy result = substitutedDescriptor.superSubstitute(builderCopy);
        if (result == null) throw null;

        return result;
    }

    @Override
    public final boolean isLocal() { return false; }

    @Override
    public final boolean isInline() { return false; }

    @Override
    public final boolean isExternal() { return false; }

    // Runs the inherited substitute on the given instance rather than on this one.
    private FunctionDescriptorCopy superSubstitute(SubstitutionBuilder builder) {
        return super.substitute(builder);
    }
}
