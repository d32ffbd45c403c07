/*
 * Decodes string-encoded protobuf data into a string-table resolver paired with a parsed package
 * or class message, and derives JVM names and descriptors for constructors, properties and
 * functions. One extension registry, built once at class load, serves every parse. The signature
 * methods read a signature extension from the declaration and use its stored name and descriptor
 * ids when their bits are set. Otherwise they build the descriptor from parameter, receiver and
 * return types through typeDescriptor. Any type it cannot map makes the whole signature null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

public final class JvmProtoBufUtil {
    public static final ExtensionRegistry extensionRegistry;

    static {
        // Registers 14 extensions; the signature lookups below and isSuspend read extension values
        // from messages parsed with this registry.
        ExtensionRegistry registry = new ExtensionRegistry();
        registry.add(MessageExtensions.constructorSignature);
        registry.add(MessageExtensions.methodSignature);
        registry.add(MessageExtensions.lambdaClassOriginName);
        registry.add(MessageExtensions.propertySignature);
        registry.add(MessageExtensions.flags);
        registry.add(MessageExtensions.typeAnnotation);
        registry.add(MessageExtensions.isRaw);
        registry.add(MessageExtensions.typeParameterAnnotation);
        registry.add(MessageExtensions.classModuleName);
        registry.add(MessageExtensions.classLocalVariable);
        registry.add(MessageExtensions.anonymousObjectOriginName);
        registry.add(MessageExtensions.jvmClassFlags);
        registry.add(MessageExtensions.packageModuleName);
        registry.add(MessageExtensions.packageLocalVariable);
        extensionRegistry = registry;
    }

    /**
     * Returns null when the descriptor must be built and a parameter type cannot be mapped; a
     * stored descriptor is used as is.
     */
    public static MethodSignaturePair jvmMethodSignature(ProtoConstructor constructor, ValueAccessor valueAccessor, TypeTable typeTable) {
        constructor.getClass();
        valueAccessor.getClass();
        typeTable.getClass();
        ExtensionDescriptor extension = MessageExtensions.constructorSignature;
        extension.getClass();
        MethodSignatureProto signatureInfo = (MethodSignatureProto) Errors.getExtensionOrNull(constructor, extension);
        // Bit 1 of the extension marks a stored name id; without it the constructor name is
        // <init>.
        String name = signatureInfo != null && (signatureInfo.bitField & 1) == 1 ? valueAccessor.getString(signatureInfo.nameId) : "<init>";
        String desc;
        if (signatureInfo != null && (signatureInfo.bitField & 2) == 2) {
            desc = valueAccessor.getString(signatureInfo.descId);
        } else {
            Iterable parameters = constructor.valueParameters;
            parameters.getClass();
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(parameters, 10));
            for (ProtoValueParameter parameter : (Iterable<ProtoValueParameter>) parameters) {
                parameter.getClass();
                String typeDescriptor = typeDescriptor(BoundsMapper.valueParameterType(parameter, typeTable), valueAccessor);
                if (typeDescriptor == null) {
                    return null;
                }
                arrayList.add(typeDescriptor);
            }
            // Joined with no separator between "(" and ")V": parameter descriptors D1 and D2 give
            // (D1D2)V, and no parameters give ()V.
            desc = CollectionUtils.joinToString(arrayList, "", "(", ")V", null, 56);
        }
        return new MethodSignaturePair(name, desc);
    }

    /**
     * Returns null when there is no property signature extension, when requireField is set but no
     * field entry exists, or when the descriptor must be built and the return type cannot be
     * mapped.
     */
    public static StringPairKey jvmFieldSignature(ProtoProperty property, ValueAccessor valueAccessor, TypeTable typeTable, boolean requireField) {
        property.getClass();
        valueAccessor.getClass();
        typeTable.getClass();
        ExtensionDescriptor extension = MessageExtensions.propertySignature;
        extension.getClass();
        PropertySignatureProto propertySignature = (PropertySignatureProto) Errors.getExtensionOrNull(property, extension);
        if (propertySignature != null) {
            FieldSignatureProto fieldInfo;
            if ((propertySignature.bitField & 1) == 1) {
                fieldInfo = propertySignature.field;
            } else {
                fieldInfo = null;
            }
            if (fieldInfo != null || !requireField) {
                // The field's own name id (bit 1) wins over the property's name id; the descriptor
                // id (bit 2) likewise wins over the mapped return type.
                int i = fieldInfo != null && (fieldInfo.bitField & 1) == 1 ? fieldInfo.nameId : property.nameId;
                String str;
                if (fieldInfo != null && (fieldInfo.bitField & 2) == 2) {
                    str = valueAccessor.getString(fieldInfo.descId);
                } else {
                    str = typeDescriptor(BoundsMapper.propertyReturnType(property, typeTable), valueAccessor);
                    if (str == null) {
                        return null;
                    }
                }
                return new StringPairKey(valueAccessor.getString(i), str);
            }
        }
        return null;
    }

    public static MethodSignaturePair jvmFunctionSignature(ProtoFunction function, ValueAccessor valueAccessor, TypeTable typeTable) {
        function.getClass();
        valueAccessor.getClass();
        typeTable.getClass();
        ExtensionDescriptor extension = MessageExtensions.methodSignature;
        extension.getClass();
        MethodSignatureProto signatureInfo = (MethodSignatureProto) Errors.getExtensionOrNull(function, extension);
        // The name id comes from the extension when its bit 1 is set, else from the function
        // itself.
        int nameId = signatureInfo != null && (signatureInfo.bitField & 1) == 1 ? signatureInfo.nameId : function.nameId;
        String str;
        if (signatureInfo == null || (signatureInfo.bitField & 2) != 2) {
            int flags = function.flags;
            // A receiver comes from the inline type under flag 0x20, else from the type table by
            // id under 0x40, else there is none; when present it is placed before the parameters.
            List receiverTypes = ListUtils.listOfNotNull((flags & 0x20) == 32 ? function.receiverType : (flags & 0x40) == 64 ? typeTable.type(function.receiverTypeId) : null);
            Iterable parameters = function.valueParameters;
            parameters.getClass();
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(parameters, 10));
            for (ProtoValueParameter parameter : (Iterable<ProtoValueParameter>) parameters) {
                parameter.getClass();
                arrayList.add(BoundsMapper.valueParameterType(parameter, typeTable));
            }
            ArrayList allTypes = CollectionUtils.plus(receiverTypes, arrayList);
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(allTypes, 10));
            for (ProtoType type : (ArrayList<ProtoType>) allTypes) {
                String typeDescriptor = typeDescriptor(type, valueAccessor);
                if (typeDescriptor == null) {
                    return null;
                }
                arrayList2.add(typeDescriptor);
            }
            String returnDescriptor = typeDescriptor(BoundsMapper.functionReturnType(function, typeTable), valueAccessor);
            if (returnDescriptor == null) {
                return null;
            }
            // For receiver R, parameter P and return type T, the descriptors give (RP)T.
            str = CollectionUtils.joinToString(arrayList2, "", "(", ")", null, 56).concat(returnDescriptor);
        } else {
            str = valueAccessor.getString(signatureInfo.descId);
        }
        return new MethodSignaturePair(valueAccessor.getString(nameId), str);
    }

    /**
     * Reads the integer flags extension and returns the bit JvmFlags.propertyFlag selects; a null
     * value fails with NullPointerException at getClass.
     */
    public static final boolean isSuspend(ProtoProperty property) {
        property.getClass();
        BooleanFlag flag = JvmFlags.propertyFlag;
        Object data = property.getExtension(MessageExtensions.flags);
        data.getClass();
        return flag.get(((Number) data).intValue());
    }

    public static String typeDescriptor(ProtoType type, ValueAccessor valueAccessor) {
        // Only when bit 16 of flags is set is classNameId read; otherwise the result is null and
        // callers give up on the signature.
        if ((type.flags & 16) != 16) {
            return null;
        }
        return DescriptorMapper.mapClass(valueAccessor.getName(type.classNameId));
    }

    public static final Pair readPackage(String[] data, String[] strings) throws InvalidProtoException {
        strings.getClass();
        // The string table is read first from the same stream, so the message parse starts right
        // after it; swapping these reads would misparse both.
        byte[] byteData = StringBytesDecoder.decode(data);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(byteData);
        StringTableResolver namer = createNameResolver(inputStream, strings);
        MessageParser parser = ProtoPackage.PARSER;
        parser.getClass();
        CodedInput input = new CodedInput(inputStream);
        AbstractMessage message = (AbstractMessage) parser.parse(input, extensionRegistry);
        try {
            if (false) {
                throw (InvalidProtoException) null;
            }
            // Checks the parse stopped at a clean end; on failure the partly parsed message is
            // attached to the exception before it is rethrown.
            input.checkLastTagWas(0);
        } catch (InvalidProtoException e) {
            e.unfinishedMessage = message;
            throw e;
        }
        MessageParser.checkInitialized(message);
        ProtoPackage packageProto = (ProtoPackage) message;
        return new Pair(namer, packageProto);
    }

    public static StringTableResolver createNameResolver(ByteArrayInputStream stream, String[] strings) {
        Object companion = StringTableResolver.Companion;
        ExtensionRegistry registry = JvmProtoBufUtil.extensionRegistry;
        // Reads a length-prefixed table from the stream; a null result fails here with
        // NullPointerException.
        PackedIntListMessage table = (PackedIntListMessage) PackedIntListMessage.PARSER.parseDelimitedFrom(stream, registry);
        return new StringTableResolver(Objects.requireNonNull(table), strings);
    }

    public static final Pair readClassData(String[] data, String[] strings) {
        // The same steps as readPackage, for a class message, with any Throwable rethrown
        // unchanged through sneakyThrow.
        try {
            data.getClass();
            strings.getClass();
            byte[] bytes = StringBytesDecoder.decode(data);
            ByteArrayInputStream input = new ByteArrayInputStream(bytes);
            StringTableResolver classNameResolver = createNameResolver(input, strings);
            MessageParser parser = ProtoClass.PARSER;
            parser.getClass();
            CodedInput codedInput = new CodedInput(input);
            AbstractMessage result = (AbstractMessage) parser.parse(codedInput, extensionRegistry);
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                codedInput.checkLastTagWas(0);
            } catch (InvalidProtoException e) {
                e.unfinishedMessage = result;
                throw e;
            }
            MessageParser.checkInitialized(result);
            ProtoClass classProto = (ProtoClass) result;
            return new Pair(classNameResolver, classProto);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
