/** Stand-in for Circuit's Navigator under the invented name navigation.EventChannel (members in com.slack.circuit.runtime.Navigator). */
package navigation;

public interface EventChannel extends com.slack.circuit.runtime.Navigator {
}
