// Stand-in for androidx.hilt.navigation.HiltViewModelFactory under its shortened name: no Hilt here, so d hands on to the activity's own factory.
package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f_2 implements androidx.lifecycle.d0_2 {
    private final androidx.lifecycle.d0_2 delegate;

    private f_2(androidx.lifecycle.d0_2 delegate) {
        this.delegate = delegate;
    }

    public static f_2 d(androidx.activity.ComponentActivity activity, androidx.lifecycle.d0_2 delegateFactory) {
        return new f_2(delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
