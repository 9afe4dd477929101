package app.storage;

/**
 * The type of TimestampPref's unused tag argument.
 */
public final class ConstructorTag {
}
