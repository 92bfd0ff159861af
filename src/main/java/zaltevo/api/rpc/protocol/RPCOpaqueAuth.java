package zaltevo.api.rpc.protocol;

/**
 * An RPC authenticator: its flavor and its opaque body as hex text.
 */
public class RPCOpaqueAuth {
    private RPCAuthType type;
    private String info;

    public RPCAuthType getType() {
        return type;
    }

    public void setType(RPCAuthType x) {
        type = x;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String x) {
        info = x;
    }
}
