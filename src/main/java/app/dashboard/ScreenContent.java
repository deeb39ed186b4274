/*
 * Composes one of two client header screens for the captured client, chosen by kind. Kind 0 calls
 * renderClientHeader, and any other value calls ProfileHeader.
 */
package app.dashboard;

import app.session.ComposeScreens;

import app.ui.payment.AccountScreens;

import com.melreria.app.data.remote.dto.ClientDto;

import composition.ComposerSupport;
import composition.GroupComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ScreenContent extends Lambda implements Function2 {
    public final ClientDto $client;
    public final int kind;
    public final int $$changed;

    public ScreenContent(ClientDto clientDto, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$client = clientDto;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        GroupComposer composer = (GroupComposer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                ComposeScreens.renderClientHeader(this.$client, (O.p_2) composer, ComposerSupport.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                AccountScreens.ProfileHeader(this.$client, (O.p_2) composer, ComposerSupport.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
