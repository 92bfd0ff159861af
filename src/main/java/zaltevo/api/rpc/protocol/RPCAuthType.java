package zaltevo.api.rpc.protocol;

/**
 * The flavor of an RPC authenticator.
 */
public enum RPCAuthType {
    AUTH_DIGEST
}
