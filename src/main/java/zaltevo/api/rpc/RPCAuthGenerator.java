package zaltevo.api.rpc;

import zaltevo.api.rpc.protocol.RPCOpaqueAuth;
import zaltevo.api.runtime.XdrMessage;

/**
 * Produces the authenticator of an RPC call: one before the call's message is known, and the
 * final one computed over the encoded message.
 */
public interface RPCAuthGenerator {
    RPCOpaqueAuth getInitialAuthData() throws RPCError;

    RPCOpaqueAuth getFinalAuthData(RPCOpaqueAuth initial, XdrMessage msg) throws RPCError;
}
