package scopes;

/** The scope a registered content lambda is rendered in (ScreenContentLambda kind 14). */
public final class RegistryEntry {
}
