// Stand-in for Firebase Cloud Messaging (Google's servers are not here): a message's data, its
// keys and values.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle extras) {
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                data.put(key, value == null ? null : value.toString());
            }
        }
    }

    public Map<String, String> getData() {
        return data;
    }
}
