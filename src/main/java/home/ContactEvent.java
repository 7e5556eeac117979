package home;

/** Home event: Writes a mail to support */
public final class ContactEvent implements app.home.HomeEvent {
    public static final ContactEvent INSTANCE = new ContactEvent();

    private ContactEvent() {
    }
}
