// Stand-in for databinding-runtime (not served).
package androidx.databinding;

public interface DataBindingComponent {
}
