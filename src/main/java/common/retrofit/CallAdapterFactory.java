package common.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Leaves every return type to Retrofit's own adapter, so a Call is handed back as it is and its
 * callbacks come on the platform's callback executor.
 */
public class CallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null tells Retrofit this factory takes no type, so it moves on to the next factory and
        // finally its built-in one.
        return null;
    }
}
