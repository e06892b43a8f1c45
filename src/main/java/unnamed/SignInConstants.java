/*
 * Defines two sign-in API descriptors, each pairing a name, a client builder and its own client
 * key, plus the profile and email scopes. Static initialisers run in textual order, so the keys
 * and the public builder exist before the descriptors that use them are made.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
  public static final ApiDescriptor.ClientKey API_CLIENT_KEY = new ApiDescriptor.ClientKey();
  public static final ApiDescriptor.ClientKey INTERNAL_CLIENT_KEY = new ApiDescriptor.ClientKey();
  public static final ApiDescriptor.ClientBuilder API_CLIENT_BUILDER = new SignInClientBuilder();
  public static final Scope PROFILE_SCOPE;
  public static final Scope EMAIL_SCOPE;
  public static final ApiDescriptor SIGN_IN_API;
  public static final ApiDescriptor SIGN_IN_INTERNAL_API;

  static {
    InternalSignInClientBuilder internalClientBuilder = new InternalSignInClientBuilder();
    PROFILE_SCOPE = new Scope("profile");
    EMAIL_SCOPE = new Scope("email");
    SIGN_IN_API = new ApiDescriptor("SignIn.API", API_CLIENT_BUILDER, API_CLIENT_KEY);
    SIGN_IN_INTERNAL_API = new ApiDescriptor("SignIn.INTERNAL_API", internalClientBuilder, INTERNAL_CLIENT_KEY);
  }
}
