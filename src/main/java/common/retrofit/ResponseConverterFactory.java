package common.retrofit;

import retrofit2.Converter;

/**
 * Converts no type of its own: the bus API's RequestBody and ResponseBody go through Retrofit's
 * built-in converters, and the JSON is read later by BusDataManager.
 */
public class ResponseConverterFactory extends Converter.Factory {
}
