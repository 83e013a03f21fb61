package app.account.login.service.api;

import android.app.Application;

/** The sign-in plugin's service, found through ARouter; no plugin is in this program. */
public interface LoginService {
    void init(Application application, String appId, String appKey, String channel, String version);

    LoginRequest newRequest(String userId, String userName, String nickname, String avatar, String signature, String extra);
}
