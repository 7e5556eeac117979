package app.home.components;

import app.home.HomeEvent;

/** A drawer entry that sends its event to the home presenter. */
public final class EventItem extends HomeItem {
    public final HomeEvent event;

    public EventItem(int labelId, HomeEvent event, int iconId, String testTag) {
        super(labelId, iconId, testTag);
        this.event = event;
    }
}
