// Stand-in for an AndroidX text check: a typed predicate on a CharSequence.
package textchecks;

public abstract class TextCheck {
    public final int type;

    public TextCheck(int type) {
        this.type = type;
    }

    public abstract boolean accepts(CharSequence charSequence);
}
