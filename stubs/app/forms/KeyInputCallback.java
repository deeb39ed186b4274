// Stand-in for a text field's onValueChange (TextFieldValue) -> Unit.
package app.forms;

public interface KeyInputCallback extends h3.c_2 {
}
