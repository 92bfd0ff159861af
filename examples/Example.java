/*
 * Walks one caller through the library: it builds an alarm update and encodes it to XDR, then gets
 * an initial authenticator and a final one that is given the encoded message. It prints two remote
 * authenticators and a wrapped FDE pass phrase for the same array id. It then round-trips text
 * through PBE and marshals the update to XML.
 */
import zaltevo.api.rpc.protocol.RPCOpaqueAuth;
import zaltevo.api.runtime.ApiDefinition;
import zaltevo.api.runtime.XdrEncoder;
import zaltevo.api.security.PBE;
import zaltevo.api.security.SymbolSecurity;
import zaltevo.api.symbol.AlarmControl;
import zaltevo.api.symbol.AlarmUpdateDescriptor;
import zaltevo.api.symbol.SAIdentifier;
import zaltevo.api.symbolutils.ByteUtils;
import zaltevo.api.symbolutils.SYMbolAuthGenerator;
import zaltevo.api.symbolutils.SYMbolRVMAuthGen;

import java.io.StringWriter;
import java.net.InetAddress;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * A caller's part: authenticates a SYMbol call, computes remote authenticators, wraps an FDE
 * pass phrase, encrypts with PBE and writes a model object as XML.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ApiDefinition apiDef = new ApiDefinition();
        SAIdentifier arrayId = new SAIdentifier();
        arrayId.setWorldWideName("600a0b80006e0ffc00000000520c1a2b");

        // The call's message: an alarm update, encoded as XDR.
        AlarmUpdateDescriptor update = new AlarmUpdateDescriptor();
        update.setAlarmRef("0e00000000000000000000000000000001");
        // XdrEncoder sends an enum as its public int value field, so AlarmControl needs one or
        // encoding fails.
        update.setAlarmControl(AlarmControl.mute);
        XdrEncoder encoder = new XdrEncoder();
        // Throws EncodeException if AlarmUpdateDescriptor lacks @TypeTableIndex, because
        // getTypeSpec then returns null.
        encoder.encode(update, apiDef.getTypeSpec(AlarmUpdateDescriptor.class));

        SYMbolAuthGenerator auth = new SYMbolAuthGenerator(apiDef, InetAddress.getByName("127.0.0.1"), arrayId);
        auth.setPassword("array password");
        auth.setConfigGeneration(17);
        RPCOpaqueAuth initial = auth.getInitialAuthData();
        System.out.println("initial auth: " + initial.getType() + " " + initial.getInfo());
        // Passes encoder.getMessage(), so the update has to be encoded before this call.
        System.out.println("final auth:   " + auth.getFinalAuthData(initial, encoder.getMessage()).getInfo());

        System.out.println("remote mirror authenticator: " + ByteUtils.getHexString(
                SYMbolRVMAuthGen.encodeRemoteAuthenticator(apiDef, arrayId, "remote password", 17, "601d279e84e6982cb2dceafb")));
        System.out.println("remote array authenticator:  " + ByteUtils.getHexString(
                SYMbolRVMAuthGen.encodeRemoteAuthenticator(apiDef, arrayId, 17, "mirror group 1", "remote password")));

        System.out.println("wrapped FDE pass phrase: " + ByteUtils.getHexString(
                SymbolSecurity.encryptFDEPassPhrase("drive security pass phrase", "array password", arrayId)));

        byte[] password = "secret".getBytes(ByteUtils.UNICODE_ENCODING);
        byte[] salt = {9, 8, 7, 6, 5, 4, 3, 2};
        PBE encrypt = new PBE();
        encrypt.init(true, password, salt, 1000);
        byte[] cipherText = encrypt.crypt("hello, array");
        PBE decrypt = new PBE();
        // A separate instance with the same password, salt and count, initialized with false where
        // the encrypting one got true.
        decrypt.init(false, password, salt, 1000);
        System.out.println("PBE: " + ByteUtils.getHexString(cipherText) + " -> "
                + new String(decrypt.crypt(cipherText), ByteUtils.UNICODE_ENCODING));

        // JAXB marshals an object directly only if its class is an XML root element; otherwise
        // marshal throws.
        Marshaller marshaller = JAXBContext.newInstance(AlarmUpdateDescriptor.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(update, xml);
        System.out.println(xml);
    }
}
