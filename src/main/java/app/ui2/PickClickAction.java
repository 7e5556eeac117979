/*
 * A click action for one audio choice. When isPremium is set, only onPremium runs. Otherwise a
 * CustomAudio config opens the launcher, and any other config goes to onSelect.
 */
package app.ui2;

import app.video.model.AudioSetting;
import app.video.model.CustomAudio;

public final class PickClickAction implements fn.Function0 {
    public final boolean isPremium;
    public final L8.a_2 onPremium;
    public final AudioSetting config;
    public final d.k_2 launcher;
    public final L8.d_2 onSelect;


    public PickClickAction(boolean isPremium, L8.a_2 onPremium, AudioSetting config, d.k_2 launcher, L8.d_2 onSelect) {
        this.isPremium = isPremium;
        this.onPremium = onPremium;
        this.config = config;
        this.launcher = launcher;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        // The premium check comes first. For example, a CustomAudio config with isPremium true
        // calls onPremium and never reaches the launcher.
        if (this.isPremium) {
            this.onPremium.c();
        } else {
            AudioSetting config = this.config;
            if (config instanceof CustomAudio) {
                this.launcher.c0("audio/*");
            } else {
                this.onSelect.b(config);
            }
        }
        return x8.w_2.a;
    }
}
