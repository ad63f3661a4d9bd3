package androidx.databinding;

/**
 * The component interface a data binding build writes; this module's binding adapters are all
 * static, so it declares no getters.
 */
public interface DataBindingComponent {
}
