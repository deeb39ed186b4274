// Stand-in for androidx.lifecycle.ViewModelKt under its shortened name: j is viewModelScope.
package androidx.lifecycle;

public class W_2 {
    public static B1.a_2 j(ViewModel viewModel) {
        return new B1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
