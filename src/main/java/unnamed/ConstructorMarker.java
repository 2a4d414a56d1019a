package unnamed;

/**
 * Marks the delegating constructor of {@link AdServiceComponent}; it carries no value.
 */
public final class ConstructorMarker {
}
