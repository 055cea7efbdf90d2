/*
 * Checks the generated ConsoleInfo message against protobuf's proto3 behaviour: building and
 * clearing fields, the exact wire bytes, parsing from several input types and from length-prefixed
 * streams, merging, reflection and text format, equality, UTF-8 checks, truncated input and
 * unknown fields. The tests share one fully set message and its expected encoding, and each test
 * is independent of the others.
 */
package cyvavio.cli.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class ConsoleInfoTest {
    /**
     * Every field has a non-default value, so every field appears in the encoding and in the text
     * output.
     */
    private static final ConsoleInfo FULL = ConsoleInfo.newBuilder()
            .setStdInEncoding("UTF-8")
            .setStdOutEncoding("CP850")
            .setColumns(120)
            .setRows(40)
            .build();
    // Tag, then length and text for the strings, or the varint for the integers.
    private static final byte[] FULL_BYTES = {
        10, 5, 'U', 'T', 'F', '-', '8',
        18, 5, 'C', 'P', '8', '5', '0',
        24, 120,
        32, 40,
    };

    @Test
    public void composesWithTheBuilder() {
        // A cleared string goes back to the proto3 default "", not null, and the other three
        // fields carry over from FULL.
        ConsoleInfo info = FULL.toBuilder().clearStdOutEncoding().build();
        assertEquals("UTF-8", info.getStdInEncoding());
        assertEquals("", info.getStdOutEncoding());
        assertEquals(120, info.getColumns());
        assertEquals(40, info.getRows());
    }

    @Test
    public void encodesToTheWireFormat() {
        // Each tag is the field number shifted left three bits, OR'd with wire type 2 for strings
        // or 0 for varints, so field 1 gives 10 and field 4 gives 32. The values 120 and 40 are
        // below 128, so each takes one varint byte.
        assertArrayEquals(FULL_BYTES, FULL.toByteArray());
        assertEquals(FULL_BYTES.length, FULL.getSerializedSize());
        // Proto3 writes no default-valued field, so the default instance encodes to zero bytes.
        assertEquals(0, ConsoleInfo.getDefaultInstance().toByteArray().length);
    }

    @Test
    public void decodesFromEverySource() throws Exception {
        assertEquals(FULL, ConsoleInfo.parseFrom(FULL_BYTES));
        assertEquals(FULL, ConsoleInfo.parseFrom(ByteString.copyFrom(FULL_BYTES)));
        assertEquals(FULL, ConsoleInfo.parseFrom(ByteBuffer.wrap(FULL_BYTES)));
        assertEquals(FULL, ConsoleInfo.parseFrom(new ByteArrayInputStream(FULL_BYTES)));
        assertEquals(FULL, ConsoleInfo.parseFrom(CodedInputStream.newInstance(FULL_BYTES)));
    }

    @Test
    public void readsLengthDelimitedMessagesInOrder() throws Exception {
        ConsoleInfo second = ConsoleInfo.newBuilder().setRows(25).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written after a varint of its length, so each read stops exactly where
        // the next message begins.
        FULL.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(FULL, ConsoleInfo.parseDelimitedFrom(in));
        assertEquals(second, ConsoleInfo.parseDelimitedFrom(in));
        // A clean end of stream yields null rather than an exception.
        assertNull(ConsoleInfo.parseDelimitedFrom(in));
    }

    @Test
    public void mergeTakesSetFieldsAndKeepsOwnOverDefaults() {
        ConsoleInfo other = ConsoleInfo.newBuilder().setStdOutEncoding("CP850").setRows(25).build();
        // A proto3 merge copies only the source's non-default scalars: other has columns 0 and an
        // empty stdInEncoding, so 80 and "UTF-8" stay, while its rows of 25 replaces 24.
        ConsoleInfo merged = ConsoleInfo.newBuilder()
                .setStdInEncoding("UTF-8")
                .setColumns(80)
                .setRows(24)
                .mergeFrom(other)
                .build();
        assertEquals("UTF-8", merged.getStdInEncoding());
        assertEquals("CP850", merged.getStdOutEncoding());
        assertEquals(80, merged.getColumns());
        assertEquals(25, merged.getRows());
    }

    @Test
    public void worksThroughItsDescriptor() throws Exception {
        Descriptors.FieldDescriptor columns = ConsoleInfo.getDescriptor().findFieldByName("columns");
        // setField goes through the descriptor's field accessor table and reaches the same field
        // as setColumns.
        ConsoleInfo info = ConsoleInfo.newBuilder().setField(columns, 132).setRows(24).build();
        assertEquals(132, info.getColumns());
        assertEquals(132, info.getField(columns));

        // Text format prints only non-default fields, in field-number order.
        assertEquals("columns: 132\nrows: 24\n", info.toString());
        assertEquals(FULL, TextFormat.parse(FULL.toString(), ConsoleInfo.class));
    }

    @Test
    public void equalsComparesEveryField() {
        ConsoleInfo same = FULL.toBuilder().build();
        assertEquals(FULL, same);
        assertEquals(FULL.hashCode(), same.hashCode());
        assertNotEquals(FULL, FULL.toBuilder().setRows(41).build());
    }

    @Test
    public void refusesNullAndInvalidUtf8() {
        ConsoleInfo.Builder builder = ConsoleInfo.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setStdOutEncoding(null));
        // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte.
        byte[] invalid = {(byte) 0xC3, (byte) 0x28};
        assertThrows(IllegalArgumentException.class,
                () -> builder.setStdInEncodingBytes(ByteString.copyFrom(invalid)));
        // Tag 10 with length 2 puts the same invalid bytes in field 1, so the parser checks UTF-8
        // just as the setter does.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ConsoleInfo.parseFrom(new byte[] {10, 2, invalid[0], invalid[1]}));
    }

    @Test
    public void truncatedInputKeepsTheFieldsReadBeforeTheCut() {
        // Ten bytes hold all seven bytes of field 1, then the tag, the length and one text byte of
        // field 2, so parsing fails inside the second string.
        byte[] cut = Arrays.copyOf(FULL_BYTES, 10);
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> ConsoleInfo.parseFrom(cut));
        // The exception carries the message as built up to the cut.
        ConsoleInfo unfinished = (ConsoleInfo) e.getUnfinishedMessage();
        assertEquals("UTF-8", unfinished.getStdInEncoding());
        assertEquals("", unfinished.getStdOutEncoding());
    }

    @Test
    public void unknownFieldSurvivesParseAndReencode() throws Exception {
        // Field 9 as a varint: tag (9 << 3) | 0 = 72, value 7.
        byte[] withUnknown = Arrays.copyOf(FULL_BYTES, FULL_BYTES.length + 2);
        withUnknown[FULL_BYTES.length] = 72;
        withUnknown[FULL_BYTES.length + 1] = 7;
        ConsoleInfo info = ConsoleInfo.parseFrom(withUnknown);
        assertTrue(info.getUnknownFields().hasField(9));
        // The unknown field is written back after the known ones, so the bytes match the input.
        assertArrayEquals(withUnknown, info.toByteArray());
    }
}
