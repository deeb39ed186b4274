// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a merged shortened name: kind 1 GetContent, 3 StartActivityForResult.
package androidx.fragment.app;

public final class W_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for the result: kind 1 opens a content picker for the given MIME type; other kinds start the given intent. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 1) {
            return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return (android.content.Intent) input;
    }

    /** The result: kind 1 gives the picked Uri (null when cancelled); other kinds give the result's data intent. */
    public Object parseResult(android.content.Intent data) {
        return kind == 1 ? data == null ? null : data.getData() : data;
    }
}
