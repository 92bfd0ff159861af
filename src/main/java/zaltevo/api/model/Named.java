package zaltevo.api.model;

/**
 * A model object that has a name.
 */
public interface Named {
    String getName();
}
