// Stand-in for androidx.compose.ui.platform.ComposeView content holder under its shortened name: a composes the content.
package w0;

public class a_2 {
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
