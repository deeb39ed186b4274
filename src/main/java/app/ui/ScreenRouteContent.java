/*
 * Renders the screen for one navigation destination, chosen by variant, giving each screen
 * callbacks built from a single NavController. Every variant first checks that the animated scope
 * and the back-stack entry are non-null, then ignores them and the changed flags. Every screen
 * call passes null and 0 as its last two arguments.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;

import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavGraphLambda;
import app.navigation.NavSetupLambda;

import app.ui.payment.PaymentUi;
import app.ui.payment.ScreenComponents;
import app.ui.payment.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of a navigation destination; the variant selects which screen is shown.
public final class ScreenRouteContent extends Lambda implements Function4 {
    /**
     * 0 is the entry screen, 1 register, 2 payment, 3 profile, 4 assistant chat, and any other
     * value the payment route.
     */
    public final int variant;
    public final NavController nav;

    public ScreenRouteContent(NavController navController, int variant) {
        super(4);
        this.variant = variant;
        this.nav = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Intrinsics.checkNotNullParameter throws if either argument is null, so a missing
                // scope or entry fails before any screen is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry screen gets only one callback, NavSetupLambda with tag 2.
                ScreenComponents.EntryScreen(new NavSetupLambda(this.nav, 2), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Tag 3 here; each destination uses its own tags, so its callbacks differ from
                // those of other screens.
                AccountScreens.RegisterScreen(new NavSetupLambda(this.nav, 3), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The payment screen's single callback uses tag 12.
                ScreenComponents.PaymentScreen(new NavSetupLambda(this.nav, 12), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController nav = this.nav;
                // Profile gets two kinds of callback over the same controller: a NavSetupLambda
                // with tag 13 and a NavGraphLambda with tag 3.
                AccountScreens.ProfileScreen(new NavSetupLambda(nav, 13), new NavGraphLambda(nav, 3), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController nav = this.nav;
                // Same pattern as profile, with tags 14 and 4.
                AccountScreens.AssistantChatScreen(new NavSetupLambda(nav, 14), new NavGraphLambda(nav, 4), null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController nav = this.nav;
                // Three NavSetupLambda callbacks, tags 15 to 17, all sharing one controller.
                PaymentUi.PaymentRoute(new NavSetupLambda(nav, 15), new NavSetupLambda(nav, 16), new NavSetupLambda(nav, 17), null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
