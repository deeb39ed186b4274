/*
 * Handles clicks for two kinds of items from one class, with variant deciding the branch. The
 * first field holds the clicked item and the third holds what the chosen constructor supplied: the
 * uri handler or the notifications view model. invoke treats 8 as the notification case and any
 * other value as the chat-link case.
 */
package app.actions;

import app.notifications.NotificationsViewModel;

import com.melreria.app.data.remote.dto.ChatLinkDto;
import com.melreria.app.data.remote.dto.NotificationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Click actions. Variant 7 follows a chat link: its screen through onNavigate, else its url through
 * the uri handler. Variant 8 opens a notification: it is marked read and onNavigate gets its target.
 */
public final class LinkAction implements Function0 {
    /**
     * first and third are typed Object because their types depend on the constructor. invoke casts
     * them by variant alone, so variant must match the constructor used.
     */
    private final Object first;
    private final Function1 onNavigate;
    private final Object third;
    private final int variant;

    public LinkAction(ChatLinkDto link, Function1 onNavigate, w0.U_2 uriHandler, int variant) {
        this.first = link;
        this.onNavigate = onNavigate;
        this.third = uriHandler;
        this.variant = variant;
    }

    public LinkAction(NotificationsViewModel viewModel, NotificationDto notification, Function1 onNavigate, int variant) {
        this.first = notification;
        this.onNavigate = onNavigate;
        this.third = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 8) {
            ((NotificationsViewModel) third).open((NotificationDto) first, target -> {
                // Navigation happens only when the view model's open calls this callback with a
                // target.
                onNavigate.invoke(target);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ChatLinkDto link = (ChatLinkDto) first;
            String screen = link.getScreen();
            // A null, empty or whitespace-only screen falls back to the url. For example, a screen
            // of " " sends link.getUrl() to the uri handler.
            if (screen != null && !StringsKt.isBlank(screen)) {
                onNavigate.invoke(screen);
            } else {
                ((w0.U_2) third).a(link.getUrl());
            }
        }
        return Unit.INSTANCE;
    }
}
