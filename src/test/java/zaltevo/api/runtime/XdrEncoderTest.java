/*
 * Checks XdrEncoder against bytes laid out by hand with XdrBytes. The first test fills one
 * MelEntry inside a MelEntryList and encodes the list with the spec that ApiDefinition gives for
 * that class. It then compares the message size and the contiguous buffer with the expected bytes.
 * The second test checks that a bad field, a spec for another class and a missing spec each throw
 * EncodeException.
 */
package zaltevo.api.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import zaltevo.api.symbol.ComponentLocation;
import zaltevo.api.symbol.EventCategory;
import zaltevo.api.symbol.EventComponentType;
import zaltevo.api.symbol.EventControl;
import zaltevo.api.symbol.EventPriority;
import zaltevo.api.symbol.ExtendedComponentLocation;
import zaltevo.api.symbol.MelEntry;
import zaltevo.api.symbol.MelEntryList;
import zaltevo.api.symbol.SAIdentifier;

import org.junit.jupiter.api.Test;

class XdrEncoderTest {
    /**
     * JUnit Jupiter creates a new test instance for each method by default, so each test gets its
     * own ApiDefinition.
     */
    private final ApiDefinition apiDef = new ApiDefinition();

    @Test
    void encodesEachFieldKindInDeclarationOrder() throws Exception {
        MelEntry entry = new MelEntry();
        entry.setSequenceNumber(0x0102030405060708L);
        entry.setEventType(0x2801);
        entry.setTimeStamp(1700000000L);
        entry.setCategory(EventCategory.failure);
        entry.setComponentType(EventComponentType.fan);
        entry.setComponentLocation(new ComponentLocation());
        entry.setLocationValid(true);
        entry.setPriority(EventPriority.__UNDEFINED);
        entry.setEventSourceController(-1);
        entry.setASC(0x3f);
        entry.setASCQ(0x0e);
        entry.setSenseKey(6);
        entry.setRawData("0A0b0c0d0e");
        entry.setExtComponentLocation(new ExtendedComponentLocation());
        entry.setControlParams(new EventControl());
        MelEntryList list = new MelEntryList();
        list.setEvents(new MelEntry[] {entry});

        XdrEncoder encoder = new XdrEncoder();
        encoder.encode(list, apiDef.getTypeSpec(MelEntryList.class));

        // The layout is the list count 1, then the fields in declaration order: eight-byte hypers
        // for the sequence number and timestamp, int32s for the event type, the enums, the flag
        // (true as 1) and the small ints. The mixed-case hex "0A0b0c0d0e" becomes the opaque bytes
        // 10 to 14 plus three pad bytes. The nested location and control objects add no bytes, so
        // the total is 4+8+4+8+32+12 = 68.
        byte[] expected = new XdrBytes().int32(1)
                .hyper(0x0102030405060708L).int32(0x2801).hyper(1700000000L)
                .int32(2).int32(3).int32(1).int32(0x1BADDAB1)
                .int32(-1).int32(0x3f).int32(0x0e).int32(6)
                .opaque(new byte[] {10, 11, 12, 13, 14})
                .toByteArray();
        XdrMessage msg = encoder.getMessage();
        // The size is checked on its own, so a size count that disagrees with the buffer fails
        // even when the bytes match.
        assertEquals(expected.length, msg.getMessageSize());
        assertArrayEquals(expected, msg.getContiguousBuffer());
    }

    @Test
    void refusesWhatItCannotEncode() {
        XdrEncoder encoder = new XdrEncoder();
        TypeSpec spec = apiDef.getTypeSpec(SAIdentifier.class);
        SAIdentifier id = new SAIdentifier();

        // With no name set, encoding fails, and a colon-separated name is refused too.
        assertThrows(EncodeException.class, () -> encoder.encode(id, spec));
        id.setWorldWideName("60:0a:0b:80");
        assertThrows(EncodeException.class, () -> encoder.encode(id, spec));
        id.setWorldWideName("600a0b80");
        // The name is valid by now, so this failure can only come from pairing a MelEntryList with
        // the SAIdentifier spec.
        assertThrows(EncodeException.class, () -> encoder.encode(new MelEntryList(), spec));
        // No spec exists for String, so encode receives a null spec, and the test requires an
        // EncodeException rather than some other exception.
        assertNull(apiDef.getTypeSpec(String.class));
        assertThrows(EncodeException.class, () -> encoder.encode(id, apiDef.getTypeSpec(String.class)));
    }
}
