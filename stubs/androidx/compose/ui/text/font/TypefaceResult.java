// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface, Immutable once final.
package androidx.compose.ui.text.font;

public interface TypefaceResult extends androidx.compose.runtime.State<Object> {
    final class Immutable implements TypefaceResult {
        private final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
