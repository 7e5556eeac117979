/** Stand-in for Compose runtime's ScopeUpdateScope under the name runtime.RestartScope. */
package runtime;

public class RestartScope extends RecomposeScope {
    public Object block;
}
