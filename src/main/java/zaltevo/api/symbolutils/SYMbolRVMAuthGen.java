package zaltevo.api.symbolutils;

import zaltevo.api.rpc.RPCError;
import zaltevo.api.runtime.ApiDefinition;
import zaltevo.api.runtime.EncodeException;
import zaltevo.api.runtime.TypeSpec;
import zaltevo.api.runtime.XdrEncoder;
import zaltevo.api.runtime.XdrMessage;
import zaltevo.api.symbol.RemoteArrayAuthentication;
import zaltevo.api.symbol.RemoteMirrorAuthentication;
import zaltevo.api.symbol.SAIdentifier;

import java.security.MessageDigest;

/**
 * Builds raw 20-byte digests for remote mirror calls. Each is one SHA pass over the password bytes
 * followed by the XDR-encoded payload, with no second hashing round and no XDR wrapper around the
 * result.
 */
public class SYMbolRVMAuthGen {
    private static final int DIGEST_LENGTH = 20;
    
    /**
     * Produce the byte[] used to build a particular kind of RPCOpaqueAuth for
     * an RPC call between the array and a remote mirror participant.
     * Note: This method makes no assumption about whether or not the caller is
     * the storage array or its' remote mirror partner, so both possibilities
     * need to be specified.
     * 
     * @param apiDef An ApiDefinition which provides an XDR type definition.
     * @param said local storage array's identifier.
     * @param remotePassword The remote array's password
     * @param configGeneration The current configuration generation
     * @param remoteVolumeWWN The volume on the remote array related to the
     * current RPC operation.
     * @return An byte array that can be passed inside of a
     * an RPC.RPCOpaqueAuth object's info field with type RPC.AUTH_DIGEST.
     * @throws zaltevo.api.rpc.RPCError
     */
    public static byte[] encodeRemoteAuthenticator(ApiDefinition apiDef, SAIdentifier said, 
        String remotePassword, long configGeneration, String remoteVolumeWWN) throws RPCError {
        RemoteMirrorAuthentication payload = new RemoteMirrorAuthentication();
        byte[] destination = new byte[SYMbolRVMAuthGen.DIGEST_LENGTH];
        XdrEncoder encoder = new XdrEncoder();
        
        // The password bytes must enter the digest before the payload, because reversing the order
        // changes every result.
        byte[] password = SYMbolRVMAuthGen.getBytes(remotePassword);
        int totalSize = 0;
        int amtDone = 0;
        
        int nextBuf = 0;
        
        TypeSpec authTypeSpec = apiDef.getTypeSpec(RemoteMirrorAuthentication.class);
        
        payload.setArrayId(said);
        payload.setCfgGen(configGeneration);
        payload.setVolWwn(remoteVolumeWWN);
        
        MessageDigest sha;
        
        try {
            sha = MessageDigest.getInstance("SHA");            
        } catch (Exception ex) {
            throw new RPCError(RPCError.ErrorType.AUTH_ALGORITHM);
        }
        
        // Apply SHA to the password followed by a network-order view of the
        // XdrMessage.
        sha.update(password);
        
        try {
            encoder.encode(payload, authTypeSpec);
        } catch (EncodeException e) {
            throw new RPCError(RPCError.ErrorType.AUTH_ALGORITHM);
        }
        
        XdrMessage msg = encoder.getMessage();
        
        totalSize = msg.getMessageSize();
        
        // The encoded payload may span several buffers, so each update is capped at the bytes
        // still owed. A partly filled last buffer therefore adds nothing past the message size.
        while (amtDone < totalSize) {
            byte[] buf = msg.getBuffer(nextBuf);
            int amt = Math.min(buf.length, totalSize - amtDone);
            sha.update(buf, 0, amt);
            amtDone += amt;
            nextBuf++;
        }
        
        byte[] result = sha.digest();
        // SHA-1 yields exactly 20 bytes, so this copies the whole digest, and the min keeps the
        // copy in bounds if the digest length differs from DIGEST_LENGTH.
        System.arraycopy(result, 0, destination, 0, Math.min(result.length, destination.length));
        return destination;
    }
     
    
     /**
      * This overload takes the long in third position. Label and password are both String, so
      * swapping them still compiles but yields a different digest.
      */
     public static byte[] encodeRemoteAuthenticator(ApiDefinition apiDef, SAIdentifier identifier, 
            long configGeneration, String label, String passWordStr) throws RPCError {

        RemoteArrayAuthentication payload = new RemoteArrayAuthentication();
        byte[] destination = new byte[SYMbolRVMAuthGen.DIGEST_LENGTH];
        
        XdrEncoder encoder = new XdrEncoder();
        
        byte[] password = SYMbolRVMAuthGen.getBytes(passWordStr);
        
        int totalSize = 0;
        int amtDone = 0;
        
        int nextBuf = 0;

        TypeSpec authTypeSpec = apiDef.getTypeSpec(RemoteArrayAuthentication.class);
        
        payload.setArrayId(identifier);
        payload.setCfgGen(configGeneration);
        // The label passes through the same two-bytes-per-char encoding as the password before
        // becoming the operation identifier.
        String labelHex = ByteUtils.getHexString(SYMbolRVMAuthGen.getBytes(label));
        payload.setOperationIdentifier(labelHex);
        
        MessageDigest sha;

        try {
            sha = MessageDigest.getInstance("SHA");            
        } catch (Exception ex) {
            throw new RPCError(RPCError.ErrorType.AUTH_ALGORITHM);
        }

        // Apply SHA to the password followed by a network-order view of the
        // XdrMessage.
        
        sha.update(password);
        
        try {
            encoder.encode(payload, authTypeSpec);
        } catch (EncodeException e) {
            e.printStackTrace();
            throw new RPCError(RPCError.ErrorType.AUTH_ALGORITHM);
        }
        
        XdrMessage msg = encoder.getMessage();
        
        totalSize = msg.getMessageSize();
        
        while (amtDone < totalSize) {
            byte[] buf = msg.getBuffer(nextBuf);
            int amt = Math.min(buf.length, totalSize - amtDone);
            sha.update(buf, 0, amt);
            amtDone += amt;
            nextBuf++;
        }
        
        byte[] result = sha.digest();
        System.arraycopy(result, 0, destination, 0, Math.min(result.length, destination.length));
        return destination;
    }
    
    /* Private Methods */
     
    /**
     * Convenience method to turn an String into XDR's network-ordered byte
     * sequence.
     * 
     * @param str A Java String.
     * @return A network-ordered (MSB-first) byte array that is 2 *
     * str.length() bytes long.
     */
    private static byte[] getBytes(String str) {
        // Works on UTF-16 char units, so a character outside the Basic Multilingual Plane takes
        // two chars and four bytes. A null string throws NullPointerException at length().
        byte[] result;
        
        int len = 2 * str.length();
        
        result = new byte[len];
        
        for (int i = 0; i < len / 2; i++) {
            int value = str.charAt(i);
            // Shifting by 8 and casting keeps the high byte, and the cast alone keeps the low
            // byte, so 'é' (0x00E9) gives 00 E9.
            result[2 * i + 0] = (byte)(value >> 8);
            result[2 * i + 1] = (byte)(value >> 0);
        }
        
        return result;
    }
}
