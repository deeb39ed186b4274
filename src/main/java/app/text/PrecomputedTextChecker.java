/*
 * A TextCheck that accepts a character sequence only when it is an android.text.PrecomputedText.
 */
package app.text;

import android.text.PrecomputedText;

import textchecks.TextCheck;

public final class PrecomputedTextChecker extends TextCheck {
    @Override // textchecks.TextCheck
    public final boolean accepts(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextChecker(int type) {
        super(type);
    }
}
