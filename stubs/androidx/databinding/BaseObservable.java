// A small stand-in runtime for data binding (data binding is not served): only what the app's binding classes call.
package androidx.databinding;

/** Base of the bindings. Nothing in the app registers property callbacks, so a change has nobody to tell. */
public class BaseObservable {
    public void notifyPropertyChanged(int fieldId) {
    }
}
