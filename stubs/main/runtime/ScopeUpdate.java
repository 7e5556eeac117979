/** Stand-in for Compose runtime's ScopeUpdateScope under the name runtime.ScopeUpdate. */
package runtime;

public class ScopeUpdate extends RestartScope {
}
