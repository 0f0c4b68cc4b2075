/*
 * Handles lite protobuf messages through their unknown-field sets. Merging, equality, freezing and
 * size counting all read the message's UnknownFieldSetLite, and newInstance creates an empty
 * message from messageInfo. computeSize treats each stored entry as a message-set item and caches
 * the total in the set's memoizedSerializedSize, so later calls return it without counting again.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {
    public final UnknownFieldSetLiteSchema unknownFieldSetLite;
    public final ExtensionSchema extensionSchema;
    public final AbstractMessageLite messageInfo;

    public UnknownFieldSetSchema(
            UnknownFieldSetLiteSchema unknownFieldSetLite,
            ExtensionSchema extensionSchema,
            AbstractMessageLite messageInfo) {
        this.unknownFieldSetLite =
                unknownFieldSetLite;
        // Fails at construction when the extension schema is null.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.messageInfo = messageInfo;
    }

    @Override
    public void writeTo(Object message, ProtoWriter writer)  {
        extensionSchema.getClass();
        CommonUtils.requireExtendable(message);
        throw null;
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        // Folds the unknown fields of other into message through the lite schema.
        SchemaUtil.mergeUnknownFields(unknownFieldSetLite, message, other);
    }

    @Override
    public GeneratedMessageLite newInstance() {
        // A GeneratedMessageLite default instance creates a mutable copy directly; otherwise the
        // builder from newBuilderForType is built partially.
        if (messageInfo instanceof GeneratedMessageLite) {
            return ((GeneratedMessageLite) messageInfo).newMutableInstance();
        }
        return ((GeneratedMessageLiteBuilder)
                messageInfo.newBuilderForType()).buildPartial();
    }

    @Override
    public int getSerializedSize(GeneratedMessageLite message) {
        UnknownFieldSetLiteSchema schema = unknownFieldSetLite;
        schema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public boolean equalsMessage(GeneratedMessageLite message, GeneratedMessageLite other) {
        UnknownFieldSetLiteSchema schema = unknownFieldSetLite;
        schema.getClass();
        UnknownFieldSetLite unknownFields1 = ((GeneratedMessageLite) message).unknownFields;
        UnknownFieldSetLite unknownFields2 = ((GeneratedMessageLite) other).unknownFields;
        // Two messages compare equal here exactly when their unknown-field sets are equal.
        if (!unknownFields1.equals(unknownFields2)) {
            return false;
        }
        return true;
    }

    @Override
    public void makeImmutable(Object message) {
        UnknownFieldSetLiteSchema schema = unknownFieldSetLite;
        schema.getClass();
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
        // Clearing the mutable flag freezes the set; a set that is already immutable is left as it
        // is.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        extensionSchema.getClass();
        CommonUtils.requireExtendable(message);
        throw null;
    }

    @Override
    public boolean isInitialized(Object message)
            {
        extensionSchema.getClass();
        CommonUtils.requireExtendable(message);
        throw null;
    }

    @Override
    public int computeSize(GeneratedMessageLite message) {
        UnknownFieldSetLiteSchema schema = unknownFieldSetLite;
        schema.getClass();
        UnknownFieldSetLite unknownFields = message.unknownFields;
        // A value of -1 marks a size that has not been cached; any other value was stored by an
        // earlier call and is returned as it is.
        int serializedSize = unknownFields.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            int fieldNumber = unknownFields.tags[i];
            OpList value = (OpList) unknownFields.objects[i];
            // Shifting right by 3 drops the wire-type bits of the stored tag, leaving the field
            // number that is written as the item's type id.
            int tag = (fieldNumber >>> 3);
            // message-set item: group start and end tags, the type id and the payload bytes
            int serializedSizeLite = CodedOutputStream.computeTagSize(1) * 2;
            serializedSizeLite += CodedOutputStream.computeTagSize(2);
            serializedSizeLite += CodedOutputStream.computeUInt32SizeNoTag(tag);
            // The payload is sized as a length-delimited field 3 holding the stored value.
            // Example: with one-byte tags and type id 5, the fixed part is 2 + 1 + 1 = 4 bytes,
            // plus computeBytesSize(3, value).
            int messageType = CodedOutputStream.computeBytesSize(3, value);
            serializedSize += serializedSizeLite + messageType;
        }
        // The total is cached for later calls.
        unknownFields.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void parseFrom(
            Object message,
            ProtoReader reader,
            ExtensionRegistryLite extensionRegistry)
            {
        UnknownFieldSetLiteSchema schema = unknownFieldSetLite;
        schema.getClass();
        UnknownFieldSetLiteSchema.getBuilderFromMessage(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }
}
