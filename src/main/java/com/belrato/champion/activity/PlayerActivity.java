/*
 * Collects two player names and launches CardActivity with them, and also fetches ad placement ids
 * from a server and shows a banner ad and an interstitial ad. When the network is up, onCreate
 * queues a request whose reply stores the ids through Shareprefernce. Both ads are then created
 * from whatever ids are already stored, before that asynchronous reply arrives, so newly fetched
 * ids are not used by this instance's ads. The interstitial must be created before it is loaded or
 * shown, and it is reloaded each time it is dismissed. onDestroy releases both ads and the request
 * queue.
 */
package com.belrato.champion.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.belrato.champion.R;
import com.belrato.champion.Shareprefernce;
import com.belrato.champion.Util;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerActivity extends AppCompatActivity {

    EditText usr1, usr2;
    Button submit;
    Intent cardIntent;
    /**
     * Holds the names read on the last submit and is reassigned on every click.
     */
    String usera, userb;
    Shareprefernce spref;
    private InterstitialAd interstitialAdFB;
    private AdView adView;
    private RequestQueue requestQueue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws. The
        // fullscreen flag is set at the same point, so the layout is inflated without a title bar
        // or status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_player);

        // Created first because AdsApi, Fbbanner and initFBInterstitialAd all read or write
        // through it.
        spref = new Shareprefernce(PlayerActivity.this);
        if (Util.isNetworkAvailable(this)) {
            AdsApi();
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
        // Order matters here: initFBInterstitialAd assigns interstitialAdFB and loadFBAd
        // dereferences it, so swapping the two calls would throw a NullPointerException. These
        // calls run with or without network.
        initFBInterstitialAd();
        loadFBAd();
        Fbbanner();

        cardIntent = new Intent(this, CardActivity.class);
        usr1 = findViewById(R.id.userone);
        usr2 = findViewById(R.id.usertwo);
        submit = findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usera = usr1.getText().toString();
                userb = usr2.getText().toString();

                // Both fields must be non-empty. contentEquals("") only rejects empty text, so
                // names made only of spaces pass.
                if (!usera.contentEquals("") && !userb.contentEquals("")) {

                    // CardActivity receives the names as a two-element String array under the key
                    // userdata, with player one first.
                    String[] dt = new String[2];
                    dt[0] = usera;
                    dt[1] = userb;
                    cardIntent.putExtra("userdata", dt);
                    startActivity(cardIntent);
                    // The fields are cleared so the screen is blank on return. The interstitial is
                    // shown after startActivity, and only if one has finished loading.
                    usr1.setText("");
                    usr2.setText("");
                    showFBInterstitial();
                } else {
                    Toast.makeText(PlayerActivity.this, "Enter Player's Name", Toast.LENGTH_LONG).show();
                }
            }
        });


    }


    private void AdsApi() {

        requestQueue = Volley.newRequestQueue(PlayerActivity.this);
        // Sends a form POST to Util.url whose body carries the stored token from getParams. Volley
        // delivers the reply on the main thread after onCreate has returned.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Util.url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            Log.e("Ads", "" + response);  //Log response here

                            //get Json_Obj
                            JSONObject jsonObject = new JSONObject(response);
                            String status = jsonObject.getString("status");   //Get response code
                            // The value is discarded, but getString throws when the key is
                            // missing, so a reply without message skips the ad update through the
                            // catch below.
                            jsonObject.getString("message");

                            // Only status "1" updates the stored ids, and any other status leaves
                            // the previous ones in place. Example:
                            // {"status":"1","message":"ok","ads":{"banner":"B","interstrial":"I"}}
                            // stores B and I.
                            if (status.equals("1")) {

                                JSONObject ads = jsonObject.getJSONObject("ads");
                                spref.setbanner(ads.getString("banner"));
                                spref.setinterstrial(ads.getString("interstrial"));


                            }

                        } catch (JSONException e) {
                            // Malformed JSON or a missing key is only printed, and nothing is
                            // retried or shown to the user.
                            e.printStackTrace();
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP failures are only logged and leave the stored ids unchanged.
                Log.e("Volley", "Error");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                //Add Parameter here
                params.put("token", spref.gettoken());

                return params;
            }
        };
        requestQueue.add(stringRequest);


    }


    private void Fbbanner() {

        // Uses the banner id saved by an earlier AdsApi reply, at the fixed 50-high banner size.
        adView = new AdView(this, spref.getbanner(), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    public void initFBInterstitialAd() {
        interstitialAdFB = new InterstitialAd(this, spref.getinterstrial());

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loads a fresh ad after each dismissal so the next successful submit has one
                // ready to show.
                loadFBAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        };
        interstitialAdFB.setAdListener(interstitialAdListener);
    }


    public void loadFBAd() {
        interstitialAdFB.loadAd();
    }

    public void showFBInterstitial() {

        // Does nothing when no ad has loaded yet, for example after a failed load, since onError
        // takes no action.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }

    }

    @Override
    protected void onDestroy() {
        // Both ads are always created in onCreate, so they are expected to be non-null here.
        adView.destroy();
        interstitialAdFB.destroy();
        // Only made when the network was up at onCreate.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

}
