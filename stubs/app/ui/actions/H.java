// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the shortened name the code uses.
package app.ui.actions;

public interface H {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
