/*
 * Lazily splits a character sequence on one separator character and yields each piece as a String.
 * hasNext finds the next piece, stores it in next and moves state; next hands the piece out and
 * resets state, so pieces are computed one at a time. offset marks where the next search starts,
 * and -1 means the input is used up. remaining counts how many more splits are allowed before the
 * rest is returned whole.
 */
package functional;

import checks.IndexChecks;

import java.util.Iterator;
import java.util.NoSuchElementException;

import splitstrategy.SplitStrategy;
import splitting.Splitter;
import util.StateOrdinals;

public final class SplittingIterator implements Iterator {
    public int state;
    public final SplitOptions options;
    public int offset;
    public String next;
    public int remaining;
    public final SplitStrategy strategy;
    public final CharSequence sequence;

    public SplittingIterator(SplitStrategy strategy, Splitter splitter, CharSequence sequence) {
        this.strategy = strategy;
        this.state = 2;
        this.offset = 0;
        this.options = (SplitOptions) splitter.trimmer;
        this.remaining = splitter.limit;
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        String charSequence;
        int i = this.state;
        // State 4 is set while a piece is being computed, so seeing it here means an earlier
        // computation was re-entered or failed partway.
        if (i == 4) {
            throw new IllegalStateException();
        }
        int ordinal = StateOrdinals.ordinal(i);
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        this.state = 4;
        int start = this.offset;
        while (true) {
            int end = this.offset;
            if (end == -1) {
                this.state = 3;
                charSequence = null;
                break;
            }
            CharIs matcher = (CharIs) this.strategy.matcher;
            int length = this.sequence.length();
            IndexChecks.checkPositionIndex(end, length);
            while (true) {
                if (end >= length) {
                    end = -1;
                    break;
                }
                if (matcher.matches(this.sequence.charAt(end))) {
                    break;
                }
                end++;
            }
            // With no separator left, the piece runs to the end and offset becomes -1, so the
            // following call reports the end. For example, "a,b" gives "a" (offset 2), then "b"
            // (offset -1), then nothing.
            if (end == -1) {
                end = this.sequence.length();
                this.offset = -1;
            } else {
                this.offset = end + 1;
            }
            int nextOffset = this.offset;
            if (nextOffset == start) {
                nextOffset++;
                this.offset = nextOffset;
                if (nextOffset > this.sequence.length()) {
                    this.offset = -1;
                }
                continue;
            }
            // Trimming leaves both ends of the piece as they are.
            if (start < end) {
                this.sequence.charAt(start);
            }
            if (end > start) {
                this.sequence.charAt(end - 1);
            }
            int limit = this.remaining;
            // When the limit allows only one more piece, the rest of the input is returned whole,
            // separators included. For example, limit 2 on "a,b,c" gives "a" and then "b,c".
            if (limit == 1) {
                end = this.sequence.length();
                this.offset = -1;
                if (end > start) {
                    this.sequence.charAt(end - 1);
                }
            } else {
                this.remaining = limit - 1;
            }
            charSequence = this.sequence.subSequence(start, end).toString();
            break;
        }
        this.next = charSequence;
        if (this.state == 3) {
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        String str = this.next;
        this.next = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
