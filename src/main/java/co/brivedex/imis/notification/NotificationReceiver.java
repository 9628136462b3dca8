/*
 * Handles Firebase Cloud Messaging callbacks: each incoming message is logged and handed to
 * NotificationBuilder to be shown, and each refreshed device token is posted to the server through
 * a Retrofit Api built with the stored session value, with this service as the result listener.
 */
package co.brivedex.imis.notification;

import android.annotation.SuppressLint;
import android.util.Log;

import co.brivedex.imis.retrofit.Api;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import network.ApiClient;
import network.ApiResultListener;
import push.NotificationBuilder;

@SuppressLint("Registered")
public class NotificationReceiver extends FirebaseMessagingService implements ApiResultListener {


    /**
     * Both listener callbacks are empty, so the outcome of the token registration request is not
     * acted on.
     */
    @Override
    public void onToastMessage(String toastMessage) {

    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("onMessageReceived", ": "+remoteMessage.getData());
        new NotificationBuilder(getApplicationContext(), remoteMessage).show();
    }

    @Override
    public void onNewToken(String token) {
        Log.d("", "Refreshed token");
        sendTokenToServer(token);
    }


    // Registers the new push token with the server, only when a stored session value exists
    private void sendTokenToServer(String token) {
        storage.PreferenceStore sharedPref = new storage.PreferenceStore(getApplicationContext());
        // An empty stored value returns before any Retrofit client is built, so no request is
        // sent.
        if (sharedPref.getToken().isEmpty()) return;
        Api apiService = ApiClient.getRetrofit(sharedPref.getToken(), "https://server.example/home/").create(Api.class);
        // enqueue runs the call asynchronously and reports back through this service's listener
        // methods.
        apiService.sendRegister(token).enqueue(ApiClient.createCallback(NotificationReceiver.this));
    }
}
