/*
 * Registers HttpAuthenticator as a singleton. Its factory passes the constructor the
 * IdentityProviderManager bean and three Instance selections: path-matching policies,
 * authentication mechanisms and identity providers.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

/**
 * The HttpAuthenticator that the authentication filter looks up, with the authentication mechanisms
 * and identity providers that are beans.
 */
public class HttpAuthenticator_Bean extends ProvidedBean<HttpAuthenticator> {

    public HttpAuthenticator_Bean() {
        super("io_quarkus_vertx_http_runtime_security_HttpAuthenticator", Singleton.class, Kind.CLASS,
                creationalContext -> new HttpAuthenticator(Arc.container().instance(IdentityProviderManager.class).get(),
                        Arc.container().select(PathMatchingHttpSecurityPolicy.class),
                        Arc.container().select(HttpAuthenticationMechanism.class),
                        (Instance) Arc.container().select(IdentityProvider.class)),
                null, HttpAuthenticator.class);
    }
}
