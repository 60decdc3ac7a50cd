/*
 * Registers the servlet container's identity manager as an application-scoped bean, also exposed
 * as Undertow's IdentityManager. The factory makes the instance with its no-argument constructor
 * and fills its logger and IdentityProviderManager fields before returning it, so both are set
 * before any caller gets the instance.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.quarkus.security.identity.IdentityProviderManager;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * The servlet container's IdentityManager, which verifies credentials through the
 * IdentityProviderManager. Its injected fields are package-private, so this bean stands in its package.
 */
public class QuarkusIdentityManager_Bean extends ProvidedBean<QuarkusIdentityManager> {

    public QuarkusIdentityManager_Bean() {
        super("io_quarkus_undertow_runtime_QuarkusIdentityManager", ApplicationScoped.class, Kind.CLASS, creationalContext -> {
            QuarkusIdentityManager identityManager = new QuarkusIdentityManager();
            identityManager.log = org.jboss.logging.Logger.getLogger(QuarkusIdentityManager.class);
            // Looked up once per application-scoped instance, which then keeps this reference for
            // its lifetime.
            identityManager.ipm = Arc.container().instance(IdentityProviderManager.class).get();
            return identityManager;
        }, null, QuarkusIdentityManager.class, io.undertow.security.idm.IdentityManager.class);
    }
}
