package app.video.model;

/** The premium tier that billing reports: Free, or a paid Subscription or Lifetime purchase. */
public enum Settings2 {
    Free,
    Subscription,
    Lifetime
}
