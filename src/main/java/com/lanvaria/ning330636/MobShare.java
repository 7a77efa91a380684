/*
 * Cordova plugin with one action, shareToWX, that initializes ShareSDK on the host activity, fills
 * a OnekeyShare dialog from the two JavaScript arguments and a fixed text and image, shows it, and
 * reports success.
 */
package com.lanvaria.ning330636;

import android.app.Activity;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class MobShare  extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        Activity con = cordova.getActivity();
        if (action.equals("shareToWX")) {
            System.out.println("----do share----");

            ShareSDK.initSDK(con);
            OnekeyShare oks = new OnekeyShare();
            oks.disableSSOWhenAuthorize();

            oks.setTitle(args.getString(0));
            oks.setText("「宁」每天干净的为您分享睡前读物");
            oks.setImageUrl("http://share.example/wx/logo136.png");
            // args[1] is appended unencoded as the o query value.
            oks.setUrl("http://share.example/wx/?o="+args.getString(1));
            // 启动分享GUI
            oks.show(con);
            callbackContext.success();
            return true;
        }
        // Other actions return false, which Cordova reports as invalid.
        return false;
    }

}
