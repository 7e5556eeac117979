/*
 * Metadata entry that pairs an 8-bit control code with a URL string. toString writes
 * "Ait(controlCode=", the code and ",url=", then passes the url and a closing parenthesis to
 * TextUtils.finish.
 */
package app.parser;

import app.metadata.Entry;
import app.text.TextUtils;

public final class ControlUrl implements Entry {
    public final int controlCode;
    public final String url;

    public ControlUrl(String url, int i) {
        this.controlCode = i;
        this.url = url;
    }

    @Override
    public final String toString() {
        StringBuilder parcelableString = new StringBuilder("Ait(controlCode=");
        parcelableString.append(this.controlCode);
        parcelableString.append(",url=");
        return TextUtils.finish(parcelableString, this.url, ")");
    }
}
