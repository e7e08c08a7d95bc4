/*
 * Contract that reports either a success payload or an error's code, message and data.
 */
package app.net;

/**
 * 结果回调
 */
public interface ResultCallback {
    void onSuccess(Object data);

    void onError(String code, String message, String data);
}
