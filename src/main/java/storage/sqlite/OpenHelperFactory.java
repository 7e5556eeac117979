/*
 * Builds an OpenHelper from a pt configuration object.
 */
package storage.sqlite;

import com.google.android.gms.internal.ads.pt;

public interface OpenHelperFactory {
    OpenHelper create(pt configuration);
}
