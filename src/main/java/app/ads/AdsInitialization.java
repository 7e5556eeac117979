package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the ad service has been started in this process (it is started once). */
public final class AdsInitialization {
    public static final AtomicBoolean requested = new AtomicBoolean(false);
}
