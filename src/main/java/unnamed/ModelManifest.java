package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with fourteen numbered fields plus extensions. Each optional field has its own presence
 * bit in bitField0, and only fields whose bit is set are sized and written.
 */
public final class ModelManifest extends ExtendableMessage {

  public ModelManifest(ModelManifestBuilder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Leaves every field at its Java default, with items null, until resetFields runs. The static
   * default instance is built with this constructor.
   */
  public ModelManifest() {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads fields until the input ends. A field seen twice keeps the last scalar value, appends to
   * items, or merges into the child message already read.
   */
  public ModelManifest(CodedInputStream input, ExtensionRegistry extensionRegistry) {
    try {
      ByteStringOutput output;
      CodedOutputStream output2;
      boolean done;
      boolean itemsMutable;
      // Starts from defaults so that fields absent from the input read as zero, false, an empty
      // list or the default instance.
      resetFields();
      output = new ByteStringOutput();
      output2 = CodedOutputStream.newInstance(output, 1);
      done = false;
      itemsMutable = false;
      try {
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. For example, 42
          // is field 5 (5 × 8 = 40) with type 2, a length-delimited message, and 8 is field 1 with
          // type 0, a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Presence bits do not follow field numbers. Field 1 uses 4096, field 3 uses 1, field
            // 6 uses 16 and field 8 uses 8.
            case 8:
              this.bitField0 |= 4096;
              this.bits = input.readInt32();
              break;
            case 18:
              // The list is created on the first item. A message with no items keeps the empty
              // list set by resetFields.
              if (!itemsMutable) {
                this.items = new ArrayList();
                itemsMutable = true;
              }
              this.items.add(input.readMessage(ModelItem.PARSER, extensionRegistry));
              break;
            case 24:
              this.bitField0 |= 1;
              // Any nonzero varint reads as true, but writeTo always emits exactly 0 or 1.
              this.enabled = input.readInt64() != 0;
              break;
            case 32:
              this.bitField0 |= 2;
              this.count = input.readInt32();
              break;
            case 42:
              // An already-set child is copied into a builder and the new occurrence is merged on
              // top, so repeated occurrences combine instead of the last one winning.
              ModelManifestBuilder modelManifestBuilder = ((this.bitField0 & 4) == 4) ? newBuilderFrom(this.primaryChild) : null;
              this.primaryChild = (ModelManifest) input.readMessage(PARSER, extensionRegistry);
              if (modelManifestBuilder != null) {
                modelManifestBuilder.mergeFrom(this.primaryChild);
                this.primaryChild = modelManifestBuilder.build();
              }
              this.bitField0 |= 4;
              break;
            case 48:
              this.bitField0 |= 16;
              this.offset = input.readInt32();
              break;
            case 56:
              this.bitField0 |= 32;
              this.limit = input.readInt32();
              break;
            case 64:
              this.bitField0 |= 8;
              this.size = input.readInt32();
              break;
            case 72:
              this.bitField0 |= 64;
              this.priority = input.readInt32();
              break;
            case 82:
              ModelManifestBuilder modelManifestBuilder2 = ((this.bitField0 & 256) == 256) ? newBuilderFrom(this.secondaryChild) : null;
              this.secondaryChild = (ModelManifest) input.readMessage(PARSER, extensionRegistry);
              if (modelManifestBuilder2 != null) {
                modelManifestBuilder2.mergeFrom(this.secondaryChild);
                this.secondaryChild = modelManifestBuilder2.build();
              }
              this.bitField0 |= 256;
              break;
            case 88:
              this.bitField0 |= 512;
              this.revision = input.readInt32();
              break;
            case 96:
              this.bitField0 |= 128;
              this.flags = input.readInt32();
              break;
            case 106:
              ModelManifestBuilder modelManifestBuilder3 = ((this.bitField0 & 1024) == 1024) ? newBuilderFrom(this.tertiaryChild) : null;
              this.tertiaryChild = (ModelManifest) input.readMessage(PARSER, extensionRegistry);
              if (modelManifestBuilder3 != null) {
                modelManifestBuilder3.mergeFrom(this.tertiaryChild);
                this.tertiaryChild = modelManifestBuilder3.build();
              }
              this.bitField0 |= 1024;
              break;
            case 112:
              this.bitField0 |= 2048;
              this.version = input.readInt32();
              break;
            default:
              // Unrecognised tags are copied into the unknown-field buffer so that writeTo emits
              // them again. A false return stops the loop.
              if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                done = true;
                break;
              } else {
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so the caller can see what was
        // read before the failure.
        e.unfinishedMessage = this;
        throw e;
      } catch (IOException e3) {
        // Other I/O failures are rewrapped so callers handle a single parse exception type.
        InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e3.getMessage());
        e2.unfinishedMessage = this;
        throw e2;
      } finally {
        // Runs on success and failure alike: items is frozen and any buffered unknown fields are
        // kept.
        if (itemsMutable) {
          this.items = Collections.unmodifiableList(this.items);
        }
        try {
          output2.flush();
        } catch (IOException e4) {
        } finally {
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      // Rethrows the parse exception unchanged even though the constructor declares no checked
      // exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public static final MessageParser PARSER = new MessageParser(21);
  public static final ModelManifest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ModelManifest();
    // Runs after the assignment, so the default instance's children point at DEFAULT_INSTANCE
    // itself rather than null.
    DEFAULT_INSTANCE.resetFields();
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * -1 means not yet computed, 0 means known incomplete and 1 means known complete.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  public int bitField0;
  public int version;
  public ModelManifest tertiaryChild;
  public int flags;
  public int revision;
  public ModelManifest secondaryChild;
  public int priority;
  public int size;
  public int limit;
  public int offset;
  public ModelManifest primaryChild;
  public int count;
  public boolean enabled;
  public List items;
  public int bits;

  @Override
  public final boolean isInitialized() {
    byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    } else if (memoizedIsInitialized != 0) {
      // Only children whose presence bit is set are checked. Unset children hold the default
      // instance.
      for (int i = 0; i < this.items.size(); i++) {
        if (!((ModelItem) this.items.get(i)).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      if ((this.bitField0 & 4) == 4 && !this.primaryChild.isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if ((this.bitField0 & 256) == 256 && !this.secondaryChild.isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if ((this.bitField0 & 1024) == 1024 && !this.tertiaryChild.isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!extensionsAreInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first call, so fields must not change once the size has been computed.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if ((this.bitField0 & 4096) == 4096) {
      size2 = 0 + CodedOutputStream.computeInt32Size(1, this.bits);
    }
    int i = 0;
    while (true) {
      if (i >= this.items.size()) {
        break;
      }
      size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
      i++;
    }
    if ((this.bitField0 & 1) == 1) {
      // tag plus one byte for the bool value
      size2 += CodedOutputStream.computeTagSize(3) + 1;
    }
    if ((this.bitField0 & 2) == 2) {
      size2 += CodedOutputStream.computeInt32Size(4, this.count);
    }
    if ((this.bitField0 & 4) == 4) {
      size2 += CodedOutputStream.computeMessageSize(5, this.primaryChild);
    }
    if ((this.bitField0 & 16) == 16) {
      size2 += CodedOutputStream.computeInt32Size(6, this.offset);
    }
    if ((this.bitField0 & 32) == 32) {
      size2 += CodedOutputStream.computeInt32Size(7, this.limit);
    }
    if ((this.bitField0 & 8) == 8) {
      size2 += CodedOutputStream.computeInt32Size(8, this.size);
    }
    if ((this.bitField0 & 64) == 64) {
      size2 += CodedOutputStream.computeInt32Size(9, this.priority);
    }
    if ((this.bitField0 & 256) == 256) {
      size2 += CodedOutputStream.computeMessageSize(10, this.secondaryChild);
    }
    if ((this.bitField0 & 512) == 512) {
      size2 += CodedOutputStream.computeInt32Size(11, this.revision);
    }
    if ((this.bitField0 & 128) == 128) {
      size2 += CodedOutputStream.computeInt32Size(12, this.flags);
    }
    if ((this.bitField0 & 1024) == 1024) {
      size2 += CodedOutputStream.computeMessageSize(13, this.tertiaryChild);
    }
    if ((this.bitField0 & 2048) == 2048) {
      size2 += CodedOutputStream.computeInt32Size(14, this.version);
    }
    // Extensions and retained unknown bytes are counted after the declared fields, in the same
    // order writeTo uses.
    int size3 = size2 + getExtensionsSerializedSize() + this.unknownFields.size();
    this.memoizedSerializedSize = size3;
    return size3;
  }

  @Override
  public final MessageLiteBuilder newBuilderForType() {
    return ModelManifestBuilder.create();
  }

  @Override
  public final ModelManifestBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  public static ModelManifestBuilder newBuilderFrom(ModelManifest modelManifest) {
    ModelManifestBuilder builder = ModelManifestBuilder.create();
    builder.mergeFrom(modelManifest);
    return builder;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    ExtensionWriter extensionWriter = new ExtensionWriter(this);
    if ((this.bitField0 & 4096) == 4096) {
      output.writeInt32(1, this.bits);
    }
    for (int i = 0; i < this.items.size(); i++) {
      output.writeMessage(2, (MessageLite) this.items.get(i));
    }
    if ((this.bitField0 & 1) == 1) {
      // Written as one raw byte instead of through a varint helper. For 0 and 1 the bytes are
      // identical either way.
      int reference = this.enabled ? 1 : 0;
      output.writeTag(3, 0);
      output.writeRawByte(reference);
    }
    if ((this.bitField0 & 2) == 2) {
      output.writeInt32(4, this.count);
    }
    if ((this.bitField0 & 4) == 4) {
      output.writeMessage(5, this.primaryChild);
    }
    if ((this.bitField0 & 16) == 16) {
      output.writeInt32(6, this.offset);
    }
    if ((this.bitField0 & 32) == 32) {
      output.writeInt32(7, this.limit);
    }
    if ((this.bitField0 & 8) == 8) {
      output.writeInt32(8, this.size);
    }
    if ((this.bitField0 & 64) == 64) {
      output.writeInt32(9, this.priority);
    }
    if ((this.bitField0 & 256) == 256) {
      output.writeMessage(10, this.secondaryChild);
    }
    if ((this.bitField0 & 512) == 512) {
      output.writeInt32(11, this.revision);
    }
    if ((this.bitField0 & 128) == 128) {
      output.writeInt32(12, this.flags);
    }
    if ((this.bitField0 & 1024) == 1024) {
      output.writeMessage(13, this.tertiaryChild);
    }
    if ((this.bitField0 & 2048) == 2048) {
      output.writeInt32(14, this.version);
    }
    // Extensions numbered below 200 follow the declared fields, and unknown fields always come
    // last.
    extensionWriter.writeUntil(200, output);
    output.writeRawBytes(this.unknownFields);
  }

  public final boolean hasOffset() {
    return (this.bitField0 & 16) == 16;
  }

  public void resetFields() {
    // Presence bits in bitField0 are left unchanged.
    this.items = Collections.emptyList();
    this.enabled = false;
    this.count = 0;
    ModelManifest defaultInstance = DEFAULT_INSTANCE;
    this.primaryChild = defaultInstance;
    this.size = 0;
    this.offset = 0;
    this.limit = 0;
    this.priority = 0;
    this.flags = 0;
    this.secondaryChild = defaultInstance;
    this.revision = 0;
    this.tertiaryChild = defaultInstance;
    this.version = 0;
    this.bits = 0;
  }

  // Rethrows checked exceptions from the parsing constructor without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
