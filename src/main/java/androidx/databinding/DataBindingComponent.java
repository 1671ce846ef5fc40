package androidx.databinding;

/**
 * The data binding compiler's per-app interface of instance binding adapters; the app's adapters
 * are all static (BindingAdapter.kt), so it has no methods.
 */
public interface DataBindingComponent {
}
