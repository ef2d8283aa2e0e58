/*
 * When the instance ID token is refreshed, fetches the current token and stores it through
 * Shareprefernce under the "token" key, replacing any earlier value.
 */
package com.belrato.champion;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "FirebaseIDService";

    @Override
    public void onTokenRefresh() {

    String token= FirebaseInstanceId.getInstance().getToken();
        sendRegistrationToServer(token);
    }

    private void sendRegistrationToServer(String token) {
        new Shareprefernce(this).settoken(token);
    }

}
