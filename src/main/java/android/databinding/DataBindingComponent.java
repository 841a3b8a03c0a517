package android.databinding;

/**
 * The component data binding hands to every binding. This app declares no binding adapters, so
 * it has no methods.
 */
public interface DataBindingComponent {
}
