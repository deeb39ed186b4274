/*
 * Holds one a_2 per dialog button body; ActionLambda variant 0 passes cancelButtonContent to
 * v1_2.o.
 */
package app.forms;

import W.a_2;

public abstract class DialogButtonLambdas {

    public static final a_2 selectButtonContent = new a_2(-1133281459, DialogButtonLambda.selectButton, false);

    public static final a_2 cancelButtonContent = new a_2(761052427, DialogButtonLambda.cancelButton, false);
}
