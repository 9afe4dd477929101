package app.storage;

/**
 * The part of the app that a Host serves.
 */
public interface Component {
}
