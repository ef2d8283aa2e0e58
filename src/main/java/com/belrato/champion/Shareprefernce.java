/*
 * Wraps a private SharedPreferences file named after the app package, holding strings under the
 * keys "token", "banner" and "interstrial". Each getter returns "" when its key was never written.
 */
package com.belrato.champion;

import android.content.Context;
import android.content.SharedPreferences;

public class Shareprefernce {

    SharedPreferences pref;

    public Shareprefernce(Context ctx) {
        this.pref = ctx.getSharedPreferences(ctx.getPackageName(), Context.MODE_PRIVATE);
    }

    public void settoken(String token) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // following gettoken sees the new token.
        this.pref.edit().putString("token", token).apply();
    }

    public String gettoken() {
        return this.pref.getString("token", "");
    }
    public void setbanner(String banner) {
        this.pref.edit().putString("banner", banner).apply();
    }

    public String getbanner() {
        return this.pref.getString("banner", "");
    }
    public void setinterstrial(String interstrial) {
        this.pref.edit().putString("interstrial", interstrial).apply();
    }

    public String getinterstrial() {
        return this.pref.getString("interstrial", "");
    }


}
