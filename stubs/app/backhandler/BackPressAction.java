// Stand-in for the activity library's addCallback lambda type under an invented name: a Function1 given the callback on back.
package app.backhandler;

public interface BackPressAction extends kotlin.jvm.functions.Function1 {
}
