/*
 * Draws the drawer sheet on each call to g. After the banner from settings, it walks the section
 * map held by ComposeScreens.delegate and draws one entry row for each item in each section's
 * list. Each row's tap runs an ItemPickerAction built from the shared onItemClicked and onClose.
 */
package app.result;

import app.home.components.HomeItem;
import app.ui3.ComposeScreens;
import app.video.model.Settings2;

import home.HomeContentLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The home drawer's sheet: the app's banner, then each section of entries (ComposeScreens.delegate) under its label. */
public final class ItemPickerContent implements L8.g_2 {
    public final Settings2 settings;
    public final L8.d_2 onItemClicked;
    public final L8.a_2 onClose;

    public ItemPickerContent(Settings2 settings, L8.d_2 onItemClicked, L8.a_2 onClose) {
        this.settings = settings;
        this.onItemClicked = onItemClicked;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the changed flags masked by 17 equal 16 and the composer's y() is true, g calls R()
        // and returns without drawing anything.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.R();
            return x8.w_2.a;
        }
        ComposeScreens.showBanner(this.settings, composer, 0);
        Iterator sections = ((Map) ComposeScreens.delegate.getValue()).entrySet().iterator();
        while (sections.hasNext()) {
            Map.Entry section = (Map.Entry) sections.next();
            Integer labelId = (Integer) section.getKey();
            // A section with a null label is grouped under key 0 and shows no label row. Each Y
            // call here is closed by the p(false) after that section's entries.
            composer.Y(labelId == null ? 0 : labelId);
            if (labelId != null) {
                ComposeScreens.showLabel(O8.b_2.L(labelId, composer), composer, 0);
            }
            for (Object entry : (List) section.getValue()) {
                HomeItem item = (HomeItem) entry;
                HomeContentLambda.entry(item.labelId, item.iconId, p0.r_2.i, item.testTag, new ItemPickerAction(this.onItemClicked, item, this.onClose), composer);
            }
            composer.p(false);
        }
        return x8.w_2.a;
    }
}
