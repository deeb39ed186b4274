/*
 * Wraps each shared ToolbarActionLambda instance in an a_2 with its own fixed int and false, one
 * field per toolbar slot.
 */
package app.forms;

import W.a_2;

public abstract class ToolbarActionLambdas {

    public static final a_2 notificationsAction = new a_2(-562314449, ToolbarActionLambda.notifications, false);

    public static final a_2 assistantAction = new a_2(-330050536, ToolbarActionLambda.assistant, false);

    public static final a_2 labelAction = new a_2(-1383722052, ToolbarActionLambda.label, false);

    public static final a_2 refreshAction = new a_2(1886166675, ToolbarActionLambda.refresh, false);
}
