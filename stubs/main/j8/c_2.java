/** Stand-in for Circuit's Navigator (renamed j8.c_2; members in com.slack.circuit.runtime.Navigator; also navigation.EventChannel, app.presenter.EventChannel). */
package j8;

public interface c_2 extends navigation.EventChannel, app.presenter.EventChannel {
}
