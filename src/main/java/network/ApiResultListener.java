/*
 * Receives the results of ApiClient's callback: success text, or failure text meant for a toast.
 */
package network;

public interface ApiResultListener {

    void onToastMessage(String toastMessage);

    void onMessage(String message);
}
