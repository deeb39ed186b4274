// Stand-in for kotlin.jvm.functions.Function1 under another name; it is h3.c_2.
package app.forms;

public interface TokenHandler extends h3.c_2 {
}
