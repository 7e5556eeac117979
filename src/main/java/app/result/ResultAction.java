/*
 * Immutable description of one action offered on the result screen: icon and label resource ids,
 * the ResultEvent it sends, a test tag and whether it is a premium action. equals checks the five
 * fields in turn and returns false at the first difference. hashCode mixes the same five fields,
 * so equal actions hash alike.
 */
package app.result;

import helpers.HashHelpers;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ResultAction {
    public final ResultEvent event;
    
    public final boolean isPremium;
    
    public final int labelId;
    
    public final String testTag;
    
    public final int iconId;

    public ResultAction(int iconId, int labelId, ResultEvent resultEvent, String tag, boolean isPremium) {
        this.iconId = iconId;
        this.labelId = labelId;
        this.event = resultEvent;
        this.testTag = tag;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // For the same instance, result stays true and no fields are compared.
        if (this == other) {
        } else {
            if (!(other instanceof ResultAction)) {
                return false;
            }
            ResultAction resultAction = (ResultAction)other;
            if (this.iconId != resultAction.iconId) {
                result = false;
            } else if (this.labelId != resultAction.labelId) {
                result = false;
            } else if (!Intrinsics.areEqual(this.event, resultAction.event)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.testTag, resultAction.testTag)) {
                result = false;
            } else if (this.isPremium != resultAction.isPremium) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Icon id, label id, event and test tag are folded in that order, with a multiplier of 31
        // passed at each step. The premium flag's hash is added at the end.
        return Boolean.hashCode(this.isPremium) + HashUtils.withString((this.event.hashCode() + HashHelpers.hashIntStep(this.labelId, Integer.hashCode(this.iconId) * 31, 31)) * 31, 31, this.testTag);
    }

    @Override
    public final String toString() {
        return "ResultAction(iconId=" + this.iconId + ", labelId=" + this.labelId + ", event=" + this.event + ", testTag=" + this.testTag + ", isPremium=" + this.isPremium+")";
    }
}
