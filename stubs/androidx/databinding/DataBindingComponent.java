// A small stand-in runtime for data binding (data binding is not served): only what the app's binding classes call.
package androidx.databinding;

/** Marker handed to the binding classes; the app has no binding adapters that need one. */
public interface DataBindingComponent {
}
