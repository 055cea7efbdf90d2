package cyvavio.cli.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The getters shared by ConsoleInfo and ConsoleInfo.Builder.
 */
public interface ConsoleInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavio.cli.protobuf.ConsoleInfo)
        MessageOrBuilder {

    /**
     * <code>string std_in_encoding = 1;</code>
     * @return The stdInEncoding.
     */
    String getStdInEncoding();
    /**
     * <code>string std_in_encoding = 1;</code>
     * @return The bytes for stdInEncoding.
     */
    ByteString
    getStdInEncodingBytes();

    /**
     * <code>string std_out_encoding = 2;</code>
     * @return The stdOutEncoding.
     */
    String getStdOutEncoding();
    /**
     * <code>string std_out_encoding = 2;</code>
     * @return The bytes for stdOutEncoding.
     */
    ByteString
    getStdOutEncodingBytes();

    /**
     * <code>int32 columns = 3;</code>
     * @return The columns.
     */
    int getColumns();

    /**
     * <code>int32 rows = 4;</code>
     * @return The rows.
     */
    int getRows();
}
