// Stand-in for kotlin.Unit under an invented name: INSTANCE is Unit.INSTANCE.
package auth;

public final class AuthRepository {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
