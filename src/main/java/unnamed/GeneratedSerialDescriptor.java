/*
 * Describes a serializable class for kotlinx.serialization, built once from a j10 builder. The
 * constructor copies the builder's annotations, element names, descriptors, per-element
 * annotations and optional flags into fixed arrays. It also derives a name set and a name-to-index
 * map from the names. Per-element accessors index those arrays directly, so an out-of-range index
 * throws ArrayIndexOutOfBoundsException. elementsCount comes from the caller rather than from the
 * lists, and it bounds both equals and the range used by toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;

public final class GeneratedSerialDescriptor implements SerialDescriptor, aw {
    public final String serialName;
    public final kb4 kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final qq4 hashCodeLazy;

    public GeneratedSerialDescriptor(String serialName, kb4 kind, int elementsCount, List typeParameters, j10 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.b;
        ArrayList names = builder.c;
        this.elementNameSet = a30.H2(names);
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = wo0.z(builder.e);
        this.elementAnnotations = (List[]) builder.f.toArray(new List[0]);
        // Each Boolean is unboxed into the array in list order. A null entry would throw
        // NullPointerException during unboxing.
        ArrayList optionalList = builder.g;
        optionalList.getClass();
        boolean[] optionalFlags = new boolean[optionalList.size()];
        Iterator it = optionalList.iterator();
        int position = 0;
        while (it.hasNext()) {
            optionalFlags[position] = (Boolean) it.next();
            position++;
        }
        this.elementOptional = optionalFlags;
        String[] nameArray = this.elementNames;
        nameArray.getClass();
        // Walks the name array with an index attached to each entry. Each entry becomes a Pair of
        // its b name and a index.
        gl indexedNames = new gl(new fl(nameArray, 0), 1);
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();
        while (true) {
            my0 readIterator = (my0) indexedIterator;
            if (!readIterator.i.hasNext()) {
                break;
            }
            i92 entry = (i92) readIterator.next();
            Object name = entry.b;
            Integer index = entry.a;
            pairs.add(new Pair(name, index));
        }
        // Backs getElementIndex, so lookups cost one map access instead of a scan of elementNames.
        this.indexByName = d13.W(pairs);
        this.typeParameterDescriptors = wo0.z(typeParameters);
        // hashCode reads its value from hashCodeLazy, which is built over an fl wrapping this
        // descriptor rather than computed inside hashCode itself.
        fl hashCodeSupplier = new fl(this, 14);
        this.hashCodeLazy = new qq4(hashCodeSupplier);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set b() {
        return this.elementNameSet;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        Integer num = (Integer) this.indexByName.get(name);
        // A name absent from the map gives -3 rather than throwing. A null name throws
        // NullPointerException first.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Only another GeneratedSerialDescriptor can match. The serial name and the type-parameter
        // descriptors must agree, the latter element by element through Arrays.equals.
        if (!this.serialName.equals(serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors)) {
            return false;
        }
        int otherCount = serialDescriptor.getElementsCount();
        int count = this.elementsCount;
        if (count != otherCount) {
            return false;
        }
        // Element descriptors are compared only by serial name and kind. Element names, optional
        // flags and annotations do not affect equality.
        for (int index = 0; index < count; index++) {
            SerialDescriptor[] descriptors = this.elementDescriptors;
            if (!ic2.h(descriptors[index].getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !ic2.h(descriptors[index].getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final kb4 getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final String toString() {
        return a30.k2(iz0.T(0, this.elementsCount), ", ", this.serialName.concat("("), ")", new p44(this, 3), 24);
    }
}
