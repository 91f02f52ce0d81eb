package androidx.databinding;

/**
 * The component that binding classes receive. Every binding adapter of the app is static, so it
 * hands out no adapter instances.
 */
public interface DataBindingComponent {
}
