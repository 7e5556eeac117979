/*
 * Composable content that shows a path shortened in the middle to fit the maximum width of its
 * constraints. It looks at the measured layout of the full text. When the path's last character
 * ends past the maximum width, two TextCursor objects keep characters from each end, each step
 * growing whichever side is narrower. The kept parts are then joined around "..." after whitespace
 * at the cut is trimmed. The result is remembered, keyed on the path, the layout and the integer
 * maximum width, and shown with Texts.Text.
 */
package app.ui4;

import checks.Preconditions;

import collections.CollectionUtils;

import core.Unit;

import functions.Lambda1;
import functions.Lambda2;

import geometry.Rect;

import app.ui2.SemanticsPropertyLambda;

import helpers.Strings;

import video.provider.ComposeLambdaFunction;

import material.Texts;

import runtime.Composer;
import runtime.Slots;

import shared.Utilities;

import strings.StringUtils;

import text.TextLayout;
import text.TextStyle;

import unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class EllipsizedText implements Lambda2 {
    /**
     * constraints come from the SubcomposeLayout measure pass. measure is the layout of text,
     * which is the path followed by " ...".
     */
    public final Constraints constraints;
    public final long displayPath;
    public final boolean enabled;
    public final String fullPath;
    public final long lineHeight;
    public final TextLayout measure;
    public final Lambda1 onDraw;
    public final long pathSpacing;
    public final long remainingWidth;
    public final TextStyle textStyle;
    public final String text;

    public EllipsizedText(Constraints constraints, String fullPath, TextLayout measure, long displayPath, long remainingWidth, long pathSpacing, long lineHeight, boolean enabled, Lambda1 onDraw, TextStyle textStyle, String text) {
        this.constraints = constraints;
        this.fullPath = fullPath;
        this.measure = measure;
        this.displayPath = displayPath;
        this.remainingWidth = remainingWidth;
        this.pathSpacing = pathSpacing;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.onDraw = onDraw;
        this.textStyle = textStyle;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Low bits equal to 2 while the composer is skipping mean nothing this block reads has
        // changed, so the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Constraints constraints = this.constraints;
            int maxWidth = Constraints.getMaxWidth(constraints.value);
            String str = this.fullPath;
            boolean changed = $composer.changed(str);
            TextLayout measure = this.measure;
            boolean changedBoth = changed | $composer.changed(measure);
            boolean invalid = $composer.changed(maxWidth) | changedBoth;
            Object next = $composer.rememberedValue();
            if (invalid || next == Slots.EMPTY) {
                // An empty path, or one whose last character's right edge lies within the maximum
                // width, is shown unchanged.
                if (str.length() != 0) {
                    // text begins with the path, so the index of the path's last character also
                    // addresses that character in the measured layout.
                    Rect bbox = measure.getBoundingBox(StringUtils.indices(str).last);
                    long constraintsValue = constraints.value;
                    float maxWidth2 = Constraints.getMaxWidth(constraintsValue);
                    if (!(bbox.right <= maxWidth2)) {
                        // the last three characters of the measured text are the dots
                        List indices = CollectionUtils.toList(StringUtils.indices(this.text));
                        int size = indices.size();
                        List ellipsisChars;
                        // Up to the last three indices of text are taken; with three or fewer
                        // characters, the whole text is used.
                        if (3 >= size) {
                            ellipsisChars = CollectionUtils.toList(indices);
                        } else {
                            ArrayList lastChars = new ArrayList<>(3);
                            if (indices instanceof RandomAccess) {
                                for (int index = size - 3; index < size; index++) {
                                    lastChars.add(indices.get(index));
                                }
                            } else {
                                Iterator iterator = indices.listIterator(size - 3);
                                while (iterator.hasNext()) {
                                    lastChars.add(iterator.next());
                                }
                            }
                            ellipsisChars = lastChars;
                        }
                        // The first of those characters with a positive width sets ellipsisWidth.
                        // If none has one, an IllegalStateException is thrown.
                        Iterator it2 = ellipsisChars.iterator();
                        float ellipsisWidth;
                        do {
                            if (!it2.hasNext()) {
                                throw new IllegalStateException("all ellipsis chars have invalid width");
                            }
                            Rect ellipsisBbox = measure.getBoundingBox(((Number) it2.next()).intValue());
                            ellipsisWidth = ellipsisBbox.right - ellipsisBbox.left;
                        } while (!(ellipsisWidth > 0.0F));
                        // Room for kept characters is the maximum width minus three dots. Example:
                        // a maximum of 200 px and a 6 px dot leave 182 px.
                        float contentWidth = Constraints.getMaxWidth(constraintsValue) - ellipsisWidth * 3;
                        TextCursor leftCursor = new TextCursor(str, measure, new ComposeLambdaFunction(27));
                        TextCursor rightCursor = new TextCursor(str, measure, new SemanticsPropertyLambda(str, 2));
                        // grow the kept start and end of the path while both still fit beside the ellipsis
                        while (true) {
                            float remaining = contentWidth - leftCursor.positionX;
                            float rightWidth = rightCursor.positionX;
                            // The loop ends as soon as the two sides together fill the room.
                            if (!(remaining - rightWidth > 0.0F)) {
                                break;
                            }
                            // The right side grows when the left is at least as wide as the right
                            // plus its next character and both still fit. Otherwise the left grows
                            // if its next character fits; if not, the loop stops. Example: room
                            // 182, left 60, right 50, next right character 8: 60 ≥ 58 and 182 − 60
                            // − 58 ≥ 0, so the right side takes that character.
                            float nextRightWidth = rightCursor.computeAdvance() + rightWidth;
                            float leftWidth = leftCursor.positionX;
                            if (leftWidth >= nextRightWidth && contentWidth - leftWidth - nextRightWidth >= 0.0F) {
                                rightCursor.appendNextChar();
                                continue;
                            }
                            if (!(contentWidth - (leftCursor.computeAdvance() + leftWidth) - rightCursor.positionX >= 0.0F)) {
                                break;
                            }
                            leftCursor.appendNextChar();
                        }
                        String leftText = leftCursor.accumulated;
                        Preconditions.checkNotNull(leftText, "<this>");
                        // Trailing whitespace is removed from the kept start; a start made only of
                        // whitespace becomes empty.
                        int lastIndex = leftText.length() - 1;
                        CharSequence trimmedRight = "";
                        int start = 0;
                        CharSequence trimmedLeft;
                        trimEnd: {
                            if (lastIndex >= 0) {
                                while (true) {
                                    int previous = lastIndex - 1;
                                    if (!Utilities.isWhitespace(leftText.charAt(lastIndex))) {
                                        lastIndex++;
                                        trimmedLeft = leftText.subSequence(0, lastIndex);
                                        break trimEnd;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    lastIndex = previous;
                                }
                            }
                            trimmedLeft = "";
                        }
                        String prefix = trimmedLeft.toString();
                        String dots = EllipsisText.ellipsis;
                        String accumulated = rightCursor.accumulated;
                        Preconditions.checkNotNull(accumulated, "<this>");
                        // the right cursor collects its characters backwards
                        String reversed = new StringBuilder((CharSequence) accumulated).reverse().toString();
                        Preconditions.checkNotNull(reversed, "<this>");
                        int length = reversed.length();
                        // Leading whitespace is removed from the kept end in the same way; an end
                        // made only of whitespace leaves trimmedRight empty.
                        for (; start < length; start++) {
                            if (!Utilities.isWhitespace(reversed.charAt(start))) {
                                trimmedRight = reversed.subSequence(start, reversed.length());
                                break;
                            }
                        }
                        // The result is prefix, "..." and suffix with no spaces added around the
                        // dots.
                        str = Strings.concat(prefix, dots, trimmedRight.toString());
                    }
                }
                // Whichever string was chosen, shortened or not, is stored, so a later composition
                // with the same inputs skips the search.
                $composer.updateRememberedValue(str);
                next = str;
            }
            // displayPath, remainingWidth, pathSpacing and lineHeight sit in the same Texts.Text
            // positions that TextFieldContent used for the measured text. The shortened text
            // therefore gets the same four values.
            Texts.Text((String) next, null, this.displayPath, this.remainingWidth, this.pathSpacing, null, this.lineHeight, 0, this.enabled, 0, 0, this.onDraw, this.textStyle, $composer, 0, 0, 26626);
        }
        return Unit.INSTANCE;
    }
}
