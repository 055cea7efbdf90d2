/*
 * Holds a console description as a protocol buffer message: input and output encoding names as
 * strings, plus integer column and row counts. The message is immutable and is made through the
 * nested Builder, which records each field it sets in a bit mask that buildPartial reads to copy
 * only those fields. Parsing runs through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream). Serialization through writeTo and getSerializedSize skips empty
 * strings and zero ints. Each string field is stored as either a String or a UTF-8 ByteString and
 * is converted lazily, with the result cached back into the field.
 */
package cyvavio.cli.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsoleInfo extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavio.cli.protobuf.ConsoleInfo)
        ConsoleInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConsoleInfo.newBuilder() to construct.
    private ConsoleInfo(GeneratedMessageV3.Builder<?> builder) {
        // Sets up only base state from the builder; field values are copied in afterwards by
        // Builder.buildPartial0, so until then the message holds the field initializer defaults of
        // "" and 0.
        super(builder);
    }

    private ConsoleInfo() {
        // Empty strings stand for unset fields; writeTo and getSerializedSize skip them, and
        // DEFAULT_INSTANCE is built through this constructor.
        stdInEncoding_ = "";
        stdOutEncoding_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message whose fields all hold defaults.
        return new ConsoleInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of CyvavioDebug and drives reflective access,
        // hashing and the parser's type checks.
        return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleInfo.class, ConsoleInfo.Builder.class);
    }

    /**
     * Used as the field number in writeTo, getSerializedSize and hashCode, and it matches the tag
     * 10 case in Builder.mergeFrom.
     */
    public static final int STD_IN_ENCODING_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object stdInEncoding_ = "";
    /**
     * <code>string std_in_encoding = 1;</code>
     * @return The stdInEncoding.
     */
    @Override
    public String getStdInEncoding() {
        Object ref = stdInEncoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes reach here from a builder whose value was set as bytes;
            // setStdInEncodingBytes has already checked them for UTF-8, so decoding and caching
            // the String is safe to repeat.
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stdInEncoding_ = s;
            return s;
        }
    }
    /**
     * <code>string std_in_encoding = 1;</code>
     * @return The bytes for stdInEncoding.
     */
    @Override
    public ByteString
    getStdInEncodingBytes() {
        Object ref = stdInEncoding_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString so that repeated calls and writeTo reuse it;
            // a later getStdInEncoding call converts it back and caches the String again.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            stdInEncoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STD_OUT_ENCODING_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object stdOutEncoding_ = "";
    /**
     * <code>string std_out_encoding = 2;</code>
     * @return The stdOutEncoding.
     */
    @Override
    public String getStdOutEncoding() {
        Object ref = stdOutEncoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stdOutEncoding_ = s;
            return s;
        }
    }
    /**
     * <code>string std_out_encoding = 2;</code>
     * @return The bytes for stdOutEncoding.
     */
    @Override
    public ByteString
    getStdOutEncodingBytes() {
        Object ref = stdOutEncoding_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            stdOutEncoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLUMNS_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is never serialized, so a parsed message with no columns field reads
     * as 0.
     */
    private int columns_ = 0;
    /**
     * <code>int32 columns = 3;</code>
     * @return The columns.
     */
    @Override
    public int getColumns() {
        return columns_;
    }

    public static final int ROWS_FIELD_NUMBER = 4;
    /**
     * Like columns_, any int is accepted with no range check, and zero is not written out.
     */
    private int rows_ = 0;
    /**
     * <code>int32 rows = 4;</code>
     * @return The rows.
     */
    @Override
    public int getRows() {
        return rows_;
    }

    /**
     * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not; only
     * 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records true and every later call returns it
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is left out, so reading the output back yields "" for
        // the field just the same.
        if (!GeneratedMessageV3.isStringEmpty(stdInEncoding_)) {
            GeneratedMessageV3.writeString(output, STD_IN_ENCODING_FIELD_NUMBER, stdInEncoding_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stdOutEncoding_)) {
            GeneratedMessageV3.writeString(output, STD_OUT_ENCODING_FIELD_NUMBER, stdOutEncoding_);
        }
        // Zero ints are omitted, matching getSerializedSize, which must count exactly what this
        // method writes.
        if (columns_ != 0) {
            output.writeInt32(COLUMNS_FIELD_NUMBER, columns_);
        }
        if (rows_ != 0) {
            output.writeInt32(ROWS_FIELD_NUMBER, rows_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this type does
        // not know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a size cached once stays
        // correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(stdInEncoding_)) {
            size += GeneratedMessageV3
                    .computeStringSize(STD_IN_ENCODING_FIELD_NUMBER, stdInEncoding_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stdOutEncoding_)) {
            size += GeneratedMessageV3
                    .computeStringSize(STD_OUT_ENCODING_FIELD_NUMBER, stdOutEncoding_);
        }
        // Example: columns 80 gives a one-byte tag (3 shifted left 3, wire type 0, making 24) plus
        // a one-byte varint, so 2 bytes; rows 24 likewise adds 2. A negative int32 takes a 10-byte
        // varint.
        if (columns_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(COLUMNS_FIELD_NUMBER, columns_);
        }
        if (rows_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(ROWS_FIELD_NUMBER, rows_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references short-circuit before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleInfo)) {
            // Objects of another type are left to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        ConsoleInfo other = (ConsoleInfo) obj;

        // Compares through the getters, so one side storing a String and the other a ByteString of
        // the same text still counts as equal, though each getter may cache a converted value.
        if (!getStdInEncoding()
                .equals(other.getStdInEncoding())) return false;
        if (!getStdOutEncoding()
                .equals(other.getStdOutEncoding())) return false;
        if (getColumns()
                != other.getColumns()) return false;
        if (getRows()
                != other.getRows()) return false;
        // Unknown fields take part, so two messages with equal known fields but different leftover
        // parsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the mixed hash itself comes out as 0 it is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor first, then each field number followed by its value, then unknown
        // fields, so the result stays consistent with equals, which compares the same parts.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STD_IN_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getStdInEncoding().hashCode();
        hash = (37 * hash) + STD_OUT_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getStdOutEncoding().hashCode();
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumns();
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRows();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsoleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and array forms throw only InvalidProtocolBufferException, raised
        // through PARSER for malformed or truncated bytes.
        return PARSER.parseFrom(data);
    }
    public static ConsoleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleInfo parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so that an I/O failure surfaces as
        // IOException and is not wrapped as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream that is already coded; reading stops at the end of input or at an
     * end-group tag, as handled in Builder.mergeFrom.
     */
    public static ConsoleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsoleInfo prototype) {
        // Only fields of the prototype that are non-empty or non-zero are copied, following the
        // rules of Builder.mergeFrom(ConsoleInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the builder to a parent so that changes can be reported upward through
        // onChanged.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code cyvavio.cli.protobuf.ConsoleInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavio.cli.protobuf.ConsoleInfo)
            ConsoleInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleInfo.class, Builder.class);
        }

        // Construct using cyvavio.cli.protobuf.ConsoleInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask matters: buildPartial0 copies a field only while its bit is set,
            // so clearing values without clearing bits would still copy them.
            bitField0_ = 0;
            stdInEncoding_ = "";
            stdOutEncoding_ = "";
            columns_ = 0;
            rows_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
        }

        @Override
        public ConsoleInfo getDefaultInstanceForType() {
            return ConsoleInfo.getDefaultInstance();
        }

        /**
         * isInitialized always yields true for this type, so build never throws here and returns
         * the same as buildPartial.
         */
        @Override
        public ConsoleInfo build() {
            ConsoleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleInfo buildPartial() {
            ConsoleInfo result = new ConsoleInfo(this);
            // With no bits set, every field keeps the default from field initialization, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs after the result exists; the builder stays usable afterwards.
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 is stdInEncoding, 0x2 stdOutEncoding, 0x4 columns and 0x8 rows. Example: after
         * setColumns(80) alone the mask is 0x4, so only columns_ is copied and both strings stay
         * "".
         */
        private void buildPartial0(ConsoleInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored object as is, String or ByteString, so conversion is left to
                // the message's getters.
                result.stdInEncoding_ = stdInEncoding_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.stdOutEncoding_ = stdOutEncoding_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.columns_ = columns_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rows_ = rows_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A ConsoleInfo is merged field by field through the typed overload; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof ConsoleInfo) {
                return mergeFrom((ConsoleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleInfo other) {
            // Merging the default instance would change nothing, so it returns early and skips the
            // onChanged calls.
            if (other == ConsoleInfo.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero ints overwrite, so a merge cannot reset a value
            // to its default. Example: builder columns 80 merged with other columns 0 keeps 80.
            if (!other.getStdInEncoding().isEmpty()) {
                // Takes the other message's stored object directly, avoiding a String or byte
                // conversion, and sets bit 0x1 so that buildPartial copies it.
                stdInEncoding_ = other.stdInEncoding_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStdOutEncoding().isEmpty()) {
                stdOutEncoding_ = other.stdOutEncoding_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getColumns() != 0) {
                // Goes through setColumns, which sets bit 0x4 and calls onChanged.
                setColumns(other.getColumns());
            }
            if (other.getRows() != 0) {
                setRows(other.getRows());
            }
            // Unknown fields are merged into this builder's set, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. Each tag is the field number shifted left three
                    // bits combined with the wire type: 10 is field 1 length-delimited, 18 is
                    // field 2, 24 is field 3 varint and 32 is field 4 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8, so a parsed
                            // string field always decodes cleanly.
                            stdInEncoding_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            stdOutEncoding_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // If the field appears more than once, the last value read wins.
                            columns_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            rows_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, the underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so listeners are notified even when parsing stops partway and
                // leaves fields partly filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Records which fields were set on this builder, one bit per field, as listed for
         * buildPartial0; setters OR bits in and clear methods mask them out.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, since a
         * builder is not shared across threads.
         */
        private Object stdInEncoding_ = "";
        /**
         * <code>string std_in_encoding = 1;</code>
         * @return The stdInEncoding.
         */
        public String getStdInEncoding() {
            // Decodes a ByteString once and caches the String for later calls.
            Object ref = stdInEncoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stdInEncoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string std_in_encoding = 1;</code>
         * @return The bytes for stdInEncoding.
         */
        public ByteString
        getStdInEncodingBytes() {
            Object ref = stdInEncoding_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                stdInEncoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string std_in_encoding = 1;</code>
         * @param value The stdInEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdInEncoding(
                String value) {
            // Null is rejected; an empty string is accepted, still sets the bit, and is simply not
            // written on serialization.
            if (value == null) { throw new NullPointerException(); }
            stdInEncoding_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string std_in_encoding = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStdInEncoding() {
            // Restores the default "" taken from the default instance and clears bit 0x1, so
            // buildPartial0 no longer copies it.
            stdInEncoding_ = getDefaultInstance().getStdInEncoding();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string std_in_encoding = 1;</code>
         * @param value The bytes for stdInEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdInEncodingBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so later String conversion in either the
            // builder or the message cannot meet bad data.
            checkByteStringIsUtf8(value);
            stdInEncoding_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object stdOutEncoding_ = "";
        /**
         * <code>string std_out_encoding = 2;</code>
         * @return The stdOutEncoding.
         */
        public String getStdOutEncoding() {
            Object ref = stdOutEncoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stdOutEncoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string std_out_encoding = 2;</code>
         * @return The bytes for stdOutEncoding.
         */
        public ByteString
        getStdOutEncodingBytes() {
            Object ref = stdOutEncoding_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                stdOutEncoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string std_out_encoding = 2;</code>
         * @param value The stdOutEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdOutEncoding(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x2; the value is kept as given and converted only if the bytes getter asks
            // for it.
            stdOutEncoding_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string std_out_encoding = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStdOutEncoding() {
            // Restores "" and clears bit 0x2, so the built message keeps the default.
            stdOutEncoding_ = getDefaultInstance().getStdOutEncoding();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string std_out_encoding = 2;</code>
         * @param value The bytes for stdOutEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdOutEncodingBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as for the input encoding, applied before storing.
            checkByteStringIsUtf8(value);
            stdOutEncoding_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int columns_;
        /**
         * <code>int32 columns = 3;</code>
         * @return The columns.
         */
        @Override
        public int getColumns() {
            return columns_;
        }
        /**
         * <code>int32 columns = 3;</code>
         * @param value The columns to set.
         * @return This builder for chaining.
         */
        public Builder setColumns(int value) {

            // No range check is made: zero, negative and any other int values are all stored and
            // marked set with bit 0x4.
            columns_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 columns = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumns() {
            // Clears the bit as well as the value, so a later merge or build treats the field as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000004);
            columns_ = 0;
            onChanged();
            return this;
        }

        private int rows_;
        /**
         * <code>int32 rows = 4;</code>
         * @return The rows.
         */
        @Override
        public int getRows() {
            return rows_;
        }
        /**
         * <code>int32 rows = 4;</code>
         * @param value The rows to set.
         * @return This builder for chaining.
         */
        public Builder setRows(int value) {

            // Like setColumns, any int is accepted, and the value is recorded with bit 0x8.
            rows_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 rows = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRows() {
            // Resets rows to 0 and clears bit 0x8.
            bitField0_ = (bitField0_ & ~0x00000008);
            rows_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:cyvavio.cli.protobuf.ConsoleInfo)
    }

    // @@protoc_insertion_point(class_scope:cyvavio.cli.protobuf.ConsoleInfo)
    private static final ConsoleInfo DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with all fields empty or zero; newBuilder,
        // toBuilder and the merge shortcuts compare against this exact reference.
        DEFAULT_INSTANCE = new ConsoleInfo();
    }
    public static ConsoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<ConsoleInfo>
            PARSER = new AbstractParser<ConsoleInfo>() {
        @Override
        public ConsoleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error that also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check; for this type that matches
            // build, since isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<ConsoleInfo> parser() {
        // The same single parser instance is handed out each time; it keeps no state between
        // parses.
        return PARSER;
    }

    @Override
    public Parser<ConsoleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
