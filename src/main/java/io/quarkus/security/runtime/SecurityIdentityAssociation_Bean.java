/*
 * Makes the request-scoped SecurityIdentityAssociation a bean under its own type and under
 * CurrentIdentityAssociation, and gives each new instance the IdentityProviderManager from the
 * container. Callers hold a ClientProxy instead. Its methods fetch the real association from a
 * supplier on every call, so one injected reference keeps following whichever request is active.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.RequestScoped;

import java.util.function.Supplier;

/**
 * The current identity association of each request, handed out through a client proxy. Its
 * injected field is package-private, so this bean stands in its package.
 */
public class SecurityIdentityAssociation_Bean extends ProvidedBean<SecurityIdentityAssociation> {

    public SecurityIdentityAssociation_Bean() {
        super("io_quarkus_security_runtime_SecurityIdentityAssociation", RequestScoped.class, Kind.CLASS, creationalContext -> {
            SecurityIdentityAssociation association = new SecurityIdentityAssociation();
            // The field is assigned directly after construction, because the association takes no
            // constructor arguments; a new association, and so a new lookup, is made for each
            // request scope.
            association.identityProviderManager = Arc.container().instance(IdentityProviderManager.class).get();
            return association;
        }, null, SecurityIdentityAssociation.class, CurrentIdentityAssociation.class);
        // ClientProxy::new fits as the proxy factory because its only argument is the supplier of
        // the current instance.
        proxiedBy(ClientProxy::new);
    }

    /** Each call goes to the association of the request that is active. */
    static class ClientProxy extends SecurityIdentityAssociation {

        /**
         * The supplier is asked anew on each call and its result is never stored, so one proxy can
         * outlive the requests it serves.
         */
        private final Supplier<SecurityIdentityAssociation> delegate;

        ClientProxy(Supplier<SecurityIdentityAssociation> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void setIdentity(SecurityIdentity identity) {
            delegate.get().setIdentity(identity);
        }

        @Override
        public void setIdentity(Uni<SecurityIdentity> identity) {
            delegate.get().setIdentity(identity);
        }

        @Override
        public Uni<SecurityIdentity> getDeferredIdentity() {
            return delegate.get().getDeferredIdentity();
        }

        @Override
        public SecurityIdentity getIdentity() {
            return delegate.get().getIdentity();
        }
    }
}
