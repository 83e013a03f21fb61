package app.account.login.session.bootstrap;

import io.reactivex.rxjava3.functions.Function;

import app.account.login.service.api.LoginService;

/** Maps a reused sign-in's result: it hands the result on as it is. */
public final class ResultMapper implements Function<Object, Object> {
    public final LoginService loginService;

    public ResultMapper(LoginService loginService) {
        this.loginService = loginService;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
