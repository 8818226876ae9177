package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler writes into each app. No binding
 * adapter of this app needs an instance, so it declares no members.
 */
public interface DataBindingComponent {
}
