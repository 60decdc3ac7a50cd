/*
 * Defines three application-scoped beans: the tenant resolver, whose fields are set from container
 * lookups and one configuration value, and the authentication mechanism and identity provider,
 * which each fetch that resolver from the container when they are created. Creating either of
 * those two therefore creates the resolver first, and being application-scoped, both share one
 * resolver.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The OIDC tenant resolver that the OIDC authentication mechanism and identity provider share. Its
 * injected fields are package-private, so this bean and those two stand in its package.
 */
public class DefaultTenantConfigResolver_Bean extends ProvidedBean<DefaultTenantConfigResolver> {

    public DefaultTenantConfigResolver_Bean() {
        super("io_quarkus_oidc_runtime_DefaultTenantConfigResolver", ApplicationScoped.class, Kind.CLASS, creationalContext -> {
            DefaultTenantConfigResolver resolver = new DefaultTenantConfigResolver();
            // select stores an Instance handle that looks up matching beans only when used, so
            // none need exist yet; TenantConfigBean, below, is instead fetched at once with
            // instance(...).get().
            resolver.tenantResolver = Arc.container().select(TenantResolver.class);
            resolver.tenantConfigResolver = Arc.container().select(TenantConfigResolver.class);
            resolver.tenantConfigBean = Arc.container().instance(TenantConfigBean.class).get();
            resolver.tokenStateManager = Arc.container().select(TokenStateManager.class);
            resolver.tokenIntrospectionCache = Arc.container().select(TokenIntrospectionCache.class);
            resolver.userInfoCache = Arc.container().select(UserInfoCache.class);
            resolver.securityEvent = Arc.container().beanManager().getEvent().select(SecurityEvent.class);
            // getValue, unlike getOptionalValue, fails when the property has no value, so creating
            // the resolver needs this property to be set or defaulted.
            resolver.enableHttpForwardedPrefix = ConfigProvider.getConfig().getValue("quarkus.http.proxy.enable-forwarded-prefix", Boolean.class);
            // Called only once every field above has been set.
            resolver.verifyResolvers();
            return resolver;
        }, null, DefaultTenantConfigResolver.class);
    }

    /** The OIDC authentication mechanism; it authenticates and challenges only while its tenant is enabled. */
    public static ProvidedBean<OidcAuthenticationMechanism> mechanism() {
        // Registered under its own class and under HttpAuthenticationMechanism, so a lookup by
        // either type finds this bean; the resolver reaches it through the constructor.
        return new ProvidedBean<>("io_quarkus_oidc_runtime_OidcAuthenticationMechanism", ApplicationScoped.class, Kind.CLASS,
                creationalContext -> new OidcAuthenticationMechanism(Arc.container().instance(DefaultTenantConfigResolver.class).get()),
                null, OidcAuthenticationMechanism.class, io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism.class);
    }

    /** The identity provider for the tokens that the OIDC mechanism reads. */
    public static ProvidedBean<OidcIdentityProvider> identityProvider() {
        return new ProvidedBean<>("io_quarkus_oidc_runtime_OidcIdentityProvider", ApplicationScoped.class, Kind.CLASS, creationalContext -> {
            OidcIdentityProvider provider = new OidcIdentityProvider();
            // The provider, unlike the mechanism, receives its resolver through a field set after
            // construction.
            provider.tenantResolver = Arc.container().instance(DefaultTenantConfigResolver.class).get();
            return provider;
        }, null, OidcIdentityProvider.class, io.quarkus.security.identity.IdentityProvider.class);
    }
}
