// Stand-in for ShareSDK: its share menu prints what it would share.
package cn.sharesdk.onekeyshare;

import android.content.Context;

public class OnekeyShare {
    private String title, text, imageUrl, url;

    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * This stub prints the four values to the console instead of opening the real share menu.
     */
    public void show(Context context) {
        System.out.println(title);
        System.out.println(text);
        System.out.println(imageUrl);
        System.out.println(url);
    }
}
