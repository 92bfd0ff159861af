package zaltevo.api.rpc;

/**
 * An RPC call failed, for the reason its ErrorType gives.
 */
public class RPCError extends Exception {
    private static final long serialVersionUID = 1L;

    public enum ErrorType {
        /** The system lacks something the call needs, such as a digest algorithm. */
        SYSTEM_ERROR,
        /** The authenticator could not be computed. */
        AUTH_ALGORITHM
    }

    private final ErrorType errorType;

    public RPCError(ErrorType errorType) {
        super(errorType.name());
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }
}
