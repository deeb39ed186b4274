// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface state and the next one.
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTrackerLinkedList {
    /**
     * Unlike Compose's class, nothing here checks whether it changed since construction.
     */
    private final androidx.compose.runtime.State<Object> resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    private final Object initial;

    public TypefaceDirtyTrackerLinkedList(androidx.compose.runtime.State<Object> resolveResult,
            TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Object getTypeface() {
        return initial;
    }
}
