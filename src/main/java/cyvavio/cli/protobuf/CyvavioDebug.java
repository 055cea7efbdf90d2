package cyvavio.cli.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class of {@code cyvavio_debug.proto}. It holds the schema's file descriptor and, for
 * ConsoleInfo, the message descriptor and field accessor table that reflection and the text format
 * go through.
 */
public final class CyvavioDebug {
    private CyvavioDebug() {}
    static final Descriptors.Descriptor
            internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized FileDescriptorProto of cyvavio_debug.proto, as protoc writes it.
        String[] descriptorData = {
            "\n\023cyvavio_debug.proto\022\024cyvavio.cli.proto" +
            "buf\"_\n\013ConsoleInfo\022\027\n\017std_in_encoding\030\001 " +
            "\001(\t\022\030\n\020std_out_encoding\030\002 \001(\t\022\017\n\007columns" +
            "\030\003 \001(\005\022\014\n\004rows\030\004 \001(\005B\002P\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the accessor suffixes in field number order: getStdInEncoding,
        // setStdInEncoding and so on are found by reflection from them.
        internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor,
                        new String[] { "StdInEncoding", "StdOutEncoding", "Columns", "Rows", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
