/*
 * Holds one shared Gson in which a JSON null read into a String becomes an empty string, while
 * writing still emits null. getInstance creates the holder under a class lock, and getGson builds
 * the Gson on first use with StringTypeAdapterFactory registered. All other types fall through to
 * Gson's default handling, because the factory returns null for them.
 */
package app.util.ad;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonHolder {
    /**
     * This field is static, so every holder shares one Gson, created on the first getGson call.
     */
    public static Gson gson;
    public static GsonHolder instance;

    // 单例获取方法
    public static GsonHolder getInstance() {
        // The lock is taken on every call, not only the first, so two threads can never both see
        // null and create separate instances.
        synchronized (GsonHolder.class) {
            if (instance == null) {
                instance = new GsonHolder();
            }
        }

        return instance;
    }

    public Gson getGson() {
        if (gson == null) {
            // StringTypeAdapterFactory is a non-static inner class, so it can only be created
            // through a GsonHolder instance such as this one.
            gson = new GsonBuilder()
                    .registerTypeAdapterFactory(new StringTypeAdapterFactory())
                    .create();
        }
        return gson;
    }

    /**
     * 工厂类，用于创建StringTypeAdapter的实例。
     * 仅处理类型为String的对象的序列化和反序列化。
     *
     * @param <T> 泛型类型，但此工厂专门处理String类型。
     */
    public class StringTypeAdapterFactory<T> implements TypeAdapterFactory {

        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // 仅为String.class创建StringTypeAdapter实例
            if (type.getRawType() != String.class) {
                // Returning null tells Gson that this factory does not handle the type, so Gson
                // moves on to its other factories.
                return null;
            }
            // 返回StringTypeAdapter实例，泛型转型为TypeAdapter<T>
            return (TypeAdapter<T>) new StringTypeAdapter();
        }
    }


    /**
     * 定制的类型适配器，用于将null值的字符串转换为空字符串。
     * 继承自TypeAdapter，专门处理String类型的序列化和反序列化。
     */
    public class StringTypeAdapter extends TypeAdapter<String> {

        @Override
        public void write(JsonWriter jsonWriter, String value) throws IOException {
            // Only reading turns null into ""; writing keeps null as JSON null. A field that was
            // read from null is therefore written back as "" rather than null.
            if (value == null) {
                jsonWriter.nullValue(); // 写入null值
            } else {
                jsonWriter.value(value); // 写入字符串值
            }
        }

        @Override
        public String read(JsonReader jsonReader) throws IOException {
            // For example, {"name":null} read into a String field yields "" instead of null. A
            // JSON number goes through nextString and comes back as its text form.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull(); // 读取null值
                return ""; // 返回空字符串
            }
            return jsonReader.nextString();
        }
    }
}
