// Stand-in for the androidx.databinding runtime (only databinding-common is served): the component interface.
package androidx.databinding;

public interface DataBindingComponent {
}
