// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/**
 * Supplies binding adapters to generated bindings; the app's bindings declare none.
 */
public interface DataBindingComponent {
}
