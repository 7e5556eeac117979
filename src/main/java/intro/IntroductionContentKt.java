/*
 * Draws a showcase's title string and, only when text is not null, its description string. It then
 * stores an IntroductionContentLayer holding the same arguments on the composer's scope.
 */
package intro;

import pellavia.IntroductionContent;

/** A showcase's text: its title and, when it has one, its description. */
public final class IntroductionContentKt {
    public static void ShowIntroductionContent(IntroductionContent content, long anchor, V.p_2 composer, int changed) {
        composer.a0(-1929744950);
        R.H2_2.b(O8.b_2.L(content.title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (content.text != null) {
            R.H2_2.b(O8.b_2.L(content.text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Nothing is stored when composer.r() returns null.
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pellavia.IntroductionContentLayer(content, anchor, changed);
        }
    }
}
