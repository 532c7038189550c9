package android.databinding;

/**
 * The component the binding classes and DataBinderMapper take. Every binding adapter of this app
 * is static, so it has no getters.
 */
public interface DataBindingComponent {
}
