package app.assistant;

/** The assistant header's Back icon. */
public final class AssistantIcons {
    public static final W.a_2 back = app.ui.CommonComposables.icon(-1059000001, "Back");
}
