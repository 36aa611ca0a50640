// Stand-in for the generated builder of ProtoType: merges set fields (children merged, arguments appended) and builds a message.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoTypeBuilder extends MessageLiteBuilder {
    private final ProtoType values = new ProtoType();

    private ProtoTypeBuilder() {
        values.resetFields();
    }

    public static ProtoTypeBuilder create() {
        return new ProtoTypeBuilder();
    }

    public ProtoTypeBuilder mergeFrom(ProtoType other) {
        if (other == ProtoType.DEFAULT_INSTANCE) {
            return this;
        }
        ProtoType v = values;
        int bits = other.bitField0;
        if (!other.arguments.isEmpty()) {
            List items = new ArrayList(v.arguments);
            items.addAll(other.arguments);
            v.arguments = items;
        }
        if ((bits & 4096) != 0) v.flags = other.flags;
        if ((bits & 1) != 0) v.nullable = other.nullable;
        if ((bits & 2) != 0) v.flexibleTypeCapabilitiesId = other.flexibleTypeCapabilitiesId;
        if ((bits & 4) != 0) v.flexibleUpperBound = merged(v.bitField0 & 4, v.flexibleUpperBound, other.flexibleUpperBound);
        if ((bits & 8) != 0) v.flexibleUpperBoundId = other.flexibleUpperBoundId;
        if ((bits & 16) != 0) v.className = other.className;
        if ((bits & 32) != 0) v.typeParameter = other.typeParameter;
        if ((bits & 64) != 0) v.typeParameterName = other.typeParameterName;
        if ((bits & 128) != 0) v.typeAliasName = other.typeAliasName;
        if ((bits & 256) != 0) v.outerType = merged(v.bitField0 & 256, v.outerType, other.outerType);
        if ((bits & 512) != 0) v.outerTypeId = other.outerTypeId;
        if ((bits & 1024) != 0) v.abbreviatedType = merged(v.bitField0 & 1024, v.abbreviatedType, other.abbreviatedType);
        if ((bits & 2048) != 0) v.abbreviatedTypeId = other.abbreviatedTypeId;
        v.bitField0 |= bits;
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    private static ProtoType merged(int present, ProtoType current, ProtoType incoming) {
        return present == 0 ? incoming : ProtoType.newBuilderFrom(current).mergeFrom(incoming).build();
    }

    @Override
    public ProtoType build() {
        ProtoType result = new ProtoType(this);
        ProtoType v = values;
        result.bitField0 = v.bitField0;
        result.arguments = v.arguments;
        result.flags = v.flags;
        result.nullable = v.nullable;
        result.flexibleTypeCapabilitiesId = v.flexibleTypeCapabilitiesId;
        result.flexibleUpperBound = v.flexibleUpperBound;
        result.flexibleUpperBoundId = v.flexibleUpperBoundId;
        result.className = v.className;
        result.typeParameter = v.typeParameter;
        result.typeParameterName = v.typeParameterName;
        result.typeAliasName = v.typeAliasName;
        result.outerType = v.outerType;
        result.outerTypeId = v.outerTypeId;
        result.abbreviatedType = v.abbreviatedType;
        result.abbreviatedTypeId = v.abbreviatedTypeId;
        return result;
    }
}
