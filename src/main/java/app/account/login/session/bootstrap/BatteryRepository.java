/*
 * Decides how a login session is started and reports the outcome as a Result of FlowResult. load
 * first rejects flow options with an empty payload unless that payload equals a decoded constant.
 * It then verifies the application context and reads the current PluginNavigator owner through
 * getOwner. A valid owner with a non-empty token is wrapped in an ApiItemsMarker and handed to
 * ItemViewHolder, which looks up a LoginService through ARouter, initialises it with the owner's
 * fields and executes a LoginRequest. Otherwise load produces a guest error, a cleared-owner error
 * or a plain error Result.
 */
package app.account.login.session.bootstrap;

import android.app.Application;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.nio.charset.Charset;
import java.util.Objects;

import app.account.login.data.BuildInfo;
import adsdk.core.ad.response.ContextVerifier;
import app.account.login.data.store.ContextHolder;
import adsdk.core.ad.response.feed.SettingsHolder;
import app.account.login.data.store.owner.ApiItemsMarker;
import app.account.login.data.store.owner.LoginFlow;
import app.account.login.data.store.owner.PluginNavigator;
import app.account.login.service.api.LoginRequest;
import app.account.login.service.api.LoginService;
import com.alibaba.android.arouter.launcher.ARouter;
import app.core.common.util.context.holder.AppContexts;
import app.core.common.util.context.provider.ContextProvider;
import app.core.common.util.context.provider.DefaultContextProvider;
import app.core.common.util.log.impl.AppLogger;
import app.strings.codec.decoder.base.StringDecoder;

import kotlin.text.Charsets;

import reactive.core.base.internal.functions.util.ThrowableSupplier;
import reactive.core.base.internal.operators.single.ErrorResult;
import reactive.core.base.single.Result;

import shared.model.entity.FlowResult;
import shared.ui.AnimationFragment;

public final class BatteryRepository {
  /**
   * May be null, in which case load skips both the payload check and the fallback check.
   */
  public final LoginFlow.Options flow;
  public final AnimationFragment fragment;
  public final boolean reuse;
  public final boolean preload;
  public final boolean retry;
  public final boolean forceRefresh;

  // Bits 0x10 and 0x20 of mask make retry and forceRefresh fall back to false.
  public BatteryRepository(LoginFlow.Options flow, AnimationFragment fragment, boolean reuse, boolean preload,
      boolean retry, boolean forceRefresh, int mask) {
    // With mask 0x30 both retry and forceRefresh end up false, and with mask 0x10 only retry does.
    // With mask 0 both keep the passed values, and other mask bits are not read here.
    boolean retryValue = (mask & 0x10) != 0 ? false : retry;
    boolean forceRefreshValue = (mask & 0x20) != 0 ? false : forceRefresh;
    this.flow = flow;
    this.fragment = fragment;
    this.reuse = reuse;
    this.preload = preload;
    this.retry = retryValue;
    this.forceRefresh = forceRefreshValue;
  }

  /**
   * Returns a failed Result built lazily from a ThrowableSupplier; the exception message is a
   * decoded prefix followed by the preload flag, such as prefix plus "true".
   */
  public final Result<FlowResult> createError(PluginNavigator owner, boolean reuse) {
    IllegalStateException e = new IllegalStateException(StringDecoder.decode(new byte[] {}, 152) + preload);
    ThrowableSupplier supplier = new ThrowableSupplier<>(e);
    ErrorResult<FlowResult> result = new ErrorResult<>(supplier);
    return result;
  }

