/*
 * Makes the result of the producer method IdentityProviderManagerCreator.ipm an application-scoped
 * bean. The factory creates the creator itself and fills its two Instance fields with container
 * selections of every IdentityProvider and SecurityIdentityAugmentor bean. It then returns
 * whatever ipm builds from them, so the creator exists only for that one call.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentityAugmentor;
import io.quarkus.security.identity.IdentityProvider;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;

/**
 * The IdentityProviderManager that IdentityProviderManagerCreator.ipm produces from the identity
 * providers and augmentors that are beans (it adds the anonymous provider when none of them is one).
 */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_Bean extends ProvidedBean<IdentityProviderManager> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_Bean() {
        super("io_quarkus_security_runtime_IdentityProviderManagerCreator_ProducerMethod_ipm", ApplicationScoped.class, Kind.PRODUCER_METHOD,
                creationalContext -> {
                    IdentityProviderManagerCreator creator = new IdentityProviderManagerCreator();
                    // The raw Instance cast fits the provider selection to the field's declared
                    // generic type.
                    creator.identityProviders = (Instance) Arc.container().select(IdentityProvider.class);
                    creator.augmentors = Arc.container().select(SecurityIdentityAugmentor.class);
                    return creator.ipm();
                }, null, IdentityProviderManager.class);
        // Those who hold it (the servlet identity manager at static init) reach the providers only when they use it.
        proxiedBy(interfaceProxy(IdentityProviderManager.class));
    }
}
