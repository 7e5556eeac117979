/** Stand-in for Firebase's Event (invented name app.events.Event). */
package app.events;

public class Event {
}
