/*
 * Carries the sort order chosen in the gallery; variant 0 of MediaEventHandler copies orderBy into
 * its first state when it receives this event.
 */
package app.gallery.ui;

import checks.Preconditions;

import app.video.model.VideoOrderBy;

public final /* data */ class OrderChangedEvent implements GalleryEvent {
	public final VideoOrderBy orderBy;

	public OrderChangedEvent(VideoOrderBy orderBy) {
		Preconditions.checkParam(orderBy, "orderBy");
		this.orderBy = orderBy;
	}

	/**
	 * Equality and hashCode depend only on orderBy, so two events with equal orders are
	 * interchangeable.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OrderChangedEvent)) {
			return false;
		}
		OrderChangedEvent orderChangedEvent = (OrderChangedEvent) other;
		if (!Preconditions.areEqual(this.orderBy, orderChangedEvent.orderBy)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return this.orderBy.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderChanged(orderBy=");
		sb.append(this.orderBy);
		sb.append(')');
		return sb.toString();
	}
}
