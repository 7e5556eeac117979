/** Stand-in for Circuit's Navigator under the invented name app.presenter.EventChannel (members in com.slack.circuit.runtime.Navigator). */
package app.presenter;

public interface EventChannel extends com.slack.circuit.runtime.Navigator {
}
