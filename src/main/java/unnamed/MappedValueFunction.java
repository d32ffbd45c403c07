/*
 * Maps a value to a class or type result through the owner's context, with arity choosing which of
 * three mappings runs. Two of them turn an int index into a ClassId with the context's name
 * resolver and then find a descriptor. The third reads the receiver type of a ProtoBuf message
 * from its flags.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MappedValueFunction implements Function1 {
    /**
     * Not the function's parameter count: 0 and 1 select the two index-to-class branches, and any
     * other value selects the receiver-type branch.
     */
    public final int arity;
    public final ComponentOwner owner;

    public MappedValueFunction(ComponentOwner componentOwner, int i) {
        this.arity = i;
        this.owner = componentOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        ComponentOwner componentOwner = this.owner;
        switch (this.arity) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                ResolverContext a = componentOwner.context;
                ClassId classId = Errors.getClassId((SourceElementFactory) a.nameResolver, intValue);
                boolean isLocal = classId.isLocal;
                ModuleContext moduleContext = (ModuleContext) a.components;
                ClassDescriptorBase descriptor;
                // A local ClassId goes to the context's class deserializer with null as the second
                // argument. Any other ClassId is looked up in the module descriptor.
                if (isLocal) {
                    ClassDeserializer classDeserializer = moduleContext.classDeserializer;
                    Set classIds = ClassDeserializer.CLASS_ID_SET;
                    descriptor = classDeserializer.deserializeClass(classId, null);
                } else {
                    descriptor = ClassResolverUtils.findClass(moduleContext.moduleDescriptor, classId);
                }
                return descriptor;
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                ResolverContext a2 = componentOwner.context;
                ClassId n = Errors.getClassId((SourceElementFactory) a2.nameResolver, intValue2);
                // Local ids give null here. A found class also gives null unless it is a
                // ClassDescriptorBase2.
                if (!n.isLocal) {
                    ModuleHandle moduleHandle = ((ModuleContext) a2.components).moduleDescriptor;
                    ClassDescriptorBase u = ClassResolverUtils.findClass(moduleHandle, n);
                    if (u instanceof ClassDescriptorBase2) {
                        result = (ClassDescriptorBase2) u;
                    }
                }
                return result;
            }
            default: {
                ProtoBuf proto = (ProtoBuf) obj;
                TypeTable typeTable = (TypeTable) componentOwner.context.typeTable;
                int flags = proto.flags;
                // Bit 256 means the receiver type is stored inline, and bit 512 means it is an id
                // into the type table. Bit 256 is checked first, so flags 768 return the inline
                // type, and flags with neither bit give null.
                if ((flags & 256) == 256) {
                    result = proto.receiverType;
                } else if ((flags & 512) == 512) {
                    result = typeTable.get(proto.receiverTypeId);
                }
                return result;
            }
        }
    }
}
