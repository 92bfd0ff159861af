/*
 * Builds the RPC credentials for SYMbol calls: each one is an XDR-encoded SYMbolAuthentication
 * record (client IPv4 address, array id, configuration generation, digest) wrapped in an
 * AUTH_DIGEST opaque auth. The initial credential carries an all-zero digest, and the final one
 * carries a double SHA digest keyed by the password over the outgoing message. The password and
 * configuration generation are set after construction and used by every later call.
 */
package zaltevo.api.symbolutils;

import zaltevo.api.rpc.RPCAuthGenerator;
import zaltevo.api.rpc.RPCError;
import zaltevo.api.rpc.protocol.RPCAuthType;
import zaltevo.api.rpc.protocol.RPCOpaqueAuth;
import zaltevo.api.runtime.ApiDefinition;
import zaltevo.api.runtime.ApiUtil;
import zaltevo.api.runtime.TypeSpec;
import zaltevo.api.runtime.XdrEncoder;
import zaltevo.api.runtime.XdrMessage;
import zaltevo.api.symbol.SAIdentifier;
import zaltevo.api.symbol.SYMbolAuthentication;

import java.net.InetAddress;
import java.security.MessageDigest;

/**
 * RPC Authenticator that performs SYMbol's authentication algorithm.
 *
 */
public class SYMbolAuthGenerator implements RPCAuthGenerator {
    /**
     * SHA-1 output size; it also sizes the all-zero placeholder digest.
     */
    private static final int DIGEST_LENGTH = 20;
    private TypeSpec m_AuthTypeSpec;
    private int m_ClientIp;
    private SAIdentifier m_ArrayId;
    private long m_ConfigGeneration;
    private MessageDigest m_Sha;
    private byte[] m_Password;
    private String m_AllZeroDigest;

    public SYMbolAuthGenerator(ApiDefinition apiDef, InetAddress client, SAIdentifier arrayId) throws RPCError {
        m_AllZeroDigest = ApiUtil.opaqueToString(new byte[DIGEST_LENGTH]);
        m_AuthTypeSpec = apiDef.getTypeSpec(SYMbolAuthentication.class);
        
        byte[] addrBytes = client.getAddress();
        for (int i = 0; i < 4; i++) {
            m_ClientIp = (m_ClientIp << 8) | (addrBytes[i] & 0xff);
        }
        
        m_ArrayId = arrayId;
        // Until setPassword is called, the password is empty and the digests cover only the
        // message data.
        m_Password = new byte[0];
        m_ConfigGeneration = 0;
            
        try {
            // "SHA" names SHA-1 in the standard JCA providers; if it is unavailable, construction
            // fails with SYSTEM_ERROR.
            m_Sha = MessageDigest.getInstance("SHA");            
        } catch (Exception ex) {
            throw new RPCError(RPCError.ErrorType.SYSTEM_ERROR);
        }
    }
    
    @Override
    public RPCOpaqueAuth getInitialAuthData() throws RPCError {
        // SYMbol always expects an auth verifier in its' initial call, regardless
        // of call type, so we just use a magic initial digest value initially.
        return buildAuthObject(m_AllZeroDigest);
    }
    
    /**
     * Synchronized because the single shared MessageDigest is reset and refilled on each call, and
     * setPassword replaces m_Password under the same lock.
     */
    @Override
    public synchronized RPCOpaqueAuth getFinalAuthData(RPCOpaqueAuth initial, XdrMessage msg) throws RPCError {
        // The verifier is a double hash: SHA over the password followed by the
        // XDR message, then SHA over the password followed by that first digest.
        m_Sha.reset();
        m_Sha.update(m_Password);

        // Feed the MSB ordered content of the XdrMessage into the SHA-1 algorithm.
        int nextBuf = 0;
        int totalSize = msg.getMessageSize();
        int amtDone = 0;
        // The message can span several buffers, and only totalSize bytes are hashed. For example,
        // with 1024-byte buffers and 1500 bytes in total, the loop hashes 1024 bytes, then 476.
        while (amtDone < totalSize) {
            byte[] buf = msg.getBuffer(nextBuf++);
            int amt = Math.min(buf.length, totalSize - amtDone);
            m_Sha.update(buf, 0, amt);
            amtDone += amt;
        }
        byte[] result = m_Sha.digest();
        m_Sha.reset();
        m_Sha.update(m_Password);
        m_Sha.update(result);
        result = m_Sha.digest();
        
        return buildAuthObject(ApiUtil.opaqueToString(result));        
    }
    
    private RPCOpaqueAuth buildAuthObject(String digestValue) throws RPCError {
        try {
            // SYMbol passes opaque authenticators inside of opaque data within
            // the opaque authenticator.
            SYMbolAuthentication symAuth = new SYMbolAuthentication();
            symAuth.setClientIp(m_ClientIp);
            symAuth.setArrayId(m_ArrayId);
            symAuth.setConfigGeneration(m_ConfigGeneration);
            symAuth.setDigest(digestValue);

            XdrEncoder encoder = new XdrEncoder();
            encoder.encode(symAuth, m_AuthTypeSpec);
            
            // The raw data takes exactly getMessageSize() bytes from the contiguous buffer, so
            // only the encoded record goes into the opaque info string.
            XdrMessage eData = encoder.getMessage();
            byte[] rawData = new byte[eData.getMessageSize()];
            System.arraycopy(eData.getContiguousBuffer(), 0, rawData, 0, 
                    rawData.length);
            String opaqueData = ApiUtil.opaqueToString(rawData);

            RPCOpaqueAuth opaqueAuth = new RPCOpaqueAuth();
            opaqueAuth.setType(RPCAuthType.AUTH_DIGEST);
            opaqueAuth.setInfo(opaqueData);

            return opaqueAuth;
        } catch (Exception ex) {
            throw new RPCError(RPCError.ErrorType.SYSTEM_ERROR);
        }        
    }
    
    /**
     * This method is not synchronized. The new value appears in the next credential that
     * buildAuthObject produces.
     */
    public void setConfigGeneration(long value) {
        m_ConfigGeneration = value;
    }
    
    public synchronized void setPassword(String password) {
        // Each UTF-16 char becomes two bytes, high byte first, so "ab" becomes 00 61 00 62.
        int len = 2 * password.length();
        m_Password = new byte[len];
        for (int i = 0; i < len / 2; i++) {
            int value = password.charAt(i);
            m_Password[2 * i + 0] = (byte)(value >> 8);
            m_Password[2 * i + 1] = (byte)(value >> 0);
        }
    }
}
