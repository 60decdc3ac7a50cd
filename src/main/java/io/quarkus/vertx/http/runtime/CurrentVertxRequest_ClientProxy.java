/*
 * Forwards every overridden method of CurrentVertxRequest to whatever instance the supplier
 * returns at the time of the call. A single proxy object can therefore be held in long-lived
 * places while each request still sees its own routing context.
 */
package io.quarkus.vertx.http.runtime;

import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

/** The client proxy of the request-scoped CurrentVertxRequest: each call goes to the current request's instance. */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

    /**
     * The supplier is asked on every call and nothing is cached, so a value set through one call
     * is read back only while the supplier returns the same instance.
     */
    private final Supplier<CurrentVertxRequest> delegate;

    public CurrentVertxRequest_ClientProxy(Supplier<CurrentVertxRequest> delegate) {
        this.delegate = delegate;
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate.get().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // The delegate's return value is passed through unchanged.
        return delegate.get().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate.get().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate.get().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate.get().setOtherHttpContextObject(otherHttpContextObject);
    }
}
