/*
 * Draws one notification as three text lines: the title, the body and the creation time formatted
 * by Formatters.formatDateTime. The variant and background constructor arguments are not kept.
 */
package app.notifications;

import app.ui.CommonComposables;

import com.melreria.app.data.remote.dto.NotificationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of a notification item (variant 4): title, text and when it came, marked "New" while unread. */
public final class NotificationItemBody implements Function2 {
    private final NotificationDto notification;

    public NotificationItemBody(NotificationDto notification, int variant, long background) {
        this.notification = notification;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // For example, an unread "Payment due" shows as "Payment due • New", and once read only
        // the title shows.
        CommonComposables.text(notification.isRead() ? notification.getTitle() : notification.getTitle() + " \u2022 New", composer);
        CommonComposables.text(notification.getBody(), composer);
        CommonComposables.text(app.common.result.Formatters.formatDateTime(notification.getCreatedAt()), composer);
        return Unit.INSTANCE;
    }
}
