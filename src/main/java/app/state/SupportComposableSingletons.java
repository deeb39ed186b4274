/*
 * Builds eight static W.a_2 wrappers once, at class initialization. Each one pairs a shared menu
 * or button lambda with a fixed integer key and false.
 */
package app.state;

public abstract class SupportComposableSingletons {

    public static final W.a_2 newRequestLambda;
    public static final W.a_2 viewRequestsLambda;
    public static final W.a_2 supportItemLambda;
    public static final W.a_2 closeComposerLambda;
    public static final W.a_2 reportProblemLambda;
    public static final W.a_2 closeMessageLambda;
    public static final W.a_2 messageSupportLambda;
    public static final W.a_2 addMessageLambda;

    static {
        // Reading SupportMenuActions and SupportButtonActions fields here runs their static
        // initializers first, so no wrapped value is null.
        newRequestLambda = new W.a_2(-1886629553, SupportMenuActions.newRequest, false);
        viewRequestsLambda = new W.a_2(-879706864, SupportMenuActions.viewRequests, false);
        supportItemLambda = new W.a_2(231313971, SupportButtonActions.supportItem, false);
        // closeComposerLambda wraps cancelButton and closeMessageLambda wraps dismissButton, and
        // both draw "Cancel".
        closeComposerLambda = new W.a_2(-437719403, SupportButtonActions.cancelButton, false);
        reportProblemLambda = new W.a_2(701876208, SupportMenuActions.reportProblem, false);
        closeMessageLambda = new W.a_2(965906648, SupportButtonActions.dismissButton, false);
        messageSupportLambda = new W.a_2(1279762461, SupportMenuActions.messageSupport, false);
        addMessageLambda = new W.a_2(-387697402, SupportButtonActions.addMessage, false);
    }
}
