// Stand-in for the generated builder of ModelManifest: merges set fields (children merged, items appended) and builds a message.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModelManifestBuilder extends MessageLiteBuilder {
    private final ModelManifest values = new ModelManifest();

    private ModelManifestBuilder() {
        values.resetFields();
    }

    public static ModelManifestBuilder create() {
        return new ModelManifestBuilder();
    }

    public ModelManifestBuilder mergeFrom(ModelManifest other) {
        if (other == ModelManifest.DEFAULT_INSTANCE) {
            return this;
        }
        ModelManifest v = values;
        int bits = other.bitField0;
        if (!other.items.isEmpty()) {
            List items = new ArrayList(v.items);
            items.addAll(other.items);
            v.items = items;
        }
        if ((bits & 4096) != 0) v.bits = other.bits;
        if ((bits & 1) != 0) v.enabled = other.enabled;
        if ((bits & 2) != 0) v.count = other.count;
        if ((bits & 4) != 0) v.primaryChild = merged(v.bitField0 & 4, v.primaryChild, other.primaryChild);
        if ((bits & 8) != 0) v.size = other.size;
        if ((bits & 16) != 0) v.offset = other.offset;
        if ((bits & 32) != 0) v.limit = other.limit;
        if ((bits & 64) != 0) v.priority = other.priority;
        if ((bits & 128) != 0) v.flags = other.flags;
        if ((bits & 256) != 0) v.secondaryChild = merged(v.bitField0 & 256, v.secondaryChild, other.secondaryChild);
        if ((bits & 512) != 0) v.revision = other.revision;
        if ((bits & 1024) != 0) v.tertiaryChild = merged(v.bitField0 & 1024, v.tertiaryChild, other.tertiaryChild);
        if ((bits & 2048) != 0) v.version = other.version;
        v.bitField0 |= bits;
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    private static ModelManifest merged(int present, ModelManifest current, ModelManifest incoming) {
        return present == 0 ? incoming : ModelManifest.newBuilderFrom(current).mergeFrom(incoming).build();
    }

    @Override
    public ModelManifest build() {
        ModelManifest result = new ModelManifest(this);
        ModelManifest v = values;
        result.bitField0 = v.bitField0;
        result.items = v.items;
        result.bits = v.bits;
        result.enabled = v.enabled;
        result.count = v.count;
        result.primaryChild = v.primaryChild;
        result.size = v.size;
        result.offset = v.offset;
        result.limit = v.limit;
        result.priority = v.priority;
        result.flags = v.flags;
        result.secondaryChild = v.secondaryChild;
        result.revision = v.revision;
        result.tertiaryChild = v.tertiaryChild;
        result.version = v.version;
        return result;
    }
}
