/*
 * Keeps the SwitchProvider that built it; SwitchProvider id 12 passes itself here.
 */
package app.di;

public final class ProviderHolder {
    public final SwitchProvider switchProvider;

    public ProviderHolder(SwitchProvider switchProvider) {
        this.switchProvider = switchProvider;
    }
}
