// Stand-in for kotlin.jvm.functions.Function0 under another name; it is h3.a_2.
package app.forms;

public interface FormCallback extends h3.a_2 {
}
