/*
 * Builds ConfigService instances for dependency injection. It holds five providers, and each get()
 * asks every provider for a value and passes the five results, in constructor order, to
 * newInstance, which calls the ConfigService constructor. Callers that already hold the values can
 * call newInstance directly.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
public final class ConfigFactory implements Factory<ConfigService> {
    /**
     * Despite its name, this field provides the FirebaseApp, which becomes the first ConfigService
     * constructor argument.
     */
    public final Provider<FirebaseApp> receiverRegistryProvider;
    public final Provider<FidManager> fidManagerProvider;
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<CoroutineContextHolder> coroutineContextProvider;

    public ConfigFactory(Provider<FirebaseApp> provider, Provider<FidManager> provider2, Provider<SettingsRepository> provider3, Provider<AppConfig> provider4, Provider<CoroutineContextHolder> provider5) {
        this.receiverRegistryProvider = provider;
        this.fidManagerProvider = provider2;
        this.settingsRepositoryProvider = provider3;
        this.appConfigProvider = provider4;
        this.coroutineContextProvider = provider5;
    }

    public static ConfigFactory create(Provider<FirebaseApp> provider, Provider<FidManager> provider2, Provider<SettingsRepository> provider3, Provider<AppConfig> provider4, Provider<CoroutineContextHolder> provider5) {
        return new ConfigFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ConfigService newInstance(FirebaseApp receiverRegistry, FidManager fidManager, SettingsRepository settingsRepository, AppConfig appConfig, CoroutineContextHolder coroutineContextHolder) {
        return new ConfigService(receiverRegistry, fidManager, settingsRepository, appConfig, coroutineContextHolder);
    }

    /**
     * Every call resolves all five providers again, so whether services share dependencies depends
     * on how those providers are scoped.
     */
    @Override
    public ConfigService get() {
        return newInstance((FirebaseApp) this.receiverRegistryProvider.get(), (FidManager) this.fidManagerProvider.get(), (SettingsRepository) this.settingsRepositoryProvider.get(), (AppConfig) this.appConfigProvider.get(), (CoroutineContextHolder) this.coroutineContextProvider.get());
    }
}
