/** Stand-in for Firebase's EventHandler (invented name app.events.EventListener): forwardEvent = handle. */
package app.events;

public interface EventListener {
    void forwardEvent(Event event);
}
