package app.scope;

/**
 * Carries no state or behaviour of its own.
 */
public final class EmptyScope {
}
