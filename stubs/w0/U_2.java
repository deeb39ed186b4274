// Stand-in for androidx.compose.ui.platform.UriHandler under its shortened name: a is openUri.
package w0;

public interface U_2 {
    void a(String uri);
}
