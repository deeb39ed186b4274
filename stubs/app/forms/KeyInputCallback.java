// Stand-in for a text field's onValueChange (TextFieldValue) -> Unit.
package app.forms;

import kotlin.jvm.functions.Function1;

public interface KeyInputCallback extends Function1 {
}
