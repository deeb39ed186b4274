/*
 * Builds a launch Intent from an input and parses the returned Intent and result code;
 * getSynchronousResult returns null unless overridden.
 */
package app.contract;

import S.e_2;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public e_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
