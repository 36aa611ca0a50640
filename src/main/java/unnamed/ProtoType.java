/*
 * Holds one type message and moves it to and from the protobuf wire format. The parsing
 * constructor fills the fields and bitField0 from a CodedInputStream; getSerializedSize and
 * writeTo then emit only fields whose bit is set, in field-number order, followed by extensions
 * and the retained unknown bytes. The child messages in fields 5, 10 and 13 are ProtoType too,
 * read through the shared PARSER, and repeated occurrences of one are merged through a builder.
 * isInitialized and getSerializedSize store their answers in instance fields, so a message must be
 * treated as fixed once either has run.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with fourteen numbered fields plus extensions. Each optional field has its own presence
 * bit in bitField0, and only fields whose bit is set are sized and written.
 */
public final class ProtoType extends ExtendableMessage {

  /**
   * Copies the builder's unknown bytes; no declared field is assigned in this constructor itself.
   */
  public ProtoType(ProtoTypeBuilder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Leaves every field at its Java default, with arguments null, until resetFields runs. The static
   * default instance is built with this constructor.
   */
  public ProtoType() {
    // Empty unknown bytes, so writeTo appends nothing after the declared fields and extensions.
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads fields until the input ends. A field seen twice keeps the last scalar value, appends to
   * arguments, or merges into the child message already read.
   */
  public ProtoType(CodedInputStream input, ExtensionRegistry extensionRegistry) {
    try {
      ByteStringOutput output;
      CodedOutputStream unknownFieldsOutput;
      boolean done;
      boolean argumentsMutable;
      // Starts from defaults so that fields absent from the input read as zero, false, an empty
      // list or the default instance.
      resetFields();
      // Unknown fields are gathered in this in-memory buffer and become unknownFields once parsing
      // stops.
      output = new ByteStringOutput();
      // The second argument is the stream's buffer size; the flush in the finally block pushes
      // whatever is still held into output.
      unknownFieldsOutput = CodedOutputStream.newInstance(output, 1);
      done = false;
      // Tracks whether arguments has been replaced by a fresh growable list; until then it is the
      // shared empty list and must not be added to.
      argumentsMutable = false;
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
              this.flags = input.readInt32();
              break;
            case 18:
              // The list is created on the first argument. A message with no arguments keeps the empty
              // list set by resetFields.
              if (!argumentsMutable) {
                this.arguments = new ArrayList();
                argumentsMutable = true;
              }
              // Tag 18 is field 2 with wire type 2; each occurrence appends one argument read with
              // the argument type's own parser.
              this.arguments.add(input.readMessage(ProtoTypeArgument.PARSER, extensionRegistry));
              break;
            case 24:
              this.bitField0 |= 1;
              // Any nonzero varint reads as true, but writeTo always emits exactly 0 or 1.
              this.nullable = input.readInt64() != 0;
              break;
            case 32:
              this.bitField0 |= 2;
              this.flexibleTypeCapabilitiesId = input.readInt32();
              break;
            case 42:
              // An already-set child is copied into a builder and the new occurrence is merged on
              // top, so repeated occurrences combine instead of the last one winning.
              ProtoTypeBuilder upperBoundBuilder = ((this.bitField0 & 4) == 4) ? newBuilderFrom(this.flexibleUpperBound) : null;
              // Read with this class's own PARSER, so a nested type follows the same rules as its
              // parent.
              this.flexibleUpperBound = (ProtoType) input.readMessage(PARSER, extensionRegistry);
              if (upperBoundBuilder != null) {
                upperBoundBuilder.mergeFrom(this.flexibleUpperBound);
                this.flexibleUpperBound = upperBoundBuilder.build();
              }
              // Set only after the read succeeds, so a read that throws on the first occurrence
              // leaves bit 4 clear.
              this.bitField0 |= 4;
              break;
            case 48:
              this.bitField0 |= 16;
              this.className = input.readInt32();
              break;
            case 56:
              this.bitField0 |= 32;
              this.typeParameter = input.readInt32();
              break;
            case 64:
              this.bitField0 |= 8;
              this.flexibleUpperBoundId = input.readInt32();
              break;
            case 72:
              this.bitField0 |= 64;
              this.typeParameterName = input.readInt32();
              break;
            case 82:
              // Same merge pattern as field 5, here for field 10 (10 × 8 + 2 = 82) with presence
              // bit 256.
              ProtoTypeBuilder outerTypeBuilder = ((this.bitField0 & 256) == 256) ? newBuilderFrom(this.outerType) : null;
              this.outerType = (ProtoType) input.readMessage(PARSER, extensionRegistry);
              if (outerTypeBuilder != null) {
                outerTypeBuilder.mergeFrom(this.outerType);
                this.outerType = outerTypeBuilder.build();
              }
              this.bitField0 |= 256;
              break;
            case 88:
              this.bitField0 |= 512;
              this.outerTypeId = input.readInt32();
              break;
            case 96:
              this.bitField0 |= 128;
              this.typeAliasName = input.readInt32();
              break;
            case 106:
              // Same merge pattern for field 13 (13 × 8 + 2 = 106) with presence bit 1024.
              ProtoTypeBuilder abbreviatedTypeBuilder = ((this.bitField0 & 1024) == 1024) ? newBuilderFrom(this.abbreviatedType) : null;
              this.abbreviatedType = (ProtoType) input.readMessage(PARSER, extensionRegistry);
              if (abbreviatedTypeBuilder != null) {
                abbreviatedTypeBuilder.mergeFrom(this.abbreviatedType);
                this.abbreviatedType = abbreviatedTypeBuilder.build();
              }
              this.bitField0 |= 1024;
              break;
            case 112:
              this.bitField0 |= 2048;
              this.abbreviatedTypeId = input.readInt32();
              break;
            default:
              // Unrecognised tags are copied into the unknown-field buffer so that writeTo emits
              // them again. A false return stops the loop.
              if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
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
      } catch (IOException ioException) {
        // Other I/O failures are rewrapped so callers handle a single parse exception type.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
        wrapped.unfinishedMessage = this;
        throw wrapped;
      } finally {
        // Runs on success and failure alike: arguments is frozen and any buffered unknown fields are
        // kept.
        if (argumentsMutable) {
          this.arguments = Collections.unmodifiableList(this.arguments);
        }
        try {
          unknownFieldsOutput.flush();
        } catch (IOException ignored) {
        } finally {
          // Assigned in an inner finally so that unknownFields, a final field, is set even when
          // the flush throws.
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

  /**
   * Shared parser for this message; the parsing constructor also reads the child messages of
   * fields 5, 10 and 13 with it.
   */
  public static final MessageParser PARSER = new MessageParser(21);
  public static final ProtoType DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProtoType();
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
  /**
   * -1 until getSerializedSize first runs; afterwards it holds the total byte count, extensions
   * and unknown bytes included.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Raw bytes of tags this class did not recognise, kept as read and written back unchanged at the
   * end of writeTo.
   */
  public final ByteString unknownFields;
  /**
   * Bit to field: 1 field 3, 2 field 4, 4 field 5, 8 field 8, 16 field 6, 32 field 7, 64 field 9,
   * 128 field 12, 256 field 10, 512 field 11, 1024 field 13, 2048 field 14, 4096 field 1.
   * arguments has no bit.
   */
  public int bitField0;
  public int abbreviatedTypeId;
  /**
   * An unset child field holds DEFAULT_INSTANCE rather than null once resetFields has run, so
   * reading it without checking its bit gives an empty type.
   */
  public ProtoType abbreviatedType;
  public int typeAliasName;
  public int outerTypeId;
  public ProtoType outerType;
  public int typeParameterName;
  public int flexibleUpperBoundId;
  public int typeParameter;
  public int className;
  public ProtoType flexibleUpperBound;
  public int flexibleTypeCapabilitiesId;
  public boolean nullable;
  /**
   * Holds ProtoTypeArgument items, and its size alone decides whether field 2 is written. After
   * parsing it is either the shared empty list or an unmodifiable wrapper.
   */
  public List arguments;
  public int flags;

  @Override
  public final boolean isInitialized() {
    // Read into a local first; a cached 1 returns true without walking the children again.
    byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    } else if (memoizedIsInitialized != 0) {
      // Only children whose presence bit is set are checked. Unset children hold the default
      // instance.
      for (int i = 0; i < this.arguments.size(); i++) {
        if (!((ProtoTypeArgument) this.arguments.get(i)).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      if ((this.bitField0 & 4) == 4 && !this.flexibleUpperBound.isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if ((this.bitField0 & 256) == 256 && !this.outerType.isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if ((this.bitField0 & 1024) == 1024 && !this.abbreviatedType.isInitialized()) {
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
      // A cached 0 returns false at once, with no re-check of children or extensions.
      return false;
    }
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first call, so fields must not change once the size has been computed.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((this.bitField0 & 4096) == 4096) {
      // For example, flags 5 costs one tag byte plus one varint byte, 2 in all, while a negative
      // int32 is sign-extended and costs ten value bytes.
      size = 0 + CodedOutputStream.computeInt32Size(1, this.flags);
    }
    int i = 0;
    while (true) {
      if (i >= this.arguments.size()) {
        break;
      }
      // Each argument counts its tag, its length prefix and its own encoded size; an empty list
      // adds nothing.
      size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.arguments.get(i));
      i++;
    }
    if ((this.bitField0 & 1) == 1) {
      // tag plus one byte for the bool value
      size += CodedOutputStream.computeTagSize(3) + 1;
    }
    if ((this.bitField0 & 2) == 2) {
      size += CodedOutputStream.computeInt32Size(4, this.flexibleTypeCapabilitiesId);
    }
    if ((this.bitField0 & 4) == 4) {
      // Counts the child's whole encoding, which has the child compute and cache its own size.
      size += CodedOutputStream.computeMessageSize(5, this.flexibleUpperBound);
    }
    if ((this.bitField0 & 16) == 16) {
      size += CodedOutputStream.computeInt32Size(6, this.className);
    }
    if ((this.bitField0 & 32) == 32) {
      size += CodedOutputStream.computeInt32Size(7, this.typeParameter);
    }
    if ((this.bitField0 & 8) == 8) {
      size += CodedOutputStream.computeInt32Size(8, this.flexibleUpperBoundId);
    }
    if ((this.bitField0 & 64) == 64) {
      size += CodedOutputStream.computeInt32Size(9, this.typeParameterName);
    }
    if ((this.bitField0 & 256) == 256) {
      size += CodedOutputStream.computeMessageSize(10, this.outerType);
    }
    if ((this.bitField0 & 512) == 512) {
      size += CodedOutputStream.computeInt32Size(11, this.outerTypeId);
    }
    if ((this.bitField0 & 128) == 128) {
      size += CodedOutputStream.computeInt32Size(12, this.typeAliasName);
    }
    if ((this.bitField0 & 1024) == 1024) {
      size += CodedOutputStream.computeMessageSize(13, this.abbreviatedType);
    }
    if ((this.bitField0 & 2048) == 2048) {
      size += CodedOutputStream.computeInt32Size(14, this.abbreviatedTypeId);
    }
    // Extensions and retained unknown bytes are counted after the declared fields, in the same
    // order writeTo uses.
    int total = size + getExtensionsSerializedSize() + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public final MessageLiteBuilder newBuilderForType() {
    // Returns an empty builder; toBuilder is the one that starts from this message's values.
    return ProtoTypeBuilder.create();
  }

  @Override
  public final ProtoTypeBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  /**
   * Used by the parser to combine a repeated child occurrence with the one already read, and by
   * toBuilder.
   */
  public static ProtoTypeBuilder newBuilderFrom(ProtoType modelManifest) {
    ProtoTypeBuilder builder = ProtoTypeBuilder.create();
    builder.mergeFrom(modelManifest);
    return builder;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    ExtensionWriter extensionWriter = new ExtensionWriter(this);
    if ((this.bitField0 & 4096) == 4096) {
      // Fields go out in field-number order, 1 to 14, which is not the order of their presence
      // bits; field 1 with wire type 0 is tag 8, the value case 8 of the parser reads.
      output.writeInt32(1, this.flags);
    }
    for (int i = 0; i < this.arguments.size(); i++) {
      output.writeMessage(2, (MessageLite) this.arguments.get(i));
    }
    if ((this.bitField0 & 1) == 1) {
      // Written as one raw byte instead of through a varint helper. For 0 and 1 the bytes are
      // identical either way.
      int nullableByte = this.nullable ? 1 : 0;
      // Tag 3 with wire type 0 encodes as the byte 24, which case 24 of the parser reads back.
      output.writeTag(3, 0);
      output.writeRawByte(nullableByte);
    }
    if ((this.bitField0 & 2) == 2) {
      output.writeInt32(4, this.flexibleTypeCapabilitiesId);
    }
    if ((this.bitField0 & 4) == 4) {
      output.writeMessage(5, this.flexibleUpperBound);
    }
    if ((this.bitField0 & 16) == 16) {
      output.writeInt32(6, this.className);
    }
    if ((this.bitField0 & 32) == 32) {
      output.writeInt32(7, this.typeParameter);
    }
    if ((this.bitField0 & 8) == 8) {
      output.writeInt32(8, this.flexibleUpperBoundId);
    }
    if ((this.bitField0 & 64) == 64) {
      output.writeInt32(9, this.typeParameterName);
    }
    if ((this.bitField0 & 256) == 256) {
      output.writeMessage(10, this.outerType);
    }
    if ((this.bitField0 & 512) == 512) {
      output.writeInt32(11, this.outerTypeId);
    }
    if ((this.bitField0 & 128) == 128) {
      output.writeInt32(12, this.typeAliasName);
    }
    if ((this.bitField0 & 1024) == 1024) {
      output.writeMessage(13, this.abbreviatedType);
    }
    if ((this.bitField0 & 2048) == 2048) {
      output.writeInt32(14, this.abbreviatedTypeId);
    }
    // Extensions numbered below 200 follow the declared fields, and unknown fields always come
    // last.
    extensionWriter.writeUntil(200, output);
    output.writeRawBytes(this.unknownFields);
  }

  public final boolean hasClassName() {
    // Bit 16 is set only by tag 48, field 6, so a className of 0 read from the input still counts
    // as present.
    return (this.bitField0 & 16) == 16;
  }

  /**
   * Called at the start of the parsing constructor so that absent fields read as defaults;
   * arguments becomes the shared immutable empty list, which the parser replaces before its first
   * add.
   */
  public void resetFields() {
    // Presence bits in bitField0 are left unchanged.
    this.arguments = Collections.emptyList();
    this.nullable = false;
    this.flexibleTypeCapabilitiesId = 0;
    ProtoType defaultInstance = DEFAULT_INSTANCE;
    this.flexibleUpperBound = defaultInstance;
    this.flexibleUpperBoundId = 0;
    this.className = 0;
    this.typeParameter = 0;
    this.typeParameterName = 0;
    this.typeAliasName = 0;
    this.outerType = defaultInstance;
    this.outerTypeId = 0;
    this.abbreviatedType = defaultInstance;
    this.abbreviatedTypeId = 0;
    this.flags = 0;
  }

  // Rethrows checked exceptions from the parsing constructor without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so the original throwable is thrown as it is. The
    // return type only lets callers write throw sneakyThrow(...), and nothing is ever returned.
    throw (T) thrown;
  }
}
