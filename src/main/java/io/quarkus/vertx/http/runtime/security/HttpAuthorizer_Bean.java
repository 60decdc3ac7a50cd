/*
 * Registers HttpAuthorizer as a singleton built from the HttpAuthenticator and
 * IdentityProviderManager beans, a new AuthorizationController, and a selection of all
 * HttpSecurityPolicy beans.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import jakarta.inject.Singleton;

/**
 * The HttpAuthorizer that the permission-check filter looks up, with the HTTP security policies
 * that are beans. Its constructor is package-private, so this bean stands in its package.
 */
public class HttpAuthorizer_Bean extends ProvidedBean<HttpAuthorizer> {

    public HttpAuthorizer_Bean() {
        super("io_quarkus_vertx_http_runtime_security_HttpAuthorizer", Singleton.class, Kind.CLASS,
                creationalContext -> new HttpAuthorizer(Arc.container().instance(HttpAuthenticator.class).get(),
                        Arc.container().instance(IdentityProviderManager.class).get(), new AuthorizationController(),
                        Arc.container().select(HttpSecurityPolicy.class)),
                null, HttpAuthorizer.class);
    }
}
