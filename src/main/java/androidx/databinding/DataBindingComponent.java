package androidx.databinding;

/**
 * The app's binding component. The data binding compiler writes this interface into each app,
 * with one getter per class that holds instance binding adapters; this app's bindings use none,
 * so it declares no members. DataBindingUtil and ViewDataBinding name it.
 */
public interface DataBindingComponent {
}
