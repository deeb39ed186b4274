/*
 * Routes one edited value per call into a view model. Account ids send a literal field key and a
 * reducer built from the new value to AccountViewModel.updateField. Support ids call one
 * SupportViewModel setter, and the last branch opens a conversation by number. Every branch except
 * the last rejects a null argument through Intrinsics.checkNotNullParameter before it touches the
 * receiver.
 */
package account;

import app.auth.DateUpdateLambda;

import java.time.LocalDate;

import app.state.SupportViewModel;
import app.state.SupportUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
/**
 * One-argument callback whose behaviour is picked by classId. Ids 0 to 6 push an edited profile
 * field into the AccountViewModel held as the bound receiver. Id 7, 8, 9 and any other value
 * edit the SupportUiState of the SupportViewModel held as the bound receiver. The object passed
 * in must have the type its id expects, or the cast throws.
 */
public final class ProfileFieldSetter extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch; 10 and any unlisted value go to the openConversation branch.
     */
    public final int classId;

    /**
     * The leading six arguments go to FunctionReferenceImpl; only the seventh changes behaviour.
     */
    public ProfileFieldSetter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
                    viewModel.getClass();
                    // getClass() on the previous line throws NullPointerException if the bound
                    // receiver is null, before updateField runs. The key is a plain string and is
                    // not checked here.
                    viewModel.updateField("lastname", new app.forms.FieldReducer(p0, 29));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
                    viewModel.getClass();
                    // Username and municipality use StateReducer, while the other string fields
                    // use app.forms.FieldReducer; each has its own int tag.
                    viewModel.updateField("username", new StateReducer(p0, 3));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
                    viewModel.getClass();
                    viewModel.updateField("email", new app.forms.FieldReducer(p0, 27));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
                    viewModel.getClass();
                    viewModel.updateField("contact_no", new app.forms.FieldReducer(p0, 26));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The only branch that expects a LocalDate; passing a String here throws
                    // ClassCastException.
                    LocalDate p0 = (LocalDate) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
                    viewModel.getClass();
                    viewModel.updateField("birthdate", new DateUpdateLambda(p0, 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
                    viewModel.getClass();
                    // A new municipality goes through the same updateField path as every other
                    // field, and nothing in this branch touches the barangay.
                    viewModel.updateField("address_municipality", new StateReducer(p0, 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
                    viewModel.getClass();
                    viewModel.updateField("address_barangay", new app.forms.FieldReducer(p0, 24));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((SupportViewModel) getBoundReceiver()).onSubject(p0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((SupportViewModel) getBoundReceiver()).onDescription(p0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((SupportViewModel) getBoundReceiver()).onMessageDraft(p0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((SupportViewModel) getBoundReceiver()).openConversation(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
