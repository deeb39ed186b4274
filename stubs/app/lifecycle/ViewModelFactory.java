// Stand-in for the navigation library's NavControllerViewModel factory (a ViewModelProvider.Factory) under an invented name: it makes NavControllerViewModel.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements androidx.lifecycle.d0_2 {
    public ViewModelFactory(int kind) {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new app.navigation.NavControllerViewModel();
    }
}
