package app.ui.actions;

/** A view-model method bound as a zero-argument action, under the name other call sites use; kind picks the call. */
public final class F_2 extends i3.l_2 implements h3.a_2 {
    public final int kind;

    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 11:
                ((app.auth.RegistrationViewModel) j).onRecaptchaNotRequired();
                break;
            case 26:
                ((account.AccountViewModel) j).dismissUnsubscribe();
                break;
            case 29:
                ((account.AccountViewModel) j).dismissDisconnection();
                break;
            default:
                throw new IllegalArgumentException("no action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
