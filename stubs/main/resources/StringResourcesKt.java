/** Stand-in for Compose's stringResource under resources.StringResourcesKt (members in resources.StringResources). */
package resources;

public final class StringResourcesKt extends StringResources {
}
