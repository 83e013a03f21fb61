package app.account.login.data.store.owner;

/** The sign-in owner record: token, app id, key and channel of the sign-in plugin, and the user's profile. */
public class PluginNavigator {
    public String token;
    public String source;
    public String appId;
    public String appKey;
    public String channel;
    public String userId;
    public String userName;
    public String nickname;
    public String avatar;
    public String signature;
    public String extra;

    public CharSequence getToken() {
        return token;
    }

    /** A record is valid while it holds the plugin's app id and key. */
    public boolean isValid() {
        return appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
    }

    public void clear() {
        token = null;
        userId = null;
        userName = null;
        nickname = null;
        avatar = null;
        signature = null;
        extra = null;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSignature() {
        return signature;
    }

    public String getExtra() {
        return extra;
    }
}
