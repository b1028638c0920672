/*
 * A social or normal sign-in reports back through this callback: loginResult carries the profile
 * fields and token, and errorResult carries the failure, each tagged with its LoginType.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.social;

public interface LoginSocialResult {
    void loginResult(LoginType loginType,
                     String socialId,
                     String name,
                     String email,
                     String phone,
                     String avatar,
                     String accessToken,
                     String extra);
    void errorResult(LoginType loginType, Throwable t);
}
