package zaltevo.api.model;

/**
 * A model object that has an identifier.
 */
public interface Identifiable {
    String getId();
}
