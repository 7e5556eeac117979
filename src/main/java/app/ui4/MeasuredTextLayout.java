/*
 * Measure policy for the SubcomposeLayout set up by EllipsisText.Ellipsize, run with a
 * SubcomposeScope and the incoming constraints. It first composes and measures a TextFieldContent
 * showing the full text, then reads back the TextLayout held in the shared StateHolder. If a
 * layout is present, it composes an EllipsizedText under a second slot, measures it with the real
 * constraints, and takes that result's size. If no layout is present, it reports a 0 by 0 layout.
 * The slot keys "measure" and "visible" keep the two compositions apart.
 */
package app.ui4;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.EmptyMapping;

import composables.ComposableBlock;

import functions.Lambda1;
import functions.Lambda2;

import app.ui2.PlaceLayout;

import video.provider.ComposeLambdaFunction;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeScope;

import runtime.StateHolder;

import text.TextLayout;
import text.TextStyle;

import unit.Constraints;
import unit.ConstraintsKt;

public final class MeasuredTextLayout implements Lambda2 {
    public final long availableWidth;
    public final long colorActive;
    public final long colorBackground;
    public final long colorInactive;
    public final boolean enabled;
    public final Lambda1 onDraw;
    public final String path;
    public final StateHolder state;
    public final TextStyle textStyle;
    public final String text;

    public MeasuredTextLayout(StateHolder state, String textToMeasure, long availableWidth, long colorActive, long colorInactive, long colorBackground, boolean enabled, TextStyle textStyle, String path, Lambda1 onDraw) {
        this.state = state;
        this.text = textToMeasure;
        this.availableWidth = availableWidth;
        this.colorActive = colorActive;
        this.colorInactive = colorInactive;
        this.colorBackground = colorBackground;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.path = path;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeScope $this$SubcomposeLayout = (SubcomposeScope) obj;
        Constraints constraints = (Constraints) obj2;
        Preconditions.checkNotNull($this$SubcomposeLayout, "$this$SubcomposeLayout");
        TextFieldContent content = new TextFieldContent(this.text, this.availableWidth, this.colorActive, this.colorInactive, this.colorBackground, this.enabled, this.state, this.textStyle);
        // measuring the full text fills the state with its text layout
        ((Measurable) CollectionUtils.first($this$SubcomposeLayout.subcompose("measure", new ComposableBlock(1392356184, content, true)))).measure(ConstraintsKt.makeConstraints(0, 0, 0, 0, 15));
        // This read has to follow the measure call above. A holder just created by Ellipsize still
        // holds null here.
        TextLayout textLayout = (TextLayout) this.state.getValue();
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        // With no layout, nothing visible is composed and this node is 0 by 0.
        if (textLayout == null) {
            return $this$SubcomposeLayout.layout(0, 0, emptyMap, new ComposeLambdaFunction(26));
        }
        EllipsizedText visibleContent = new EllipsizedText(constraints, this.path, textLayout, this.availableWidth, this.colorActive, this.colorInactive, this.colorBackground, this.enabled, this.onDraw, this.textStyle, this.text);
        // Only the first measurable of the visible slot is used. It is measured with the same
        // constraints EllipsizedText shortens against, and the layout takes its width and height.
        Placeable placeable = ((Measurable) $this$SubcomposeLayout.subcompose("visible", new ComposableBlock(545247164, visibleContent, true)).get(0)).measure(constraints.value);
        return $this$SubcomposeLayout.layout(placeable.width, placeable.height, emptyMap, new PlaceLayout(placeable, 2));
    }
}
