/*
 * Generic result type without fields; toString returns the same fixed text for every instance.
 */
package app.network.bus;

public class ApiResult<T> {

    @Override
    public String toString() {
        return "Response{code=0," + " msg='null', data=null}";
    }
}
