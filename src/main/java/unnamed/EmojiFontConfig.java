package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class EmojiFontConfig {

    private static final String LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";
    public final PackageManagerCompatBase fontProviderResolver;

    /**
     * A null resolver selects the API 28 implementation on SDK 28 and above, and
     * ProviderInfoResolver below that.
     */
    public EmojiFontConfig(PackageManagerCompatBase base) {
        // If no resolver is passed, use the default based on platform
        if (base == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                base = new PackageManagerCompatApi28();
            } else {
                base = new ProviderInfoResolver();
            }
        }
        fontProviderResolver = base;
    }

    /**
     * Create a font provider definition from the first system font provider
     * that handles the emoji font intent, or null if there is none.
     */
    public EmojiFontProvider create(Context context) {
        final PackageManager pm = context.getPackageManager();
        Intrinsics.checkNotNull(pm,
                "Package manager required to locate emoji font provider");

        final Intent fontProviderIntent = new Intent(LOAD_EMOJI_FONT);
        ProviderInfo resolvedInfo = null;

        // Resolve system (or provided) font providers
        for (ResolveInfo resolveInfo : fontProviderResolver.queryIntentContentProviders(pm,
                fontProviderIntent, 0)) {
            ProviderInfo providerInfo = fontProviderResolver.getProviderInfo(resolveInfo);
            if (providerInfo == null) {
                continue;
            }
            if (providerInfo.applicationInfo == null) {
                continue;
            }
            if ((providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM)
                    == ApplicationInfo.FLAG_SYSTEM) {
                // The first system provider found is the one we use.
                resolvedInfo = providerInfo;
                break;
            }
        }

        // Found a resolvedInfo (provider meeting the security requirements)
        // Construct a font provider from it and low level request definition from the config
        EmojiFontProvider emojiFontProvider;
        ProviderRequest request = null;
        if (resolvedInfo != null) {
            try {
                String authority = resolvedInfo.authority;
                String packageName = resolvedInfo.packageName;

                // Every signing signature goes into one certificate set. The request therefore
                // carries a single list holding all of them.
                Signature[] packageSignatures =
                        fontProviderResolver.getSigningSignatures(pm, packageName);

                List<byte[]> signatureDigest = new ArrayList<>();
                for (Signature signature : packageSignatures) {
                    signatureDigest.add(signature.toByteArray());
                }
                String query = "emojicompat-emoji-font";
                request = new ProviderRequest(authority, packageName, query,
                        Collections.singletonList(signatureDigest));

            } catch (PackageManager.NameNotFoundException unexpected) {
                // This shouldn't happen because we just resolved
                Log.wtf("emoji2.text.DefaultEmojiConfig", unexpected);
            }
        }

        if (request != null) {
            emojiFontProvider = new EmojiFontRequest(context, request);
        } else {
            emojiFontProvider = null;
        }
        return emojiFontProvider;
    }
}
