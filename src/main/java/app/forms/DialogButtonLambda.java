/*
 * Supplies two text-button bodies, Select for variant 0 and Cancel for any other, each taking a
 * Q_2 scope, an O.p_2 and an int of flags. The two shared instances are wrapped in
 * DialogButtonLambdas.
 */
package app.forms;

import L.y4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.Q_2;

public final class DialogButtonLambda extends Lambda implements Function3 {

    public final int variant;

    /**
     * Arity is 3 to match the three arguments invoke takes.
     */
    public static final DialogButtonLambda selectButton = new DialogButtonLambda(3,0);

    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(3,1);

    public DialogButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Q_2 scope = (Q_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6, so only a masked value of 16 lets composer.B() decide
                // to skip: flags 16 may skip, while 17 or 80 always draw.
                if ((changed & 81) != 16 || !composer.B()) {
                    y4.b("Select", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                Q_2 scope2 = (Q_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    y4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
