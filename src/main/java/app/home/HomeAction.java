/*
 * Holds one home-screen tool button as plain values: label and icon resource ids, a packed color,
 * the ToolMode it triggers, a test tag and an optional intro index, with value equality over every
 * field. HomeScreen builds the fixed list of these, and only the first entry there gets a non-null
 * introIndex.
 */
package app.home;

import tools.ToolMode;

/** The data for a single action button on the home screen. */
public final class HomeAction {
    public final int labelId;
    public final int iconId;
    public final long color;
    public final ToolMode action;
    public final String testTag;
    public final Integer introIndex;

    public HomeAction(int labelId, int iconId, long color, ToolMode action, String testTag, Integer introIndex) {
        this.labelId = labelId;
        this.iconId = iconId;
        this.color = color;
        this.action = action;
        this.testTag = testTag;
        this.introIndex = introIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order, and the first mismatch falls through to false.
        // action is compared by identity, color goes through p0.r_2.c, and testTag and introIndex
        // go through M8.j_2.a.
        if (this != obj) {
            if (obj instanceof HomeAction) {
                HomeAction other = (HomeAction) obj;
                if (labelId == other.labelId && iconId == other.iconId && p0.r_2.c(color, other.color)
                        && action == other.action && M8.j_2.a(testTag, other.testTag)
                        && M8.j_2.a(introIndex, other.introIndex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(labelId) * 31;
        int withIcon = C.s_2.b(iconId, result, 31);
        int ignored = p0.r_2.j;
        int withColor = i9.g_2.c(withIcon, 31, color);
        int withTag = G3.a_2.e((action.hashCode() + withColor) * 31, 31, testTag);
        Integer index = introIndex;
        // A null introIndex adds 0, so entries without an intro step still hash without error.
        return withTag + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        String colorText = p0.r_2.i(color);
        return "HomeAction(labelId=" + labelId + ", iconId=" + iconId + ", color=" + colorText + ", action=" + action
                + ", testTag=" + testTag + ", introIndex=" + introIndex + ")";
    }
}
