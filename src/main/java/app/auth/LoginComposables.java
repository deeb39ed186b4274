/*
 * Holds one shared W.a_2 instance built around CloseComposable.INSTANCE.
 */
package app.auth;

public abstract class LoginComposables {
    public static final W.a_2 composableKey = new W.a_2(600589967, CloseComposable.INSTANCE, false);
}