  /**
   * Checks run in a fixed order: payload rejection, context verification, owner token, fallback,
   * then the generic error. The first check that matches decides the returned Result.
   */
  public Result<FlowResult> load() {
    LoginFlow.Options options = flow;
    // Stays 0 and serves as the non-empty outcome in the fallback test further down.
    int i = 0;
    if (options != null) {
      CharSequence payload = options.getPayload();
      // The inner expression is 1 when the payload is null or empty. So the error branch runs only
      // for an empty payload that also differs from the decoded constant.
      if ((payload != null && payload.length() != 0 ? 0 : 1) != 0
          && !Objects.equals(flow.getPayload(), StringDecoder.decode(new byte[] {}, 13))) {
        AppLogger.d(NativeStringDecoder.decode(new byte[] {}, 72) + flow.getPayload() + "");
        // Each byte is XOR-chained with the one before it; the first one uses a fixed key.
        byte[] bytes = {};
        // Walks from the last index down to 1, so each byte is combined with its neighbour before
        // that neighbour is itself changed.
        int index = bytes.length - 1;
        if (1 <= index) {
          while (true) {
            int next = index - 1;
            bytes[index] ^= bytes[index - 1];
            if (1 > next) {
              break;
            }
            index = next;
          }
        }
        bytes[0] = (byte) ((byte) 133 ^ bytes[0]);
        Charset charset = Charsets.UTF_8;
        String message = new String(bytes, charset);
        Result<FlowResult> result = Result.error(new IllegalStateException(message));
        return result;
      }
    }
    ContextVerifier verifier = ContextVerifier.INSTANCE;
    ContextProvider provider = AppContexts.provider;
    String noToken = null;
    // The provider is cast to DefaultContextProvider, so any other provider type throws
    // ClassCastException here, before the owner is read.
    ContextVerifier.verify((Application) ((DefaultContextProvider) provider).application.get());
    ContextVerifier verifierInstance = ContextVerifier.INSTANCE;
    PluginNavigator owner = getOwner();
    if (owner != null) {
      CharSequence token = owner.getToken();
      // A value of 0 means the owner's token is non-null and non-empty, which is the only case
      // handled by the owner branch.
      if ((token != null && token.length() != 0 ? 0 : 1) == 0) {
        Result<FlowResult> result;
        if (owner.isValid()) {
          AnimationFragment target = fragment;
          ApiItemsMarker marker = new ApiItemsMarker(owner);
          boolean reuseValue = reuse;
          result = new ItemViewHolder(target, marker, reuseValue).build();
        } else {
          // An owner that reports invalid is cleared before createError builds the failure.
          owner.clear();
          result = createError(owner, reuse);
        }
        return result;
      }
    }
    LoginFlow.Options fallbackOptions = flow;
    if (fallbackOptions != null) {
      CharSequence fallback = fallbackOptions.getFallback();
      // True when the fallback is non-empty, because i is 0, or when the payload equals a second
      // decoded constant. Either case logs a warning and returns an error carrying a fresh guest
      // PluginNavigator.
      if ((fallback == null || fallback.length() == 0 ? 1 : i) == 0
          || Objects.equals(flow.getPayload(), StringDecoder.decode(new byte[] {}, 243))) {
        AppLogger.w(StringDecoder.decode(new byte[] {}, 202));
        PluginNavigator guest = new PluginNavigator();
        guest.setSource(NativeStringDecoder.decode(new byte[] {}, 98));
        return createError(guest, reuse);
      }
    }
    // The message is a decoded prefix, then the owner's token, then ']'. With no owner the null
    // Object appends as "null", giving prefix plus "null]".
    String message = new StringBuilder()
        .append(NativeStringDecoder.decode(new byte[] {}, 72))
        .append(owner != null ? (Object) owner.getToken() : (Object) noToken).append(']').toString();
    Result<FlowResult> result = Result.error(new IllegalStateException(message));
    return result;
  }

  public final PluginNavigator getOwner() {
    // Returns null when SettingsHolder has no ContextHolder, which sends load past the owner
    // branch.
    ContextHolder holder = SettingsHolder.INSTANCE.getHolder();
    return holder == null ? null : holder.getOwner();
  }

  public static final class ItemViewHolder {
    public final AnimationFragment fragment;
    public final ApiItemsMarker marker;
    public final boolean reuse;

    public ItemViewHolder(AnimationFragment fragment, ApiItemsMarker marker, boolean reuse) {
      this.fragment = fragment;
      this.marker = marker;
      this.reuse = reuse;
    }

    /**
     * Logs the marker, resolves the LoginService, initialises it with app data, and then builds
     * and executes a request from the owner's user fields.
     */
    public Result<FlowResult> build() {
      AppLogger.tag(StringDecoder.decode(new byte[] {}, 99))
          .log("", NativeStringDecoder.decode(new byte[] {}, 62) + marker);
      ARouter router = ARouter.getInstance();
      Object service = router.build(NativeStringDecoder.decode(new byte[] {}, 73)).navigation();
      LoginService loginService;
      // A navigation result that is null or not a LoginService leaves loginService null, which
      // yields a failed Result instead of a cast error.
      if (service instanceof LoginService) {
        loginService = (LoginService) service;
      } else {
        loginService = null;
      }
      if (loginService == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(new byte[] {}, 26));
        ThrowableSupplier supplier = new ThrowableSupplier<>(e);
        ErrorResult<FlowResult> result = new ErrorResult<>(supplier);
        return result;
      }
      ContextProvider provider = AppContexts.provider;
      Application application = ((DefaultContextProvider) provider).application.get();
      String rawAppId = marker.owner.getAppId();
      // Each owner field that is null is replaced with "", so init and newRequest only receive
      // non-null strings.
      String appId = rawAppId == null ? "" : rawAppId;
      String rawAppKey = marker.owner.getAppKey();
      String appKey = rawAppKey == null ? "" : rawAppKey;
      String rawChannel = marker.owner.getChannel();
      loginService.init(application, appId, appKey, rawChannel == null ? "" : rawChannel,
          BuildInfo.INSTANCE.getVersion());
      String rawUserId = marker.owner.getUserId();
      String userId = rawUserId == null ? "" : rawUserId;
      String rawUserName = marker.owner.getUserName();
      String userName = rawUserName == null ? "" : rawUserName;
      String rawNickname = marker.owner.getNickname();
      String nickname = rawNickname == null ? "" : rawNickname;
      String rawAvatar = marker.owner.getAvatar();
      String avatar = rawAvatar == null ? "" : rawAvatar;
      String rawSignature = marker.owner.getSignature();
      String signature = rawSignature == null ? "" : rawSignature;
      String rawExtra = marker.owner.getExtra();
      LoginRequest request = loginService.newRequest(userId,
          userName, nickname, avatar, signature, rawExtra == null ? "" : rawExtra);
      // The fragment is attached before execute so the request runs against it.
      request.setFragment(fragment);
      Result result = request.execute();
      // When reuse is set, the result is mapped through a ResultMapper that holds the same
      // LoginService; otherwise the request's own Result is returned unchanged.
      if (reuse) {
        result = result.map(new ResultMapper(loginService));
      }
      return result;
    }
  }
}
