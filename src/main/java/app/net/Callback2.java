package app.net;

/**
 * 结果回调
 */
public interface Callback2 {
    void onSuccess(Object data);

    /**
     * A failure arrives as three plain strings; no exception object is passed.
     */
    void onError(String e1, String errorPath, String data);
}
