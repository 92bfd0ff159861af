package zaltevo.api.runtime;

/**
 * A value could not be encoded against its type description.
 */
public class EncodeException extends Exception {
    private static final long serialVersionUID = 1L;

    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
