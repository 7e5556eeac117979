/*
 * Carries the video the user tapped in the gallery; variant 0 of MediaEventHandler uses it to add
 * that video to the selection or remove it.
 */
package app.gallery.ui;

import checks.Preconditions;

import app.video.model.VideoFile;

public final /* data */ class VideoClickedEvent implements GalleryEvent {
	public final VideoFile video;

	public VideoClickedEvent(VideoFile video) {
		Preconditions.checkParam(video, "video");
		this.video = video;
	}

	/**
	 * Equality and hashCode follow only the wrapped video, so events for equal videos compare
	 * equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VideoClickedEvent)) {
			return false;
		}
		VideoClickedEvent videoClickedEvent = (VideoClickedEvent) other;
		if (!Preconditions.areEqual(this.video, videoClickedEvent.video)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return this.video.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("VideoClicked(video=");
		sb.append(this.video);
		sb.append(')');
		return sb.toString();
	}
}
