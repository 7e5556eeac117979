/** Stand-in for Compose's stringResource under res.StringResources (members in resources.StringResources). */
package res;

public final class StringResources extends resources.StringResources {
}
